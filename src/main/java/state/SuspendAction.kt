package state

import app.ui6.AppContainer
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One of the two jobs that feed the container's home refresh signal (AppContainer.mainAdapter),
 * run with the signal's shared flow as receiver: [kind] 0 sends a signal each time the signed-in
 * state (authFlow) turns true, any other kind each time the server's Stremio catalog flag
 * (tokenFlow) does.
 */
class SuspendAction(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(container: AppContainer, completion: Any?) : this(container, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(signals: Any?) {
        val flag = if (kind == 0) container.authFlow else container.tokenFlow
        // The flag starts false; a signal goes out on each change to true, none for the start.
        flag.collect { value ->
            if (value == true) {
                (signals as MutableSharedFlow<Any?>).emit(Unit)
            }
        }
    }
}
