/*
 * Uploads a progress update as JSON to a second progress path, separate from the one PostProgress
 * uses, and reports success as a Boolean. invoke obtains a new instance from create with the
 * captured base URL, request, token and client and the supplied completion, then calls
 * invokeSuspend on it. That method encodes the request with the shared codec, issues one blocking
 * call on the client's HTTP client and closes the response.
 */
package app.api;

import com.pelverel.tv.stremio.UpsertDebridProgressRequest;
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
import app.background.CommonUtils;

public final class PostStremioProgress extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final UpsertDebridProgressRequest $req;
    public Object L$0;
    public final ServerClient this$0;

    public PostStremioProgress(String baseUrl, UpsertDebridProgressRequest req, String accessToken, ServerClient client, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$req = req;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostStremioProgress) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PostStremioProgress postStremioProgressVar = new PostStremioProgress(
                $baseUrl,
                $req,
                $accessToken,
                this.this$0,
                completion);

        // The scope argument is stored in L$0 on the new instance, not on this one.
        postStremioProgressVar.L$0 = obj;

        return postStremioProgressVar;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        // Resumption with a failure value is rethrown here, before any request is built.
        ResultKt.throwOnFailure(output);

        char[] trailing = {'/'};
        String baseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, trailing);
        RequestBody body = RequestBodyFactory.create(
                HttpDefaults.json.encodeToString(UpsertDebridProgressRequest.Companion.serializer(), this.$req),
                HttpDefaults.jsonMediaType);
        a_2 builder = new a_2();
        CommonUtils.addConcatenatedValue(baseUrl, "/api/me/stremio/progress", builder);
        builder.t("Authorization", "Bearer " + this.$accessToken);
        builder.w(body);
        Request request = builder.l();
        ServerClient client = this.this$0;

        // Any failure while calling, reading or closing becomes a failure result.
        Object out;
        l1: {
            Throwable cause;
            l2: {
                Response result;

                try {
                    // Only this call, the status read and the close are guarded; failures in
                    // encoding or building above propagate to the caller.
                    result = client.httpClient.newCall(request).execute();
                } catch (Throwable failure) {
                    cause = failure;
                    break l2;
                }

                boolean isSuccessful;
                try {
                    isSuccessful = result.isSuccessful();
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
                    result.close();
                    out = isSuccessful;
                    break l1;
                } catch (Throwable failure) {
                    cause = failure;
                }
            }
            out = ResultKt.createFailure(cause);
        }

        // A captured failure yields FALSE; a response outside the success range also yields FALSE
        // through isSuccessful, so both cases look alike to callers.
        Boolean fail = Boolean.FALSE;

        return out instanceof Failure ? fail : out;
    }
}
