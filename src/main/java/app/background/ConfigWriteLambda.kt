package app.background

import com.pelverel.tv.config.LocalConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Writes [value] under [key] into the settings store (kind 9; null removes it); run on the IO dispatcher. */
class ConfigWriteLambda(
    private val value: String?,
    private val store: LocalConfigSource,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        store.preferences.edit().putString(key, value).apply()
        return Unit
    }
}
