/*
 * Asks the server to switch a channel to a given stream URL and reports the outcome as Accepted,
 * Conflict or FailedMessage. invoke builds a fresh instance through create, which stores the
 * coroutine scope in L$0, and then runs invokeSuspend. invokeSuspend encodes a
 * SwitchDispatcharrStreamRequestDto of the URL and channel id, POSTs it with a bearer token and
 * blocks until the response arrives. Status codes are classified inside the try, and any thrown
 * error is turned into a FailedMessage afterwards. A value returned here is therefore never a
 * Kotlin failure result.
 */
package com.pelverel.tv.server;

import app.api.Accepted;
import app.api.Conflict;
import app.api.FailedMessage;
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

public final class RequestStreamSwitch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public Object L$0;
    public final String $baseUrl;
    public final int $channelId;
    public final String $url;
    public final String $token;
    public final ServerClient $this_requestStreamSwitch;

    public RequestStreamSwitch(int $channelId, ServerClient $this_requestStreamSwitch, String $baseUrl, String $url, String $token, Continuation $completion) {
        super(2, $completion);
        this.$baseUrl = $baseUrl;
        this.$channelId = $channelId;
        this.$url = $url;
        this.$token = $token;
        this.$this_requestStreamSwitch = $this_requestStreamSwitch;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        @NotNull CoroutineScope $this$runCatching = (CoroutineScope)this.L$0;
        String trimmedBase = StringsKt.trimEnd(RequestStreamSwitch.this.$baseUrl, new char[]{'/'});
        // The channel id is sent as the int captured at construction. Encoding happens before the
        // try, so a serialization error is thrown to the caller.
        @NotNull String jsonPayload = HttpDefaults.json.encodeToString(SwitchDispatcharrStreamRequestDto.Companion.serializer(), new SwitchDispatcharrStreamRequestDto(RequestStreamSwitch.this.$url, RequestStreamSwitch.this.$channelId));
        // Trailing slashes are trimmed from the base so the path joins with a single slash; the
        // token goes into a Bearer Authorization header.
        @NotNull Request request = new Request.Builder().url(trimmedBase + "/api/me/dispatcharr-stream").header("Authorization", "Bearer " + RequestStreamSwitch.this.$token).post(RequestBody.Companion.create(jsonPayload, HttpDefaults.jsonMediaType.mediaType)).build();
        Object streamSwitchResult;
        try {
            Response response = RequestStreamSwitch.this.$this_requestStreamSwitch.httpClient.newCall(request).execute();
            Object outcome;
            try {
                Response it = response;
                int n = it.code();
                // Any 2xx counts as accepted and 409 as a conflict; everything else is a failure
                // carrying the code. For example, 204 gives Accepted and 500 gives
                // FailedMessage("Server returned HTTP 500"). The body is not read.
                outcome = 200 <= n && n < 300 ? Accepted.INSTANCE : (n == 409 ? Conflict.INSTANCE : new FailedMessage("Server returned HTTP " + n));
            } catch (Throwable throwable2) {
                // On an error while classifying, the response and the exception are passed to
                // qb.a_2.e, and the rethrow lands in the outer catch.
                qb.a_2.e(response, throwable2);
                throw throwable2;
            }
            // The response is closed explicitly because its body is left unread.
            response.close();
            streamSwitchResult = outcome;
        } catch (Throwable throwable) {
            streamSwitchResult = ResultKt.createFailure(throwable);
        }
        Throwable failure = streamSwitchResult instanceof Result.Failure ? ((Result.Failure)streamSwitchResult).exception : null;
        if (failure != null) {
            // A thrown exception becomes a FailedMessage with the exception's message, or "Network
            // error" when it has none.
            streamSwitchResult = new FailedMessage(failure.getMessage() != null ? failure.getMessage() : "Network error");
        }
        return streamSwitchResult;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        // create passes the captured values in the constructor's order, which differs from the
        // field order: channel id first, then the client.
        @NotNull RequestStreamSwitch lambda = new RequestStreamSwitch(this.$channelId, this.$this_requestStreamSwitch, this.$baseUrl, this.$url, this.$token, $completion);
        lambda.L$0 = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Object> p2) {
        return ((RequestStreamSwitch)(Continuation)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
