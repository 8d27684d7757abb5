/*
 * Stores the user's default track preferences with an authenticated PUT and reports true only when
 * the server answers with a 2xx status. invoke builds a new instance through create, which places
 * the coroutine scope in L$0, and then runs invokeSuspend. invokeSuspend serializes a
 * ServerClient$TrackPrefsDto carrying the key, value and enabled flag, sends it to the same
 * defaults path that FetchTrackDefaults reads, and blocks on the reply. Network errors are caught
 * and reported as false. A caller therefore cannot tell a rejected save from an unreachable
 * server.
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

public final class SaveTrackDefaults extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public Object L$0;
    public final String $key;
    public final String $value;
    /**
     * A nullable Boolean, passed unchanged into the DTO.
     */
    public final Boolean $enabled;
    public final String $baseUrl;
    public final String $token;
    public final ServerClient $this_saveTrackDefaults;

    public SaveTrackDefaults(String $key, String $value, Boolean $enabled, String $baseUrl, String $token, ServerClient $this_saveTrackDefaults, Continuation $completion) {
        super(2, $completion);
        this.$key = $key;
        this.$value = $value;
        this.$enabled = $enabled;
        this.$baseUrl = $baseUrl;
        this.$token = $token;
        this.$this_saveTrackDefaults = $this_saveTrackDefaults;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        @NotNull CoroutineScope $this$runCatching = (CoroutineScope)this.L$0;
        // The DTO and its JSON are built before the try, so an encoding error propagates to the
        // caller instead of turning into false.
        @NotNull String jsonBody = HttpDefaults.json.encodeToString(ServerClient$TrackPrefsDto.Companion.serializer(), new ServerClient$TrackPrefsDto(12, SaveTrackDefaults.this.$enabled, SaveTrackDefaults.this.$key, SaveTrackDefaults.this.$value));
        @NotNull RequestBody requestBody = RequestBody.Companion.create(jsonBody, HttpDefaults.jsonMediaType.mediaType);
        // Trailing slashes are trimmed from the base so the path joins with a single slash, as in
        // FetchTrackDefaults.
        @NotNull Request request = new Request.Builder().url(StringsKt.trimEnd(SaveTrackDefaults.this.$baseUrl, new char[]{'/'}) + "/api/me/track-prefs/defaults").header("Authorization", "Bearer ".concat(SaveTrackDefaults.this.$token)).put(requestBody).build();
        Object saved;
        try {
            Response response = SaveTrackDefaults.this.$this_saveTrackDefaults.httpClient.newCall(request).execute();
            boolean bl;
            try {
                Response it = response;
                // Only the status is checked and the body is not read; the response is closed
                // right after the status check.
                bl = it.isSuccessful();
            } catch (Throwable throwable3) {
                qb.a_2.e(response, throwable3);
                throw throwable3;
            }
            response.close();
            // The boolean is boxed here, so the returned Object is a Boolean on both the success
            // and the failure path.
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
        // Each invoke gets a new instance built from the captured values, with L$0 set before
        // invokeSuspend runs.
        @NotNull SaveTrackDefaults lambda = new SaveTrackDefaults(this.$key, this.$value, this.$enabled, this.$baseUrl, this.$token, this.$this_saveTrackDefaults, $completion);
        lambda.L$0 = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Boolean> p2) {
        return ((SaveTrackDefaults)(Continuation)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
