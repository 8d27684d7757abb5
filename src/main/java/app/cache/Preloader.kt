package app.cache

import android.content.Context
import kotlin.coroutines.Continuation

/** Warms the image cache for the first items of a row before it is shown. */
object Preloader {
    /**
     * This version loads images on demand through [loader] when a row composes, so there is
     * nothing to fetch ahead: it returns at once.
     */
    @JvmStatic
    fun preload(context: Context, loader: Any?, items: List<*>, sizeDp: Int, continuation: Continuation<*>): Any? = Unit
}
