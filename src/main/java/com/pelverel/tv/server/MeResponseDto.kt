/*
 * Holds one device's settings, its linked Trakt and Telegram account state and its playlist and
 * EPG sources as a single record built with kotlinx.serialization.
 */
package com.pelverel.tv.server

import kotlinx.serialization.Serializable

/**
 * Keys missing from the input take the defaults shown, such as uiScale 1.0 and
 * stillWatchingThreshold 3, while deviceId, deviceName, playlists and epgs have no default, so
 * decoding fails when any of them is absent.
 */
@Serializable
data class MeResponseDto(
    val deviceId: String,
    val deviceName: String,
    val uiScale: Double = 1.0,
    val introSeen: Boolean = false,
    val clockOverlayEnabled: Boolean = true,
    val reverseChannelSwitching: Boolean = false,
    val stillWatchingThreshold: Int = 3,
    val clockHiddenChannelNumbers: List<Int> = emptyList(),
    val autoSkipIntro: Boolean = false,
    val favoriteChannelIds: List<String> = emptyList(),
    val landingTab: String? = null,
    val deviceType: String = "TV",
    val role: String? = null,
    val seldaVikPending: Boolean = false,
    val traktAvailable: Boolean = false,
    val traktUsername: String? = null,
    val traktAvatarUrl: String? = null,
    val telegramAvailable: Boolean = false,
    val telegramUsername: String? = null,
    val telegramLinkedAt: Long? = null,
    val userId: String? = null,
    val userName: String? = null,
    val dashboardMovieCatalogId: String? = null,
    val playlists: List<SourceDto>,
    val epgs: List<SourceDto>,
)
