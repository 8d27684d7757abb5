package bb

// The name under which i7.ComposeUtils.LandingScreen sets its restart block: ComposeActionLambda mode 12
// (HomeComposables.HomeScreen again with the same container and actions).
typealias h_2 = app.ui.ComposeActionLambda
