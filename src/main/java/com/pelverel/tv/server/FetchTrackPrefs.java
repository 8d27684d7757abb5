/*
 * Reads the track preferences stored for one scope with an authenticated GET and produces a
 * ServerClient$TrackPrefsDto or null. The scope is addressed by a scope type and a scope id placed
 * in the path. invoke copies the captured arguments into a new instance through create, which
 * places the coroutine scope in L$0, then runs invokeSuspend synchronously on the caller's thread.
 * The body is decoded with HttpDefaults.json. Any exception during the call or the decode becomes
 * a Kotlin failure result, which is flattened to null along with non-2xx replies and blank bodies.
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
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchTrackPrefs extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ServerClient$TrackPrefsDto>, Object> {
    public Object L$0;
    public final String $baseUrl;
    public final ServerClient $this_fetchTrackPrefs;
    public final String $scopeType;
    public final String $scopeId;
    public final String $token;

    public FetchTrackPrefs(ServerClient $this_fetchTrackPrefs, String $baseUrl, String $scopeType, String $scopeId, String $token, Continuation $completion) {
        super(2, $completion);
        this.$baseUrl = $baseUrl;
        this.$this_fetchTrackPrefs = $this_fetchTrackPrefs;
        this.$scopeType = $scopeType;
        this.$scopeId = $scopeId;
        this.$token = $token;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        @NotNull CoroutineScope $this$runCatching = (CoroutineScope)this.L$0;
        // Both path parts pass through ServerClient.encodePathSegment before they are joined. The
        // base loses its trailing slashes first, so the join has a single slash. The request is
        // built outside the try, so a URL that Request.Builder rejects throws to the caller.
        Request request = new Request.Builder().url(StringsKt.trimEnd(FetchTrackPrefs.this.$baseUrl, new char[]{'/'}) + "/api/me/track-prefs/" + ServerClient.encodePathSegment(FetchTrackPrefs.this.$scopeType) + "/" + ServerClient.encodePathSegment(FetchTrackPrefs.this.$scopeId)).header("Authorization", "Bearer " + FetchTrackPrefs.this.$token).get().build();
        Object prefs;
        try {
            Response response = FetchTrackPrefs.this.$this_fetchTrackPrefs.httpClient.newCall(request).execute();
            ServerClient$TrackPrefsDto dto;
            try {
                ResponseBody it;
                // Only a 2xx reply with a body is read; anything else becomes the empty string and
                // then null below.
                String bodyStr = (response.isSuccessful() && (it = response.body()) != null) ? it.string() : null;
                String text = bodyStr;
                text = text == null ? "" : text;
                // Whitespace-only text counts as blank and yields null without a decode attempt.
                dto = StringsKt.isBlank(text) ? null : (ServerClient$TrackPrefsDto)HttpDefaults.json.decodeFromString(ServerClient$TrackPrefsDto.Companion.serializer(), text);
            } catch (Throwable throwable3) {
                // On a read or decode error, the response and the exception are passed to qb.a_2.e
                // before the error is rethrown into the outer catch.
                qb.a_2.e(response, throwable3);
                throw throwable3;
            }
            response.close();
            prefs = dto;
        } catch (Throwable failure) {
            // Wrapping the exception as a failure value lets the single check below map every
            // error path to null.
            prefs = ResultKt.createFailure(failure);
        }
        // Any failure yields null
        return prefs instanceof Result.Failure ? null : prefs;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        // Every captured value is copied into a fresh instance, and L$0 must be set before
        // invokeSuspend reads it.
        @NotNull FetchTrackPrefs lambda = new FetchTrackPrefs(this.$this_fetchTrackPrefs, this.$baseUrl, this.$scopeType, this.$scopeId, this.$token, $completion);
        lambda.L$0 = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super ServerClient$TrackPrefsDto> p2) {
        return ((FetchTrackPrefs)(Continuation)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
