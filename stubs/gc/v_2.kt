// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shortened name: every v_2 is a
// real ProducerScope and a gc.u_2. of() hands on to the ProducerScope that the real channelFlow and
// callbackFlow builders make.
package gc

import kotlinx.coroutines.channels.ProducerScope

interface v_2 : ProducerScope<Any?>, u_2 {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): v_2 = scope as? v_2 ?: ProducerOf(scope)
    }
}

private class ProducerOf(scope: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by scope
