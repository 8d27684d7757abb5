package app.api

import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.withContext

// The call bodies of this package under the function names their Kotlin callers use. Each runs on
// the client's IO dispatcher and resolves to true only when the server accepted the request.

// POST /api/me/progress.
suspend fun postProgress(baseUrl: String, request: UpsertDebridProgressRequest, token: String, client: ServerClient): Boolean =
    withContext<Any?>(client.ioDispatcher, PostProgress(baseUrl, request, token, client, null)) == true

// POST /api/me/vod/{list}: the arguments in the callers' order, handed on in the order of
// VodListMutationRequest (backend, itemId, type, title, year, posterUrl).
suspend fun postVodListMutation(
    baseUrl: String,
    itemId: String,
    title: String,
    posterUrl: String?,
    type: String?,
    year: Int?,
    backend: String,
    listType: ListType,
    token: String,
    client: ServerClient,
): Boolean = withContext<Any?>(
    client.ioDispatcher,
    PostVodListMutation(baseUrl, backend, itemId, type, title, year, posterUrl, listType, token, client, null),
) == true

// The list-type form of VodItemCall: /api/me/vod/{list}/{first}/{second}.
suspend fun vodItemCall(baseUrl: String, listType: ListType, client: ServerClient, first: String, second: String, token: String): Boolean =
    withContext<Any?>(client.ioDispatcher, VodItemCall(baseUrl, listType, client, first, second, token, null)) == true
