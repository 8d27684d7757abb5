package ca

import com.pelverel.tv.jellyfin.JellyfinConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The landing screen's "is this source set up" flows, chosen by kind:
 * - 2: source is the stored Jellyfin config; true once it is configured;
 * - 3: source is the loaded playlist; true once there is one (a list counts when it is not empty).
 */
class f_2(private val source: Flow<*>, private val kind: Int) : Flow<Boolean> {

    private val flow: Flow<Boolean> = when (kind) {
        2 -> source.map { (it as JellyfinConfig?)?.configured == true }
        3 -> source.map { if (it is Collection<*>) it.isNotEmpty() else it != null }
        else -> throw IllegalArgumentException("kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(collector)
}
