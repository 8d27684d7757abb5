@file:JvmName("HomeSections")

package home

import app.background2.HomeTab
import c1.p_2
import c1.q0_2

/**
 * The start section as the settings store it (null or "HOME" for the dashboard, "LIVE_TV",
 * "MOVIES", "SHOWS", "RADIO"); null when the stored name is none of these.
 */
fun parseContentType(stored: String?): HomeTab? = when (stored) {
    null, "HOME" -> HomeTab.DASHBOARD
    "LIVE_TV" -> HomeTab.LIVE_TV
    "MOVIES" -> HomeTab.MOVIES
    "SHOWS" -> HomeTab.SERIES
    "RADIO" -> HomeTab.RADIO
    else -> null
}

/** The name a home section goes by in the side rail and in settings. */
fun sectionLabel(tab: HomeTab): String = when (tab) {
    HomeTab.DASHBOARD -> "Home"
    HomeTab.LIVE_TV -> "Live TV"
    HomeTab.MOVIES -> "Movies"
    HomeTab.SERIES -> "Series"
    HomeTab.RADIO -> "Radio"
}

private var userIcon: i1.f_2? = null

/** A head above shoulders, built once. */
fun getUserIcon(): i1.f_2 {
    userIcon?.let { return it }
    val builder = i1.e_2("user", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
    val head = i1.g(0, false)
    head.q(12f, 3f)
    head.j(4f, 4f, 0f, 8f, true)
    head.j(4f, 4f, 0f, -8f, true)
    head.l()
    i1.e_2.a(builder, head.k, null, q0_2(p_2.d(4278190080L)), 14336)
    val shoulders = i1.g(0, false)
    shoulders.q(4f, 21f)
    shoulders.j(8f, 8f, 16f, 0f, true)
    i1.e_2.a(builder, shoulders.k, null, q0_2(p_2.d(4278190080L)), 14336)
    return builder.b().also { userIcon = it }
}
