/*
 * Runs one refresh with the given states, repository and keys, and always clears the isRefreshing
 * flag once it ends.
 */
package app.ui

import j0.z0_2 as MutableState
import common.refresh
import screen.ViewActionScope
import app.stremio.StremioRepository

class RefreshJob(
    private val client: ViewActionScope,
    private val seriesId: MutableState<Boolean>,
    private val seasonNumber: MutableState<Boolean>,
    private val replay: MutableState<Boolean>,
    private val flow: StremioRepository,
    private val movieId: String,
    private val stream: String,
    private val sessionKey: MutableState<Boolean>,
    private val query: MutableState<Boolean>,
    private val profileRefreshKey: MutableState<Boolean>,
    private val sharedPreferences: MutableState<Boolean>,
    private val itemState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val streamKey: String,
    private val isRefreshing: MutableState<Boolean>
) {
    /**
     * The finally block sets isRefreshing back to false even when refresh throws or the coroutine
     * is cancelled, so the flag cannot stay stuck at true.
     */
    suspend operator fun invoke() {
        try {
            refresh(
                seriesId,
                seasonNumber,
                replay,
                flow,
                movieId,
                stream,
                sessionKey,
                query,
                profileRefreshKey,
                sharedPreferences,
                itemState,
                errorState,
                client,
                streamKey
            )
        } finally {
            isRefreshing.value = false
        }
    }
}
