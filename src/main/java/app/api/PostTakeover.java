/*
 * Posts a playback takeover request as JSON and returns the decoded TakeoverResponse, or null when
 * no usable answer comes back. invoke obtains an instance from create bound to the given
 * completion and runs invokeSuspend on it. That method encodes the request with the shared codec,
 * makes one blocking call on the client's HTTP client, reads and decodes the body while the
 * response is still open, and then closes it.
 */
package app.api;

import com.pelverel.shared.model.TakeoverRequest;
import com.pelverel.shared.model.TakeoverResponse;
import com.pelverel.tv.server.ServerClient;
import kotlin.io.CloseableKt;
import okhttp3.Request;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.leanback.widget.a_2;
import http.RequestBody;
import http.RequestBodyFactory;
import okhttp3.Response;
import okhttp3.ResponseBody;
import tc.p_2;
import app.background.CommonUtils;

public final class PostTakeover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final TakeoverRequest $request;
    public Object L$0;
    public final ServerClient this$0;

    public PostTakeover(String baseUrl, TakeoverRequest request, String accessToken, ServerClient client, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$request = request;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostTakeover) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PostTakeover postTakeoverVar = new PostTakeover(
                $baseUrl,
                $request,
                $accessToken,
                this.this$0,
                completion);

        postTakeoverVar.L$0 = obj;

        return postTakeoverVar;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        // A failed resumption is rethrown here; it is not turned into null.
        ResultKt.throwOnFailure(output);

        char[] trailing = {'/'};
        String baseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, trailing);
        // The same codec instance encodes the request and later decodes the reply.
        p_2 json = HttpDefaults.json;
        RequestBody body = RequestBodyFactory.create(
                json.encodeToString(TakeoverRequest.Companion.serializer(), this.$request),
                HttpDefaults.jsonMediaType);
        a_2 builder = new a_2();
        CommonUtils.addConcatenatedValue(baseUrl, "/api/me/playback/takeover", builder);
        builder.t("Authorization", "Bearer " + this.$accessToken);
        builder.w(body);
        Request request = builder.l();
        ServerClient client = this.this$0;

        // Returned in place of any captured failure, so errors read as null just like a non-2xx or
        // blank reply.
        Object fallback = null;
        // Any failure while calling, reading or closing becomes a failure result.
        Object out;
        l1: {
            Throwable cause;
            l2: {
                Response result;

                try {
                    result = client.httpClient.newCall(request).execute();
                } catch (Throwable failure) {
                    cause = failure;
                    break l2;
                }

                try {
                    if (result.isSuccessful()) {
                        // The body is read before close, since closing the response releases the
                        // body stream.
                        ResponseBody responseBody = result.body();
                        String payload;
                        if (responseBody != null) {
                            payload = responseBody.string();
                        } else {
                            payload = null;
                        }

                        // A whitespace-only body such as '  ' counts as blank below and yields
                        // null without decoding.
                        if (payload == null) {
                            payload = "";
                        }

                        if (!kotlin.text.StringsKt.isBlank(payload)) {
                            // A decoding error is caught below, closes the response and turns into
                            // the null fallback rather than reaching the caller.
                            out = json.decodeFromString(payload, TakeoverResponse.Companion.serializer());
                        } else {
                            out = null;
                        }
                    } else {
                        // A non-2xx status yields null without reading the body.
                        out = null;
                    }
                } catch (Throwable failure) {
                    try {
                        CloseableKt.closeFinally(result, failure);
                        throw failure;
                    } catch (Throwable closed) {
                        cause = closed;
                        break l2;
                    }
                }

                try {
                    // If close throws after a successful decode, the decoded value is discarded
                    // and null is returned.
                    result.close();
                    break l1;
                } catch (Throwable failure) {
                    cause = failure;
                }
            }
            out = ResultKt.createFailure(cause);
        }

        return !(out instanceof Failure) ? out : fallback;
    }
}
