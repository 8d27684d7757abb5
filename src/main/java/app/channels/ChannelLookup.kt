package app.channels

import app.guide.ChannelGuideKt
import com.pelverel.shared.model.Channel

/**
 * The channel list's focus index (ChannelGuideKt.findFocusIndex) under the name the list's scroll
 * block calls: the current channel's row, else the fallback id's, else the first row; -1 for an
 * empty list. [indexById] maps each channel id to its row in [channels].
 */
object ChannelLookup {
    @Suppress("UNCHECKED_CAST")
    fun indexOf(channels: List<Channel>, currentId: () -> String?, fallbackId: String?, indexById: HashMap<String, *>): Int =
        ChannelGuideKt.findFocusIndex(channels, sb.a_2 { currentId() }, fallbackId, indexById as HashMap<String, Int>)
}
