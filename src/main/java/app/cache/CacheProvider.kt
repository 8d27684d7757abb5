/*
 * Builds an image cache each time it is invoked as a function, choosing by type: type 0 yields a
 * memory cache from a builder given a ratio, and any other type yields a disk cache under the app
 * cache directory with a byte limit. Nothing is kept between calls, so each invoke runs its branch
 * again.
 */
package app.cache

import android.app.ActivityManager
import android.content.Context
import android.os.StatFs
import kd.p_2
import kotlinx.coroutines.Dispatchers
import z7.g

/**
 * Builds the image memory cache (type 0) or the image disk cache (any other type).
 */
class CacheProvider(
    val context: Context,
    val type: Int,
) : () -> Any {

    override fun invoke(): Any =
        when (type) {
            0 -> {
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val builder = f8.a_2(context)
                // Low-RAM devices get 0.15 and all others 0.5; require throws
                // IllegalArgumentException for values outside 0.0 to 1.0.
                val percent = if (activityManager.isLowRamDevice) 0.15 else 0.5
                require(percent in 0.0..1.0) { "size must be in the range [0.0, 1.0]." }
                builder.b = percent
                builder.a()
            }
            else -> {
                val fileSystem = p_2.a
                val cleanupDispatcher = Dispatchers.IO
                val directory = i2.x_2.o(qb.h_2.R(context.cacheDir))
                // Percentage-based sizing is disabled, so the fixed 512 MiB limit applies
                val maxSize = if (0.0 > 0.0) {
                    try {
                        val dir = directory.toFile()
                        dir.mkdir()
                        val stats = StatFs(dir.absolutePath)
                        (0.0 * stats.blockCountLong * stats.blockSizeLong).toLong()
                            .coerceIn(10485760L, 262144000L)
                    } catch (e: Exception) {
                        // A failure creating the directory or reading its file-system stats falls
                        // back to 10 MiB.
                        10485760L
                    }
                } else {
                    536870912L
                }
                g(maxSize, cleanupDispatcher, fileSystem, directory)
            }
        }
}
