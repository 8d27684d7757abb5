package app.content

import android.content.Context
import app.data.ContentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import j0.z0_2 as MutableState

/** Loads a screen's content from its repository into the screen's states. */
object ContentLoader {
    suspend fun load(
        repository: ContentRepository,
        id: String?,
        kind: String?,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        state4: MutableState<*>,
        state5: MutableState<*>,
    ) {
        repository.load(id, kind, state1, state2, state3, state4, state5)
    }

    /** CoroutineTask kind 5: the text of the app's asset [name], read off the main thread. */
    fun load(context: Context, name: String, continuation: Continuation<Any?>): Any? =
        suspend {
            withContext(Dispatchers.IO) { context.assets.open(name).bufferedReader().use { it.readText() } }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
