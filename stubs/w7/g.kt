// Stand-in for coil.ImageLoader under its shortened name: c(request) loads the image URL through
// the app's OkHttp client and decodes it with BitmapFactory (sampled down to the requested size);
// b(request) does the same in the background (preloading). Decoded bitmaps are kept in the
// memory cache (c) when there is one. h holds the components: c the keyers, each a Pair of a
// d8.b_2 keyer and the data class it keys (the stand-in registers none).
package w7

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import h8.ErrorResult
import h8.q_2
import h8.i_2
import h8.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

open class g(
    @JvmField val context: Context? = null,
    private val callFactory: Lazy<Call.Factory> = lazy { OkHttpClient() },
    /** The memory cache (f8.d_2), made on first use; null for none. */
    @JvmField val c: Lazy<Any?> = lazy { null },
) {
    class Components(@JvmField val c: List<Any>)

    @JvmField val h: Components = Components(emptyList())

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun b(request: i_2) {
        scope.launch { c(request) }
    }

    suspend fun c(request: i_2): j_2 = withContext(Dispatchers.IO) {
        try {
            q_2(BitmapDrawable(request.a?.resources, load(request)), request, "NETWORK", null, null, false, false)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    private fun load(request: i_2): Bitmap {
        val url = request.c?.toString() ?: throw IllegalStateException("The request's data is null.")
        val cache = c.value as f8.d_2?
        val key = f8.b_2(url, if (request.width > 0 || request.height > 0) mapOf("coil#size" to "${request.width}x${request.height}") else emptyMap())
        cache?.a?.a(key)?.let { return it.a }
        return decode(url, request).also { cache?.a?.q(key, it, emptyMap(), it.allocationByteCount) }
    }

    private fun decode(url: String, request: i_2): Bitmap {
        val bytes = callFactory.value.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.message}")
            response.body.bytes()
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        if (request.width > 0 && request.height > 0) {
            while (bounds.outWidth / (sample * 2) >= request.width && bounds.outHeight / (sample * 2) >= request.height) sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IOException("BitmapFactory returned a null bitmap for $url")
    }
}
