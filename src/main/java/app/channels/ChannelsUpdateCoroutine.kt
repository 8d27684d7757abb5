/*
 * Applies a me-response; outside case 0 the network flag inverts fromCache, so case 2 with
 * fromCache true passes false.
 */
package app.channels

import com.pelverel.tv.server.MeResponseDto

internal suspend fun ChannelsViewModel.updateChannels(dto: MeResponseDto, fromCache: Boolean, caseIndex: Int) {
    when (caseIndex) {
        // Case 0 always marks the response network-sourced.
        0 -> applyMeResponse(dto, fromNetwork = true)
        else -> applyMeResponse(dto, fromNetwork = !fromCache)
    }
}
