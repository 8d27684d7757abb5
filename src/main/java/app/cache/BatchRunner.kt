package app.cache

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import preload.ChunkLoader
import w7.g

/**
 * Loads images in groups of six, finishing each group before starting the next.
 */
object BatchRunner {
    suspend fun loadInBatches(context: Context, imageLoader: g, items: List<*>, size: Int) {
        for (chunk in fb.m_2.w0(items).chunked(6)) {
            // CoroutineScope returns only when every load in the chunk ends, so at most six run at
            // once. The last chunk may be smaller.
            coroutineScope(ChunkLoader(chunk, imageLoader, context, size, null))
        }
    }

    /** [loadInBatches] as the compiled callers call it, with their continuation. */
    @JvmStatic
    fun preload(context: Context, imageLoader: g, items: List<*>, size: Int, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { loadInBatches(context, imageLoader, items, size) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
