/*
 * Serializable update description giving version code and name, file name, SHA-256 value, byte
 * size and download URL.
 */
package com.pelverel.tv.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateInfoDto(
    val versionCode: Long,
    val versionName: String,
    val fileName: String,
    val sha256: String,
    val sizeBytes: Long,
    val downloadUrl: String,
)
