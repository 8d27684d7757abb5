package com.pelverel.tv.realtime

import android.util.Log
import app.pages.PlaybackState
import app.pages.PlaylistState
import app.schedule.EpgIndex
import app.ui.ResultMapper
import codec.JsonFactory
import com.pelverel.shared.model.Channel
import com.pelverel.tv.config.LocalConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Tells the service what this device is playing: a now_playing frame on the device socket with
 * the current channel and the guide's programme on it, sent when the socket connects, when the
 * channel or the guide changes while connected, and again on every presence heartbeat.
 */
class PresenceReporter(
    @JvmField val connection: DeviceConnection,
    @JvmField val channelSource: PlaylistState,
    @JvmField val epgSource: PlaybackState,
    @JvmField val config: LocalConfigSource,
    @JvmField val scope: CoroutineScope,
) {
    /** The running presence tasks, started once. */
    @JvmField var job: Job? = null

    /** Sends the frame for [channel]; nothing while no channel plays. */
    fun report(channel: Channel?, epgIndex: EpgIndex?) {
        if (channel == null) return
        val programme = epgIndex?.getProgrammeAt(channel.getTvgIdOrId(), System.currentTimeMillis())
        val frame = NowPlayingFrame(
            channel.id, channel.name, channel.group, channel.logoUrl,
            programme?.title, programme?.startMs, programme?.stopMs,
        )
        val sent = connection.send(frameJson.b(NowPlayingFrame.`$serializer`.INSTANCE, frame))
        Log.d("PresenceReporter", "now_playing ${channel.id} sent=$sent")
    }

    companion object {
        /** Writes the frame's defaults ("type": "now_playing") and leaves null fields out. */
        private val frameJson = JsonFactory.create(ResultMapper(20))
    }
}
