// Stand-in for androidx.compose.runtime.CompositionLocal and ProvidableCompositionLocal under
// the renamed package: a key whose value a provider puts into the composer's local map, with a
// default for when none is provided, made once on first use. j0.l2_2 (static) and j0.z_2 (dynamic) are the two kinds.
package runtime

import j0.n1_2
import j0.q_2

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T by lazy(defaultFactory)

    /** The value in effect at the composer's position (CompositionLocal.current). */
    fun getCurrent(composer: q_2): T = composer.consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): n1_2 = n1_2(this, value)

    /** provides under its shortened name. */
    fun a(value: T): n1_2 = provides(value)
}
