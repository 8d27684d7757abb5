package com.pelverel.shared.cw

import kotlinx.serialization.Serializable

/**
 * Answer of GET /api/me/cw/hidden: the continue-watching entries the user hid.
 */
@Serializable
data class CwHiddenListResponse(val items: List<CwHiddenItemDto> = emptyList())

/**
 * One hidden entry: its backend and the item id there.
 */
@Serializable
data class CwHiddenItemDto(val backend: String, val id: String)
