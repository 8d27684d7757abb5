// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: nothing outlives the process
// here, so it remembers like remember(inputs), with the composer as its last parameter.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember
import j0.q_2

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, composer: q_2, init: () -> T): T =
    remember(*inputs, composer = composer, calculation = init)
