/*
 * Holds a device's id, name and token as a kotlinx-serializable, all-string value.
 */
package com.pelverel.tv.server

import kotlinx.serialization.Serializable

@Serializable
data class PairResponseDto(
    val deviceId: String,
    val deviceName: String,
    val token: String,
)
