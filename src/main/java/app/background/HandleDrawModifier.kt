package app.background

/**
 * The composed modifier of a text selection handle (kind 1): the real one draws the handle's
 * drop shape, on the start or end side, while [iconVisible] says so. The stand-in renderer draws
 * nothing, so the modifier comes back as it is.
 */
class HandleDrawModifier(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val iconVisible: sb.a_2,
    private val isStartHandle: Boolean,
) : sb.f_2 {
    override fun e(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
