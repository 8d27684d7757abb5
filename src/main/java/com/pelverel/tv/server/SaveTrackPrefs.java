/*
 * Saves track preferences for one scope id with an authenticated PUT and returns true only for a
 * 2xx reply. invoke creates a new instance through create, which sets L$0 to the coroutine scope,
 * and then runs invokeSuspend. invokeSuspend encodes a ServerClient$TrackPrefsDto with the key,
 * the value and a null enabled flag, then blocks on the request. The target path is the one
 * FetchTrackPrefs builds when it is given the scope type "jellyfin" and the same scope id.
 * Exceptions from the call become false.
 */
package com.pelverel.tv.server;

import app.api.HttpDefaults;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SaveTrackPrefs extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public Object L$0;
    public final String $key;
    public final String $value;
    public final String $baseUrl;
    public final ServerClient $this_saveTrackPrefs;
    public final String $scopeId;
    public final String $token;

    public SaveTrackPrefs(ServerClient $this_saveTrackPrefs, String $key, String $value, String $baseUrl, String $scopeId, String $token, Continuation $completion) {
        super(2, $completion);
        this.$key = $key;
        this.$value = $value;
        this.$baseUrl = $baseUrl;
        this.$this_saveTrackPrefs = $this_saveTrackPrefs;
        this.$scopeId = $scopeId;
        this.$token = $token;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        @NotNull CoroutineScope $this$runCatching = (CoroutineScope)this.L$0;
        // Unlike the defaults save, no enabled flag is sent: the second DTO argument is null.
        // Encoding happens outside the try, so its errors reach the caller.
        @NotNull String jsonBody = HttpDefaults.json.encodeToString(ServerClient$TrackPrefsDto.Companion.serializer(), new ServerClient$TrackPrefsDto(28, null, SaveTrackPrefs.this.$key, SaveTrackPrefs.this.$value));
        @NotNull RequestBody requestBody = RequestBody.Companion.create(jsonBody, HttpDefaults.jsonMediaType.mediaType);
        // The scope type is always "jellyfin" here
        @NotNull Request request = new Request.Builder().url(StringsKt.trimEnd(SaveTrackPrefs.this.$baseUrl, new char[]{'/'}) + "/api/me/track-prefs/" + ServerClient.encodePathSegment("jellyfin") + "/" + ServerClient.encodePathSegment(SaveTrackPrefs.this.$scopeId)).header("Authorization", "Bearer " + SaveTrackPrefs.this.$token).put(requestBody).build();
        Object saved;
        try {
            Response response = SaveTrackPrefs.this.$this_saveTrackPrefs.httpClient.newCall(request).execute();
            boolean bl;
            try {
                Response it = response;
                // Only the status matters. A 3xx, 4xx or 5xx reply yields false, just as an
                // exception does.
                bl = it.isSuccessful();
            } catch (Throwable throwable3) {
                // The response and the error are passed to qb.a_2.e before the rethrow, which the
                // outer catch turns into false.
                qb.a_2.e(response, throwable3);
                throw throwable3;
            }
            response.close();
            saved = bl;
        } catch (Throwable failure) {
            saved = ResultKt.createFailure(failure);
        }
        // Any failure counts as not saved
        return saved instanceof Result.Failure ? Boolean.FALSE : saved;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        // create rebuilds the lambda from the captured values, and L$0 is set before invokeSuspend
        // reads it.
        @NotNull SaveTrackPrefs lambda = new SaveTrackPrefs(this.$this_saveTrackPrefs, this.$key, this.$value, this.$baseUrl, this.$scopeId, this.$token, $completion);
        lambda.L$0 = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Boolean> p2) {
        return ((SaveTrackPrefs)(Continuation)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
