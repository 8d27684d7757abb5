/*
 * Saves the clock overlay on/off setting on the server and reports whether the server accepted it.
 * create copies the captured base URL, flag, token and client into a fresh instance, and invoke
 * runs invokeSuspend on that copy. invokeSuspend encodes the flag as JSON, POSTs it with a bearer
 * token through the client's shared httpClient, and turns the response status into a Boolean. An
 * error while executing the call becomes FALSE, so the result is TRUE only for a 2xx reply.
 */
package com.pelverel.tv.server;

import app.background.CommonUtils;
import androidx.leanback.widget.a_2;
import okhttp3.Request;
import eb.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.HttpDefaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import http.RequestBodyFactory;
import okhttp3.Response;

public final class UpdateClockOverlayRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final boolean $enabled;
    public Object L$0;
    public final ServerClient this$0;

    /**
     * Arity 2 matches invoke(scope, completion); approxCompletion is the continuation resumed with
     * this lambda's Boolean result.
     */
    public UpdateClockOverlayRequest(String baseUrl, boolean enabled, String accessToken, ServerClient client, Continuation approxCompletion) {
        super(2, approxCompletion);
        this.$baseUrl = baseUrl;
        this.$enabled = enabled;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateClockOverlayRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        UpdateClockOverlayRequest copy = new UpdateClockOverlayRequest(this.$baseUrl, this.$enabled, this.$accessToken, this.this$0, continuation);
        copy.L$0 = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        a_2 requestBuilder;
        Request request;
        ResultKt.throwOnFailure(previousResult);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, new char[]{'/'});
        String requestJson = HttpDefaults.json.encode(UpdateClockOverlayRequestDto.Companion.serializer(), new UpdateClockOverlayRequestDto(this.$enabled));
        requestBuilder = new a_2();
        CommonUtils.addConcatenatedValue(trimmedBaseUrl, "/api/me/clock-overlay", requestBuilder);
        requestBuilder.header("Authorization", "Bearer " + this.$accessToken);
        requestBuilder.post(RequestBodyFactory.create(requestJson, HttpDefaults.jsonMediaType));
        request = requestBuilder.build();
        ServerClient serverClient = this.this$0;
        Object result;
        try {
            // execute blocks the calling thread; there is no suspension point.
            Response response = serverClient.httpClient.newCall(request).execute();
            try {
                // Only the status is read; the body is left unread and closed below.
                result = Boolean.valueOf(response.isSuccessful());
            } catch (Throwable th) {
                // close the response, keeping th as the primary failure
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A plain TRUE or FALSE passes through unchanged; a wrapped failure from the catch is
        // replaced by FALSE.
        if (Result.exceptionOrNull(result) != null) {
            result = Boolean.FALSE;
        }
        return result;
    }
}
