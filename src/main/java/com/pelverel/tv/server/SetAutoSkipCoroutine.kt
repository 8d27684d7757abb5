package com.pelverel.tv.server

import app.api.HttpDefaults
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Posts the auto-skip preference; on a 404, when allowed, falls back to SaveTrackDefaults.
internal suspend fun setAutoSkip(
        autoSkip: Boolean,
        baseUrl: String,
        token: String,
        fallbackOn404: Boolean,
        client: ServerClient,
        videoId: String?,
        locale: String?,
): Boolean {
    val payload = HttpDefaults.json.encodeToString(
            `ServerClient$TrackPrefsDto`.`$serializer`.INSTANCE as KSerializer<`ServerClient$TrackPrefsDto`>,
            `ServerClient$TrackPrefsDto`(0, autoSkip, null, null),
    )
    val body = payload.toRequestBody(HttpDefaults.jsonMediaType.mediaType)
    val request = Request.Builder()
            .url("${baseUrl.trimEnd('/')}/api/me/track-prefs/auto-skip")
            .header("Authorization", "Bearer $token")
            .post(body)
            .build()
    val statusCode = runCatching {
        // Only the status code is read; use closes the response without reading the body.
        client.httpClient.newCall(request).execute().use { response ->
            response.code
        }
    }.getOrNull()

    if (statusCode != null && statusCode in 200..299) return true
    // A network failure (null), any non-404 error, or a 404 without fallbackOn404 gives false.
    // Only a 404 with fallback allowed goes on to SaveTrackDefaults.
    if (statusCode == null || statusCode != 404 || !fallbackOn404) {
        return false
    }

    return withContext(client.ioDispatcher, SaveTrackDefaults(videoId, locale, autoSkip, baseUrl, token, client, null))
}
