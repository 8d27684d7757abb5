package bb

// The name under which i7.ComposeUtils reaches the Jellyfin detail key.
typealias g0_2 = app.ui.JellyfinSelectionKey
