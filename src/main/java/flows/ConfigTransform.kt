package flows

import com.pelverel.tv.config.LocalConfigSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The flow steps of the settings store, chosen by kind:
 * - 0: source is the start action (called with the collector before the upstream argument is
 *   collected, so a setting is read once before its first change arrives);
 * - 3: each value of the upstream source becomes the current value of the reader argument;
 * - 4: the stored server URL of source, or the store's default base URL while none is stored.
 */
class ConfigTransform(private val source: Any?, private val kind: Int, private val argument: Any?) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (kind) {
        0 -> (argument as Flow<Any?>).onStart { (source as suspend (Any?) -> Any?).invoke(this) }
        3 -> (source as Flow<Any?>).map { (argument as () -> Any?).invoke() }
        4 -> (source as Flow<String?>).map { url ->
            if (url.isNullOrBlank()) (argument as LocalConfigSource).baseUrl else url
        }
        else -> throw IllegalArgumentException("kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
