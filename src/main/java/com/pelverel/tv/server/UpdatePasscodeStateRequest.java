/*
 * Sends the passcode on/off state to the server and reports whether it was accepted. invokeSuspend
 * wraps the flag in an UpdatePasscodeStateRequestDto, encodes it with the shared json instance and
 * POSTs it with a bearer token through the client's httpClient. invoke obtains a fresh copy from
 * create before running it. A 2xx status yields TRUE, while any other status or an error from
 * executing the call yields FALSE.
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

public final class UpdatePasscodeStateRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final boolean $passcodeEnabled;
    public Object L$0;
    public final ServerClient this$0;

    /**
     * Arity 2 matches invoke(scope, completion); approxCompletion is the continuation resumed with
     * the Boolean this lambda returns.
     */
    public UpdatePasscodeStateRequest(String baseUrl, boolean passcodeEnabled, String accessToken, ServerClient client, Continuation approxCompletion) {
        super(2, approxCompletion);
        this.$baseUrl = baseUrl;
        this.$passcodeEnabled = passcodeEnabled;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdatePasscodeStateRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // All four captured values carry over, so each invocation builds the same request
        // independently.
        UpdatePasscodeStateRequest copy = new UpdatePasscodeStateRequest(this.$baseUrl, this.$passcodeEnabled, this.$accessToken, this.this$0, continuation);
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
        String requestJson = HttpDefaults.json.encode(UpdatePasscodeStateRequestDto.Companion.serializer(), new UpdatePasscodeStateRequestDto(this.$passcodeEnabled));
        requestBuilder = new a_2();
        CommonUtils.addConcatenatedValue(trimmedBaseUrl, "/api/me/passcode-state", requestBuilder);
        requestBuilder.header("Authorization", "Bearer " + this.$accessToken);
        requestBuilder.post(RequestBodyFactory.create(requestJson, HttpDefaults.jsonMediaType));
        request = requestBuilder.build();
        ServerClient serverClient = this.this$0;
        Object result;
        try {
            // execute blocks the calling thread until the server replies or the call fails.
            Response response = serverClient.httpClient.newCall(request).execute();
            try {
                // A 200 to 299 status gives TRUE; for instance 403 gives FALSE without reading the
                // body.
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
        // The failure from the catch is swapped for FALSE here, so only Boolean values leave this
        // method.
        if (Result.exceptionOrNull(result) != null) {
            result = Boolean.FALSE;
        }
        return result;
    }
}
