/*
 * Starts Trakt device authorization through the server by POSTing an empty body with a bearer
 * token, and returns the decoded start response or null. invoke builds a fresh copy through create
 * and runs invokeSuspend on it, which executes the call synchronously on the client's shared
 * httpClient. A non-2xx status, a network error or a body that fails to decode all end as null, so
 * callers cannot tell these cases apart.
 */
package com.pelverel.tv.server;

import app.background.CommonUtils;
import androidx.leanback.widget.a_2;
import okhttp3.Request;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.HttpDefaults;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class TraktDeviceStartRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public Object L$0;
    public final ServerClient this$0;

    public TraktDeviceStartRequest(String baseUrl, String accessToken, ServerClient client, Continuation approxCompletion) {
        super(2, approxCompletion);
        this.$baseUrl = baseUrl;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TraktDeviceStartRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the captured base URL, token and client into a new instance bound to the given
        // continuation, keeping each invocation's state separate.
        TraktDeviceStartRequest copy = new TraktDeviceStartRequest(this.$baseUrl, this.$accessToken, this.this$0, continuation);
        copy.L$0 = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        a_2 requestBuilder;
        Request request;
        ResultKt.throwOnFailure(previousResult);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        requestBuilder = new a_2();
        CommonUtils.addConcatenatedValue(kotlin.text.StringsKt.trimEnd(this.$baseUrl, new char[]{'/'}), "/api/me/trakt/device/start", requestBuilder);
        requestBuilder.header("Authorization", "Bearer " + this.$accessToken);
        // No request data is needed; the static empty body still makes this a POST.
        requestBuilder.post(HttpDefaults.emptyBody);
        request = requestBuilder.build();
        ServerClient serverClient = this.this$0;
        Object result;
        try {
            Response response = serverClient.httpClient.newCall(request).execute();
            try {
                // isSuccessful means a status from 200 to 299; other statuses skip reading the
                // body.
                if (response.isSuccessful()) {
                    KSerializer serializer = TraktDeviceStartResponseDto.Companion.serializer();
                    ResponseBody body = response.body();
                    String text = body != null ? body.string() : null;
                    result = (TraktDeviceStartResponseDto) HttpDefaults.json.decode(text == null ? "" : text, serializer);
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // close the response, keeping th as the primary failure
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // Reached only when nothing was thrown, so each path closes the response once.
            response.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // any failure yields null
        if (!(result instanceof Failure)) {
            return result;
        }
        return null;
    }
}
