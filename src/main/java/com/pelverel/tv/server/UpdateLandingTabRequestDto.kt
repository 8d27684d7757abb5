package com.pelverel.tv.server

import kotlinx.serialization.Serializable

/**
 * Body of POST /api/me/landing-tab: the tab the app opens on.
 */
@Serializable
data class UpdateLandingTabRequestDto(val landingTab: String)
