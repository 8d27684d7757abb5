package app.ui

/** The home dashboard before a load has finished, beside HomeLoadedState and ErrorState2. */
object HomeLoading : EmptyMarker2

/** The home view model's meta rows before they are loaded. */
object MetaIdle

/** The home view model's meta rows once loaded; a later ensureMetaLoaded does nothing. */
object MetaLoaded
