package com.pelverel.tv.server

import kotlinx.serialization.Serializable

/**
 * Body of POST /api/me/clock-overlay: whether the clock is drawn over the player.
 */
@Serializable
data class UpdateClockOverlayRequestDto(val enabled: Boolean)
