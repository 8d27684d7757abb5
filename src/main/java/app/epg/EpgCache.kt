package app.epg

import android.content.Context
import androidx.lifecycle.q_2
import app.background.ActionContinuation
import app.channels.LoadChannelsCoroutine
import app.ui.CacheCleanupTask
import com.pelverel.shared.model.Programme
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import security.SecureFileOpener
import tc.p_2

/**
 * The programmes of each guide URL, kept in encrypted files of the app's cache folder: one data
 * file with the programme list and one metadata file (see PlaylistFiles) with the URL, the
 * server's validators and the fetch time.
 */
class EpgCache(@JvmField val context: Context) {
    @JvmField
    val cacheDir = File(context.cacheDir, "epg")

    @JvmField
    val json = p_2(Json { ignoreUnknownKeys = true })

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val serializer: KSerializer<List<Programme>> = ListSerializer(Programme.`$serializer`.INSTANCE as KSerializer<Programme>)

    suspend fun save(url: String, etag: String?, lastModified: String?, programmes: List<*>) {
        withContext(Dispatchers.IO, body<Any?>(LoadChannelsCoroutine(this, url, etag, lastModified, ArrayList(programmes), null, 3)))
    }

    /** The stored programmes of url, or null when nothing readable is stored for it. */
    suspend fun loadBody(url: String): List<Programme>? =
        withContext(Dispatchers.IO, body(ActionContinuation(this, url, null, 11)))

    /** The metadata stored for url, or null. */
    suspend fun meta(url: String): CacheMeta? = withContext(Dispatchers.IO, body(q_2(this, url, null, 10)))

    /** The metadata stored for url; a URL never fetched has no validators and fetch time 0. */
    suspend fun getMeta(url: String): CacheMeta = meta(url) ?: CacheMeta(url, null, null, 0L)

    /** Drops every stored guide, so the next load fetches again. */
    suspend fun cleanupExpired() {
        withContext(Dispatchers.IO, body<Any?>(CacheCleanupTask(this, null, 7)))
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> body(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T

        /** The data file and the metadata file of key, named by the key's SHA-256. */
        @JvmStatic
        fun filesFor(cache: EpgCache, key: String): Pair<File, File> {
            cache.cacheDir.mkdirs()
            val name = MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
            return Pair(File(cache.cacheDir, "$name.json"), File(cache.cacheDir, "$name.meta"))
        }

        @JvmStatic
        fun resolveFiles(cache: EpgCache, key: String): Pair<File, File> = filesFor(cache, key)

        /** The text of an encrypted file, or null when it cannot be read. */
        @JvmStatic
        fun readCacheFile(cache: EpgCache, file: File): String? = runCatching {
            SecureFileOpener.INSTANCE.open(cache.context, file).openInput().use { it.readBytes().toString(Charsets.UTF_8) }
        }.getOrNull()
    }
}
