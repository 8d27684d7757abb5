package ca

// The name under which i7.ComposeUtils.LandingScreen builds its set-up flows: FlowOperator mode 2 (the
// stored Jellyfin config as a configured flag) and mode 3 (whether a playlist is loaded).
typealias f_2 = app.flow.FlowOperator
