package app.radio2

import com.pelverel.shared.model.RadioStation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that BranchedTask's favourite toggle launches as
 * `FavoriteSyncCoroutine(viewModel, wasFavorite, stationUuid, station, null)`: tells the server
 * through [toggleFavorite], which puts the favourite back when the server refuses.
 */
internal class FavoriteSyncCoroutine(
    private val viewModel: RadioViewModel,
    private val wasFavorite: Boolean,
    private val stationUuid: String,
    private val station: RadioStation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.toggleFavorite(stationUuid, wasFavorite, station) }.startCoroutineUninterceptedOrReturn(completion)
}
