package app.ui

import app.background2.DefaultItem
import app.background2.HomeTab
import app.background2.PlaybackDetail

/**
 * Opens a detail from the dashboard: (backend, id, type) with type "movie" or "series". The
 * movies or series tab is selected and its back stack becomes the tab's root with the detail
 * above it; the rail's expanded flag is cleared. A backend other than "jellyfin" or "stremio"
 * opens nothing.
 */
class DashboardDetailOpener(
    private val selectedTab: j0.z0_2<Any?>,
    private val backStack: j0.z0_2<Any?>,
    private val history: j0.z0_2<Any?>,
) : sb.f_2 {
    override fun e(backend: Any?, id: Any?, type: Any?): Any? {
        val key: SelectionKey = when (backend) {
            "jellyfin" -> JellyfinSelectionKey(id as String, null, null)
            "stremio" -> StremioKey(id as String, type as String)
            else -> return Unit
        }
        selectedTab.value = if (type == "series") HomeTab.SERIES else HomeTab.MOVIES
        backStack.value = listOf(DefaultItem.INSTANCE, PlaybackDetail(key, false, 0L))
        history.value = false
        return Unit
    }
}

/**
 * Back on a VOD tab (kind 3): the top entry of the back stack is dropped while more than the
 * tab's root is on it; the focus goes back to the content.
 */
class BackStackPop(
    private val history: j0.z0_2<Any?>,
    private val backStack: j0.z0_2<Any?>,
    private val selectedTab: j0.z0_2<Any?>,
    private val focusRequester: a1.r_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : sb.a_2 {
    override fun b(): Any? {
        val stack = backStack.value as List<*>
        if (stack.size > 1) {
            backStack.value = stack.dropLast(1)
            try {
                focusRequester.requestFocus()
            } catch (e: IllegalStateException) {
                // Nothing focusable is attached yet: the focus stays where it is.
            }
        }
        return Unit
    }
}
