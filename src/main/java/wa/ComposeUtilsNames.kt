package wa

// The name under which i7.ComposeUtils reaches the radio view model.
typealias c0_2 = app.radio2.RadioViewModel
typealias w_2 = app.radio2.RadioUiState

/** The radio screens under the names i7.ComposeUtils calls them by, handing on to RadioScreensKt. */
object v_2 {
    /** The now-playing panel. */
    @JvmStatic
    fun f(
        station: com.pelverel.shared.model.RadioStation, nowPlaying: String?, isPlaying: Boolean, buffering: Boolean,
        streamTitle: String?, favorite: Boolean, onTogglePlay: sb.a_2, onToggleFavorite: sb.a_2, onStop: sb.a_2,
        onClose: sb.a_2, composer: j0.q_2, changed: Int
    ) = app.radio2.RadioScreensKt.renderPlayerCard(
        station, nowPlaying, isPlaying, buffering, streamTitle, favorite, onTogglePlay, onToggleFavorite, onStop, onClose,
        composer, changed
    )

    /** The station list. */
    @JvmStatic
    fun g(
        viewModel: app.radio2.RadioViewModel, onPlay: sb.c_2, onOpenSearch: sb.a_2, onFocusMenu: sb.a_2,
        menuVisible: Boolean, focusRequest: Int, composer: j0.q_2, changed: Int
    ) = app.radio2.RadioScreensKt.renderBrowseScreen(
        viewModel, onPlay, onOpenSearch, onFocusMenu, menuVisible, focusRequest, composer, changed
    )

    /** The second view of the radio tab, opened from the station list. */
    @JvmStatic
    fun h(
        viewModel: app.radio2.RadioViewModel, onPlay: sb.c_2, onClose: sb.a_2, menuVisible: Boolean, onFocusMenu: sb.a_2,
        compact: Boolean, onToggleFilters: sb.a_2, composer: j0.q_2, changed: Int
    ) = app.radio2.RadioScreensKt.renderFavoritesScreen(
        viewModel, onPlay, onClose, menuVisible, onFocusMenu, compact, onToggleFilters, composer, changed
    )
}
