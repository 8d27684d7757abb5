package v9

// The name under which i7.ComposeUtils and CataloguePanel reach the app's container.
typealias d_2 = app.ui6.AppContainer
