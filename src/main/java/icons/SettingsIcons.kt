@file:JvmName("SettingsIcons")

package icons

import c1.p_2
import c1.q0_2

/** Builds a 24-unit outline icon from the given paths, each drawn in black. */
private fun icon(name: String, vararg paths: i1.g.() -> Unit): i1.f_2 {
    val builder = i1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224)
    for (path in paths) {
        val nodes = i1.g(0, false).apply(path)
        i1.e_2.a(builder, nodes.k, null, q0_2(p_2.d(4278190080L)), 14336)
    }
    return builder.b()
}

/** A screen on a stand with a small cog beside it: the Display category. */
val MonitorCogIcon: i1.f_2 by lazy {
    icon(
        "monitor-cog",
        { q(4f, 3f); n(16f); u(12f); n(-16f); l() },
        { q(12f, 15f); u(6f); q(8f, 21f); n(8f) },
        { q(18f, 7f); j(2f, 2f, 0f, 4f, true); j(2f, 2f, 0f, -4f, true); l() },
    )
}

/** A play triangle in a circle: the Playback category. */
val CirclePlayIcon: i1.f_2 by lazy {
    icon(
        "circle-play",
        { q(12f, 2f); j(10f, 10f, 0f, 20f, true); j(10f, 10f, 0f, -20f, true); l() },
        { q(10f, 8f); p(6f, 4f); p(-6f, 4f); l() },
    )
}

/** A padlock: the Security category. */
val LockIcon: i1.f_2 by lazy {
    icon(
        "lock",
        { q(5f, 11f); n(14f); u(10f); n(-14f); l() },
        { q(7f, 11f); u(-4f); j(5f, 5f, 10f, 0f, false); u(4f) },
    )
}

/** An "i" in a circle: the System category. */
val InfoIcon: i1.f_2 by lazy {
    icon(
        "info",
        { q(12f, 2f); j(10f, 10f, 0f, 20f, true); j(10f, 10f, 0f, -20f, true); l() },
        { q(12f, 16f); u(-4f) },
        { q(12f, 8f); n(0.01f) },
    )
}
