package app.ui

/** Opens a route above the current one (kind 7: a VOD route on the tab's back stack). */
class BackStackPush(private val kind: Int, private val backStack: j0.z0_2<Any?>) : sb.c_2 {
    override fun a(route: Any?): Any? {
        backStack.value = (backStack.value as List<*>) + route
        return Unit
    }
}
