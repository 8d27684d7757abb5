// Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name (trySend shortened to
// p): every u_2 is a real SendChannel.
package gc

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?> {
    fun p(element: Any?): Any? = trySend(element)
}
