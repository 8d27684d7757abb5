package app.di

/** The app's shared objects under the name the landing-tab sync uses: the container. */
typealias AppGraph = app.ui6.AppContainer
