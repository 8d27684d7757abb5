/*
 * Uploads a progress update as JSON to the current user's progress path and reports success as a
 * Boolean. It is built either with or without a completion; invoke goes through create to get an
 * instance bound to the real completion, then runs invokeSuspend there, which encodes the request,
 * makes one blocking call on the client's HTTP client and closes the response.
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

public final class PostProgress extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final UpsertDebridProgressRequest $req;
    public Object L$0;
    public final ServerClient this$0;

    public PostProgress(String baseUrl, UpsertDebridProgressRequest req, String accessToken, ServerClient client, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$req = req;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    /** The form Kotlin callers hand to withContext: no completion yet. */
    public PostProgress(String baseUrl, UpsertDebridProgressRequest req, String accessToken, ServerClient client) {
        this(baseUrl, req, accessToken, client, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostProgress) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Arguments follow the constructor order baseUrl, req, accessToken, client; the Strings
        // would still compile if swapped, so keep the order.
        PostProgress postProgressVar = new PostProgress(
                $baseUrl,
                $req,
                $accessToken,
                this.this$0,
                completion);

        postProgressVar.L$0 = obj;

        return postProgressVar;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        ResultKt.throwOnFailure(output);

        char[] trailing = {'/'};
        String baseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, trailing);
        // Serialization runs outside the guarded block, so an encoding exception propagates to the
        // caller rather than being turned into FALSE.
        RequestBody body = RequestBodyFactory.create(
                HttpDefaults.json.encodeToString(UpsertDebridProgressRequest.Companion.serializer(), this.$req),
                HttpDefaults.jsonMediaType);
        a_2 builder = new a_2();
        // The same request type goes to a different path in PostStremioProgress.
        CommonUtils.addConcatenatedValue(baseUrl, "/api/me/progress", builder);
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
                    result = client.httpClient.newCall(request).execute();
                } catch (Throwable failure) {
                    cause = failure;
                    break l2;
                }

                boolean isSuccessful;
                try {
                    // On a read failure the response is closed with the error, and that error,
                    // carrying any close error as suppressed, becomes the cause.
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

        // Every captured failure becomes FALSE; otherwise the boxed isSuccessful value is
        // returned, TRUE for a 2xx status followed by a clean close.
        Boolean fail = Boolean.FALSE;

        return out instanceof Failure ? fail : out;
    }
}
