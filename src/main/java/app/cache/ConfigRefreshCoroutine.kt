package app.cache

import android.content.Context
import app.channels.ChannelsViewModel as ChannelSync
import com.pelverel.tv.config.LocalConfigSource
import j0.z0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.api.SetListFlag
import app.settings.ChannelListWriter
import v.r_2
import w7.g

/**
 * Coroutine body whose behaviour is selected by [type]:
 * - 0: loads an image at a square size
 * - 1: scrolls to an index while a flag is set, then clears the flag
 * - 2: collects one flow of a group and closes the channel after the last one
 * - 3: toggles a channel in the stored list and syncs the change with the server
 */
class ConfigRefreshCoroutine(
    val source: Any?,
    val index: Int,
    val payload: Any?,
    val state: Any?,
    val type: Int,
) : suspend (CoroutineScope) -> Unit {

    // The form the channel list launches it in: ConfigRefreshCoroutine(viewModel, channelId, null).
    constructor(sync: ChannelSync, channelId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(sync, 0, channelId, null, 3)

    /**
     * Arguments are stored out of order: size goes to index, context to payload and data to state.
     */
    constructor(imageLoader: g, context: Context, data: String, size: Int) : this(imageLoader, size, context, data, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                val imageLoader = source as g
                val builder = h8.h_2(payload as Context)
                builder.c = state as String?
                builder.e(android.support.v4.media.session.b_2.s(index, index))
                // Index is used for both width and height, so the image is requested square.
                imageLoader.c(builder.a())
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val pending = state as z0_2<Boolean>
                // Clearing the flag afterwards stops a later run from scrolling again.
                if (pending.value) {
                    ea.a_2.X(source as r_2, index, payload as a1.r_2, null)
                    pending.value = false
                }
            }
            2 -> {
                val remaining = payload as AtomicInteger
                val channel = state as gc.h_2
                // Remaining must start at the number of flows. The finally block counts down even
                // when collect throws or is cancelled, so the channel still closes.
                try {
                    @Suppress("UNCHECKED_CAST")
                    val flows = source as Array<Flow<Any?>>
                    flows[index].collect(ic.m_2(channel, index))
                } finally {
                    // The last finished collector closes the channel
                    if (remaining.decrementAndGet() == 0) {
                        ed.d_2.q(channel)
                    }
                }
            }
            else -> {
                val channelId = payload as String
                val sync = source as ChannelSync
                val server = sync.serverClient
                val pendingChanges = sync.pendingFavoriteChanges
                val config = sync.configStore

                val channels = config.favoriteChannelIds.first()
                val wasListed = channels.contains(channelId)
                val adding = !wasListed
                // The entry records the direction of this toggle while the change is in flight.
                pendingChanges.put(channelId, adding)
                val updated = if (!wasListed) channels + channelId else channels - channelId
                // The local list is written before the server is contacted. A failing request
                // leaves the new list in place.
                withContext(Dispatchers.IO, ChannelListWriter(updated, config, null, 1) as suspend CoroutineScope.() -> Unit)
                try {
                    val name = config.serverUrl.first()
                    val key = config.deviceToken.first()
                    // The server is only told when both account values are present
                    if (!name.isNullOrBlank() && !key.isNullOrBlank()) {
                        if (adding) {
                            // Request kind 0 adds the channel on the server and kind 1 removes it.
                            withContext<Any?>(Dispatchers.IO, SetListFlag(0, server, name, key, channelId, null))
                        } else {
                            withContext<Any?>(Dispatchers.IO, SetListFlag(1, server, name, key, channelId, null))
                        }
                    }
                } finally {
                    // Remove(key, value) leaves the entry alone if a newer toggle for the same
                    // channel has replaced it.
                    pendingChanges.remove(channelId, adding)
                }
            }
        }
    }
}
