package app.channels

// The name under which i7.ComposeUtils reaches the channels view model.
typealias j0_2 = ChannelsViewModel
