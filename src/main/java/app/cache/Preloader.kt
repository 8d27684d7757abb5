package app.cache

import android.content.Context
import kotlin.coroutines.Continuation

/** Warms the image cache for the first items of a row before it is shown. */
object Preloader {
    /**
     * This version's image stand-in fetches each image through [loader] (the app's HTTP client)
     * when a row composes, so there is nothing to fetch ahead: it returns at once.
     */
    @JvmStatic
    fun preload(context: Context, loader: Any?, items: List<*>, sizeDp: Int, continuation: Continuation<*>): Any? = Unit
}
