// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shortened name: every v_2 is a
// real ProducerScope and a gc.u_2. of() hands on to the ProducerScope that the real channelFlow and
// callbackFlow builders make. awaitClose is a member, so `scope.awaitClose { }` reaches the real
// awaitClose on that ProducerScope itself (the real one accepts only the producer's own scope).
package gc

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose as awaitProducerClose

interface v_2 : ProducerScope<Any?>, u_2 {
    suspend fun awaitClose(block: () -> Unit = {})

    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): v_2 = scope as? v_2 ?: ProducerOf(scope)
    }
}

private class ProducerOf(private val scope: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by scope {
    override suspend fun awaitClose(block: () -> Unit) = scope.awaitProducerClose(block)
}
