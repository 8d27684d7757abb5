package bb

// The name under which i7.ComposeUtils reaches the Jellyfin detail key.
typealias g0_2 = app.ui.JellyfinSelectionKey

/** Closes a panel shown by a Boolean state (kind 29: the radio tab's now-playing panel). */
class PanelCloseAction(private val kind: Int, private val shown: j0.z0_2<Any?>) : sb.a_2 {
    override fun b(): Any? {
        shown.value = false
        return Unit
    }
}

typealias f_2 = PanelCloseAction
