package storage

import android.content.Context
import androidx.lifecycle.q_2
import app.epg.CacheMeta
import app.epg.CachedPlaylistReader
import app.epg.CachedPlaylistWriter
import app.epg.buildMeta
import app.epg.writeMeta
import app.ui.CacheCleanupTask
import com.pelverel.shared.model.Playlist
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import security.SecureFileOpener
import tc.p_2

/**
 * Parsed playlists by id (the playlist URL), kept in encrypted files of the app's private storage:
 * one data file with the playlist as JSON and one metadata file (see PlaylistFiles) with the id,
 * the server's validators and the fetch time.
 */
class PlaylistCache(@JvmField val context: Context) {
    @JvmField
    val dir = File(context.filesDir, "playlists")

    @JvmField
    val json = p_2(Json { ignoreUnknownKeys = true })

    /** The metadata stored for playlistId, or null. */
    suspend fun load(playlistId: String): CacheMeta? = withContext(Dispatchers.IO, body(q_2(this, playlistId, null, 11)))

    /** The stored playlist, or null when nothing readable is stored for playlistId. */
    suspend fun read(playlistId: String): Playlist? =
        withContext(Dispatchers.IO, body(CachedPlaylistReader(this, playlistId, null)))

    suspend fun save(playlistId: String, playlist: Playlist, etag: String?, lastModified: String?) {
        withContext(Dispatchers.IO, body<Any?>(CachedPlaylistWriter(this, playlistId, etag, lastModified, playlist, null)))
    }

    /** After a 304: the stored playlist stays, its validators and fetch time are renewed. */
    suspend fun updateValidators(playlistId: String, etag: String?, lastModified: String?) {
        withContext(Dispatchers.IO) {
            writeMeta(context, pathsFor(this@PlaylistCache, playlistId).second, buildMeta(playlistId, etag, lastModified))
        }
    }

    /** Drops every stored playlist, so the next load fetches again. */
    suspend fun cleanupExpired() {
        withContext(Dispatchers.IO, body<Any?>(CacheCleanupTask(this, null, 8)))
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> body(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T

        /** The data file and the metadata file of playlistId, named by the id's SHA-256. */
        @JvmStatic
        fun pathsFor(cache: PlaylistCache, playlistId: String): Pair<File, File> {
            cache.dir.mkdirs()
            val name = MessageDigest.getInstance("SHA-256").digest(playlistId.toByteArray()).joinToString("") { "%02x".format(it) }
            return Pair(File(cache.dir, "$name.json"), File(cache.dir, "$name.meta"))
        }

        @JvmStatic
        fun filesFor(cache: PlaylistCache, playlistId: String): Pair<File, File> = pathsFor(cache, playlistId)

        /** The text of an encrypted file, or null when it cannot be read. */
        @JvmStatic
        fun readMeta(cache: PlaylistCache, file: File): String? = runCatching {
            SecureFileOpener.INSTANCE.open(cache.context, file).openInput().use { it.readBytes().toString(Charsets.UTF_8) }
        }.getOrNull()

        @JvmStatic
        fun readCacheFile(cache: PlaylistCache, file: File): String? = readMeta(cache, file)
    }
}
