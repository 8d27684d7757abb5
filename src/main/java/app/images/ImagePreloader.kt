package app.images

import android.content.Context

/** Loads an image url ahead of time at the given size, so it is cached when shown. */
interface ImagePreloader {
    suspend fun preload(context: Context, url: String, size: Int)
}
