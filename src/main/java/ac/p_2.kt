package ac

import v.r_2

/**
 * A snapshot read under the compiled name its callers use, chosen by [kind]. Kind 1 is the list's
 * first visible item index, which CoroutineTask kind 8 turns into a flow.
 */
class p_2(private val kind: Int, private val captured: Any?) : sb.a_2 {
    override fun b(): Any? = when (kind) {
        1 -> (captured as r_2).d.b.intValue
        else -> throw IllegalStateException("kind $kind")
    }
}
