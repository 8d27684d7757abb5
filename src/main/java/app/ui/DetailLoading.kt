package app.ui

/** The detail screen's state while the item is loading (before SeriesState, Playable or LoadErrorState). */
object DetailLoading : UiMarker {
    override fun toString(): String = "Loading"
}
