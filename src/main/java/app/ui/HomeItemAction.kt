package app.ui

/**
 * One-argument callbacks of the home screen, chosen by kind:
 * - 11: the player picked another version (its index): SwitchLambda kind 11 replaces the playback
 *   request with one for that version, from the start;
 * - 12: a dashboard item goes to [action] (the screen's item click);
 * - 13: the dashboard's "show all" goes to [action].
 */
class HomeItemAction(private val subject: Any?, private val kind: Int, private val action: Any?) : sb.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        when (kind) {
            11 -> SwitchLambda(subject, 11, action).invoke(p1)
            12 -> (action as sb.c_2).a(p1)
            else -> (action as sb.a_2).b()
        }
        return Unit
    }
}
