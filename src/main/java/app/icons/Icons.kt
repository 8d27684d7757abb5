package app.icons

import c1.p_2
import c1.q0_2

/** Small icons of the radio screens, built once. */
object Icons {
    private fun icon(name: String, vararg paths: i1.g.() -> Unit): i1.f_2 {
        val builder = i1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        for (path in paths) {
            val nodes = i1.g(0, false).apply(path)
            i1.e_2.a(builder, nodes.k, null, q0_2(p_2.d(4278190080L)), 14336)
        }
        return builder.b()
    }

    private val separator by lazy { icon("chevron-right", { moveTo(9f, 6f); p(6f, 6f); p(-6f, 6f) }) }

    private val heart by lazy {
        icon("heart", { moveTo(12f, 21f); p(-9f, -9f); p(4.5f, -5f); p(4.5f, 4f); p(4.5f, -4f); p(4.5f, 5f); close() })
    }

    /** The chevron between two crumbs of the radio's browse path. */
    @JvmStatic
    fun separatorIcon(): i1.f_2 = separator

    /** A heart: a favourite station. */
    @JvmStatic
    fun heartIcon(): i1.f_2 = heart
}
