/*
 * Serializable record holding a source's id, name and URL for kotlinx.serialization.
 */
package com.pelverel.tv.server

import kotlinx.serialization.Serializable

@Serializable
data class SourceDto(
    val id: String,
    val name: String,
    val url: String,
)
