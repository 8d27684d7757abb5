package app.cache

import android.content.Context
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
}
