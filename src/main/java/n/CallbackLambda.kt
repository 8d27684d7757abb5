package n

/**
 * Callbacks that hand a value on to a captured target: kind 13 a drag's end, which reports the
 * tracked velocity to the drag state; kind 23 the end of a text input session, which stops the
 * input service of the node.
 */
class CallbackLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 13) {
            (second as r.v0_2).a((first as p1.c_2).b())
        } else {
            (second as v1.s0_2).l.a.c()
        }
    }
}
