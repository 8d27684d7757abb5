package app.playback

import com.pelverel.shared.model.Channel

/** Switches live playback to another channel. */
fun interface ChannelSwitcher {
    fun switchTo(channel: Channel)
}
