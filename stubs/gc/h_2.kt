// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shortened name: every h_2 is a
// real Channel; h(cause, cancel) is closeOrCancelImpl, closing (or cancelling) it with the cause.
package gc

import kotlinx.coroutines.channels.Channel

interface h_2 : Channel<Any?>, u_2 {
    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
            return true
        }
        return close(cause)
    }
}
