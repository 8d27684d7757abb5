package com.pelverel.shared.cw

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

/**
 * Body of POST /api/me/watched/batch: several watched marks of one profile; replace is passed on
 * as the caller gives it.
 */
@Serializable
data class BatchWatchedRequest(
    val profileId: String,
    @Serializable(with = WatchedRequestList::class)
    val items: List<WatchedRequest>,
    val replace: Boolean = false,
)

// The items through WatchedRequest's own serializer.
private object WatchedRequestList : KSerializer<List<WatchedRequest>> by ListSerializer(serializer<WatchedRequest>())
