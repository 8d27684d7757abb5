/*
 * Builds the 24-by-24 user vector from a head path and a shoulders path on the first call, then
 * keeps it in a file-level variable.
 */
@file:JvmName("UserIcon")

package home

import c1.p_2
import c1.q0_2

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
    // Stores the built vector, so every later call returns this same instance without building the
    // paths again.
    return builder.b().also { userIcon = it }
}
