// Stand-in for androidx.compose.runtime.saveable.rememberSaveable, with the composer as its last
// parameter: app.saveable.SaveableState's.
package androidx.compose.runtime.saveable

import j0.q_2

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, composer: q_2, init: () -> T): T =
    app.saveable.SaveableState.rememberSaveable(arrayOf(*inputs), null, init, composer, 0, 0) as T
