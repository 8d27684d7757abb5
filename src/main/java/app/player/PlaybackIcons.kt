@file:JvmName("PlaybackIcons")

package app.player

import c1.p_2
import c1.q0_2

/** Builds a 24-unit filled icon from the given paths, each filled in black. */
private fun icon(name: String, vararg paths: i1.g.() -> Unit): i1.f_2 {
    val builder = i1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224)
    for (path in paths) {
        val nodes = i1.g(0, false).apply(path)
        i1.e_2.a(builder, nodes.k, null, q0_2(p_2.d(4278190080L)), 14336)
    }
    return builder.b()
}

/** A play triangle, pointing right. */
@JvmField
val playIcon: Lazy<i1.f_2> = lazy {
    icon("play", { moveTo(8f, 5f); p(11f, 7f); p(-11f, 7f); close() })
}

/** Two upright bars. */
@JvmField
val pauseIcon: Lazy<i1.f_2> = lazy {
    icon(
        "pause",
        { moveTo(6f, 5f); n(4f); u(14f); n(-4f); close() },
        { moveTo(14f, 5f); n(4f); u(14f); n(-4f); close() },
    )
}
