package app.favorites

/** The radio view model under the name the favorite job uses. */
typealias RadioFavoritesViewModel = app.radio2.RadioViewModel
