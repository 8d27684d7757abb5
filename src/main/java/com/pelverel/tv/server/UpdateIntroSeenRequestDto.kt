package com.pelverel.tv.server

import kotlinx.serialization.Serializable

/**
 * Body of POST /api/me/intro-seen. seen is true by default and so not encoded: the server reads
 * an empty body as seen.
 */
@Serializable
data class UpdateIntroSeenRequestDto(val seen: Boolean = true)
