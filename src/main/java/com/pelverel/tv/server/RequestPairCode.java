/*
 * Asks the server for a pairing code for a device and maps the reply to PairingSuccess or
 * PairingFailure. invoke creates a new instance through create, which puts the coroutine scope in
 * L$0, and then runs invokeSuspend. invokeSuspend encodes a PairCodeRequestDto of the device id
 * and name as JSON, POSTs it without an Authorization header and blocks on the response. HTTP
 * status errors, network exceptions and decode errors inside the try all end as a PairingFailure
 * with a message. A value returned from invokeSuspend is therefore never a Kotlin failure result.
 */
package com.pelverel.tv.server;

import app.api.HttpDefaults;
import app.api.PairingFailure;
import app.api.PairingSuccess;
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

public final class RequestPairCode extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public Object L$0;
    public final String $baseUrl;
    public final String $deviceId;
    public final String $deviceName;
    public final ServerClient $this_requestPairCode;

    public RequestPairCode(String $baseUrl, String $deviceId, String $deviceName, ServerClient $this_requestPairCode, Continuation $completion) {
        super(2, $completion);
        this.$baseUrl = $baseUrl;
        this.$deviceId = $deviceId;
        this.$deviceName = $deviceName;
        this.$this_requestPairCode = $this_requestPairCode;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        @NotNull CoroutineScope $this$runCatching = (CoroutineScope)this.L$0;
        // Trimming trailing slashes keeps the join to "/api/pair/request" at a single slash.
        String trimmedBase = StringsKt.trimEnd(RequestPairCode.this.$baseUrl, new char[]{'/'});
        // The payload is encoded before the try, so an encoding error propagates to the caller
        // rather than becoming a PairingFailure.
        @NotNull String jsonPayload = HttpDefaults.json.encodeToString(PairCodeRequestDto.Companion.serializer(), new PairCodeRequestDto(RequestPairCode.this.$deviceId, RequestPairCode.this.$deviceName));
        @NotNull Request request = new Request.Builder().url(trimmedBase + "/api/pair/request").post(RequestBody.Companion.create(jsonPayload, HttpDefaults.jsonMediaType.mediaType)).build();
        Object pairingResult;
        try {
            Response response = RequestPairCode.this.$this_requestPairCode.httpClient.newCall(request).execute();
            Object pairingResult2;
            try {
                Response it = response;
                // Only an exact 200 decodes a body. Other 2xx codes, such as 201, fall to the
                // default branch and are reported as "Server returned HTTP 201".
                switch (it.code()) {
                    case 200: {
                        // A missing body is decoded as the empty string, which fails to parse and
                        // ends as a PairingFailure carrying the parser's message.
                        pairingResult2 = new PairingSuccess((PairCodeResponseDto)HttpDefaults.json.decodeFromString(PairCodeResponseDto.Companion.serializer(), it.body() == null ? "" : it.body().string()));
                        break;
                    }
                    case 429: {
                        // A 429 gets its own user-facing text asking the user to wait, instead of
                        // the generic status message.
                        pairingResult2 = new PairingFailure("Too many requests. Try again in a minute.");
                        break;
                    }
                    default: {
                        pairingResult2 = new PairingFailure("Server returned HTTP " + it.code());
                    }
                }
            } catch (Throwable throwable2) {
                // The response and the error are passed to qb.a_2.e before the error is rethrown
                // to the outer catch, which turns it into a failure value.
                qb.a_2.e(response, throwable2);
                throw throwable2;
            }
            response.close();
            pairingResult = pairingResult2;
        } catch (Throwable throwable) {
            pairingResult = ResultKt.createFailure(throwable);
        }
        // Unwraps the exception of a failure result. A successful value, including a
        // PairingFailure built from a status code, passes through untouched.
        Throwable failure = pairingResult instanceof Result.Failure ? ((Result.Failure)pairingResult).exception : null;
        if (failure != null) {
            // For example, an exception with a null message becomes PairingFailure("Network
            // error").
            pairingResult = new PairingFailure(failure.getMessage() != null ? failure.getMessage() : "Network error");
        }
        return pairingResult;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        // create rebuilds the lambda from the captured base URL, device fields and client so that
        // each invoke has its own L$0.
        @NotNull RequestPairCode lambda = new RequestPairCode(this.$baseUrl, this.$deviceId, this.$deviceName, this.$this_requestPairCode, $completion);
        lambda.L$0 = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Object> p2) {
        return ((RequestPairCode)(Continuation)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
