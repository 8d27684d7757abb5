package wa

// The name under which i7.ComposeUtils reaches the radio view model.
typealias c0_2 = app.radio2.RadioViewModel
