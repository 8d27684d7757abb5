package preload

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w7.g

/**
 * Loads one group of images, each item (the image's data, e.g. its URL) in its own child coroutine
 * at a square [size]; the group's scope ends when every load has ended.
 */
class ChunkLoader(
    private val items: List<*>,
    private val imageLoader: g,
    private val context: Context,
    private val size: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in items) {
            scope.launch {
                val builder = h8.h_2(context)
                builder.c = item
                builder.d(size, size)
                imageLoader.c(builder.a())
            }
        }
    }
}
