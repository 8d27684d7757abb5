/*
 * Sends a radio-favorite request as JSON to the user's radio favorites path and reports success as
 * a Boolean. invoke gets a fresh instance from create, bound to the given completion and carrying
 * the captured request, client, base URL and token, and then runs invokeSuspend on it. There the
 * body is encoded, the request assembled, one blocking call made on the client's HTTP client, and
 * the response closed before the result is returned.
 */
package app.api;

import com.pelverel.shared.model.RadioFavoriteRequest;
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

public final class PostRadioFavorite extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final RadioFavoriteRequest $request;
    public Object L$0;
    public final ServerClient this$0;

    /**
     * The constructor takes request and client before the two Strings baseUrl then accessToken;
     * create must use this same order, since swapping the Strings would still compile.
     */
    public PostRadioFavorite(RadioFavoriteRequest request, ServerClient client, String baseUrl, String accessToken, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$request = request;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostRadioFavorite) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PostRadioFavorite postRadioFavoriteVar = new PostRadioFavorite(
                $request,
                this.this$0,
                $baseUrl,
                $accessToken,
                completion);

        postRadioFavoriteVar.L$0 = obj;

        return postRadioFavoriteVar;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        // Rethrows a failed resumption value before any request work begins.
        ResultKt.throwOnFailure(output);

        char[] trailing = {'/'};
        String baseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, trailing);
        RequestBody body = RequestBodyFactory.create(
                HttpDefaults.json.encodeToString(RadioFavoriteRequest.Companion.serializer(), this.$request),
                HttpDefaults.jsonMediaType);
        a_2 builder = new a_2();
        CommonUtils.addConcatenatedValue(baseUrl, "/api/me/radio/favorites", builder);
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

                // A throw while reading the status closes the response via closeFinally, then the
                // rethrown error is caught as the cause.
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

        // FALSE stands for any caught failure; otherwise the result is TRUE only for a successful
        // status and a clean close.
        Boolean fail = Boolean.FALSE;

        return out instanceof Failure ? fail : out;
    }
}
