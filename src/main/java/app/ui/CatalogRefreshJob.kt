package app.ui

import com.pelverel.tv.server.ServerClient.MetaCatalogDto
import kotlinx.coroutines.flow.SharedFlow

/**
 * Passes each value from client to a collector built from metaSource, consumer and mode.
 */
internal class CatalogRefreshJob(
    private val client: SharedFlow<Any?>,
    private val metaSource: MetaCatalogDto,
    private val consumer: j0.d1_2,
    private val mode: Int,
) {
    // A shared flow never completes, so this only ends by cancellation.
    suspend fun run(): Nothing {
        client.collect(MetaCatalogDeltaCollector(metaSource, consumer, mode))
    }
}
