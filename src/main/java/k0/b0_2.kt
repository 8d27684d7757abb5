/*
 * Casts the node returned by node.n() to ComposeNodeLifecycleCallback and calls its a(); any other
 * node type throws ClassCastException.
 */
package k0

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import com.google.crypto.tink.shaded.protobuf.n_2
import j0.a2_2
import j0.u_2
import r4.o_2

/**
 * Invokes the [ComposeNodeLifecycleCallback] of the applier's current node.
 */
internal class b0_2 : c0_2() {
    override fun a(
        applier: n_2,
        node: o_2,
        instance: a2_2,
        applyScope: u_2,
    ) {
        (node.n() as ComposeNodeLifecycleCallback).a()
    }

    companion object {
        /**
         * A single shared instance.
         */
        val c = b0_2()
    }
}
