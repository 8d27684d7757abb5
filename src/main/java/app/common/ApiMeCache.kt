package app.common

import android.content.Context
import com.pelverel.tv.server.MeResponseDto
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The last /api/me answer, kept in memory and in a file of the app's private storage, so the
 * channels screen can show the account's playlists before the network answers. A file that is
 * missing or cannot be decoded reads as no answer.
 */
class ApiMeCache(context: Context) {
    private val file = File(context.filesDir, "api_me.json")
    private val json = Json { ignoreUnknownKeys = true }
    private val current = MutableStateFlow<MeResponseDto?>(null)

    @Volatile
    private var loaded = false

    /** The cached answer, read from the file on first collection. */
    val account: Flow<MeResponseDto?> = current.onStart { get() }

    /** The account as last read or saved (null before the first read). */
    val me: kotlinx.coroutines.flow.StateFlow<MeResponseDto?> get() = current

    /** The cached answer as it is now (no file read: get() or save() fill it). */
    val profile = hc.l0_2(current)

    /** True while the cached account has the admin role. */
    val isAdmin: Flow<Boolean> = account.map { it?.role == "admin" }

    suspend fun get(): MeResponseDto? {
        if (!loaded) {
            val stored = withContext(Dispatchers.IO) {
                runCatching { json.decodeFromString(MeResponseDto.serializer(), file.readText()) }.getOrNull()
            }
            // A save or clear that ran meanwhile wins over the file.
            if (!loaded) {
                current.value = stored
                loaded = true
            }
        }
        return current.value
    }

    suspend fun save(me: MeResponseDto) {
        loaded = true
        current.value = me
        withContext(Dispatchers.IO) {
            file.writeText(json.encodeToString(MeResponseDto.serializer(), me))
        }
    }

    suspend fun clear() {
        loaded = true
        current.value = null
        withContext(Dispatchers.IO) { file.delete() }
    }
}
