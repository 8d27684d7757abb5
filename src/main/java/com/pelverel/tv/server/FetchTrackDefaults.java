/*
 * Fetches the user's default track preferences with an authenticated GET and turns the reply into
 * a ServerClient$TrackPrefsDto or null. invoke builds a fresh instance through create, which
 * stores the coroutine scope in L$0, and then runs invokeSuspend. invokeSuspend builds the
 * request, executes it on the calling thread through the httpClient of the captured ServerClient,
 * and decodes the body with HttpDefaults.json. Transport and parse errors become a Kotlin failure
 * result, which is then flattened to null. Callers therefore see the same null for an error, a
 * non-2xx reply or an empty body.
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

public final class FetchTrackDefaults extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ServerClient$TrackPrefsDto>, Object> {
    public Object L$0;
    public final String $baseUrl;
    public final String $token;
    public final ServerClient $this_fetchTrackDefaults;

    public FetchTrackDefaults(String $baseUrl, String $token, ServerClient $this_fetchTrackDefaults, Continuation $completion) {
        super(2, $completion);
        this.$baseUrl = $baseUrl;
        this.$token = $token;
        this.$this_fetchTrackDefaults = $this_fetchTrackDefaults;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure; on the run started by invoke the
        // argument is Unit, so this passes.
        ResultKt.throwOnFailure($result);
        @NotNull CoroutineScope $this$runCatching = (CoroutineScope)this.L$0;
        // Trailing slashes are trimmed before the path is appended, so a base of "srv//" gives
        // "srv/api/me/track-prefs/defaults" without a double slash. The request is built outside
        // the try, so an error raised here propagates to the caller instead of becoming null.
        Request request = new Request.Builder().url(StringsKt.trimEnd(FetchTrackDefaults.this.$baseUrl, new char[]{'/'}) + "/api/me/track-prefs/defaults").header("Authorization", "Bearer ".concat(FetchTrackDefaults.this.$token)).get().build();
        Object prefs;
        try {
            Response response = FetchTrackDefaults.this.$this_fetchTrackDefaults.httpClient.newCall(request).execute();
            ServerClient$TrackPrefsDto dto;
            try {
                ResponseBody it;
                // A non-2xx status or a missing body gives null here, and the next steps turn that
                // into a null result without attempting to decode.
                String bodyStr = (response.isSuccessful() && (it = response.body()) != null) ? it.string() : null;
                String text = bodyStr;
                text = text == null ? "" : text;
                // Blank text, including whitespace only, short-circuits to null. A body that is
                // not valid JSON for the DTO throws, passes through the inner catch and ends in
                // the outer catch.
                dto = StringsKt.isBlank(text) ? null : (ServerClient$TrackPrefsDto)HttpDefaults.json.decodeFromString(ServerClient$TrackPrefsDto.Companion.serializer(), text);
            } catch (Throwable throwable3) {
                qb.a_2.e(response, throwable3);
                throw throwable3;
            }
            response.close();
            prefs = dto;
        } catch (Throwable failure) {
            prefs = ResultKt.createFailure(failure);
        }
        // Any failure yields null
        return prefs instanceof Result.Failure ? null : prefs;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        // create copies the captured base URL, token and client into a new instance, so each
        // invoke runs on its own state.
        @NotNull FetchTrackDefaults lambda = new FetchTrackDefaults(this.$baseUrl, this.$token, this.$this_fetchTrackDefaults, $completion);
        lambda.L$0 = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super ServerClient$TrackPrefsDto> p2) {
        // L$0 is set by create before invokeSuspend reads it, so this order of calls must be kept.
        return ((FetchTrackDefaults)(Continuation)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
