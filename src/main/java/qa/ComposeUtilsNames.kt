package qa

// The names under which i7.ComposeUtils' DashboardHost reaches the home dashboard: its view model
// (built by ViewModelFactory kind 9), the state it shows and the screen that shows it.
typealias m_2 = app.radio.RadioStreamViewModel
typealias k_2 = app.radio.UiState

object j_2 {
    /** The dashboard screen: hands on to ScreensKt.HomeContent with the same arguments. */
    @JvmStatic
    fun c(
        state: app.radio.UiState,
        focusRequest: Int,
        onFocusMenu: sb.a_2,
        onOpenDetail: sb.f_2,
        onItemClick: sb.c_2,
        onShowAll: sb.c_2,
        onRefresh: sb.a_2,
        composer: j0.q_2,
        changed: Int
    ) {
        app.radio.ScreensKt.HomeContent(state, focusRequest, onFocusMenu, onOpenDetail, onItemClick, onShowAll, onRefresh, composer, changed)
    }
}
