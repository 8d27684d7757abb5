package app.background

// The names under which i7.ComposeUtils reaches these classes of app.background.
typealias e2_2 = PulseEffect
typealias t2_2 = HandleDrawModifier
