package app.ui2

/** What a list screen shows: whether it is still loading, and the items it has. */
class ContentState(
    @JvmField val loading: Boolean,
    @JvmField val items: List<Any?>,
)
