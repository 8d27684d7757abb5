/*
 * Sends a catalogue-item request as JSON to the current user's catalogue items path and reports
 * success as a Boolean. invoke builds a fresh copy of the lambda through create, which carries the
 * captured URL, request, client, id and token plus the new completion, then runs invokeSuspend on
 * it. That method encodes the body, assembles the request and runs one blocking call on the
 * client's HTTP client, closing the response before returning.
 */
package app.api;

import com.pelverel.shared.vod.CatalogueItemRequest;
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

public final class PostCatalogueItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final String $catalogueId;
    public final CatalogueItemRequest $req;
    public Object L$0;
    public final ServerClient this$0;

    /**
     * Order is baseUrl, req, client, catalogueId, accessToken; create must follow it, and swapping
     * the last two Strings would still compile.
     */
    public PostCatalogueItems(String baseUrl, CatalogueItemRequest req, ServerClient client, String catalogueId, String accessToken, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$req = req;
        this.this$0 = client;
        this.$catalogueId = catalogueId;
        this.$accessToken = accessToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostCatalogueItems) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PostCatalogueItems postCatalogueItemsVar = new PostCatalogueItems(
                $baseUrl,
                $req,
                this.this$0,
                $catalogueId,
                $accessToken,
                completion);

        postCatalogueItemsVar.L$0 = obj;

        return postCatalogueItemsVar;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        // Rethrows if the coroutine was resumed with a failure, so nothing is sent in that case.
        ResultKt.throwOnFailure(output);

        char[] trailing = {'/'};
        String baseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, trailing);
        RequestBody body = RequestBodyFactory.create(
                HttpDefaults.json.encodeToString(CatalogueItemRequest.Companion.serializer(), this.$req),
                HttpDefaults.jsonMediaType);
        a_2 builder = new a_2();
        ServerClient client = this.this$0;
        // Only the id goes through encodePathSegment; encoding the body or the id happens outside
        // the guarded block, so an exception there reaches the caller instead of becoming FALSE.
        builder.z(baseUrl + "/api/me/vod/catalogues/" + ServerClient.encodePathSegment(this.$catalogueId) + "/items");
        builder.t("Authorization", "Bearer " + this.$accessToken);
        builder.w(body);
        Request request = builder.l();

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

        // Maps every captured failure to FALSE; otherwise the value is the response's isSuccessful
        // flag, so TRUE means the call completed, reported success and the response closed
        // cleanly.
        Boolean fail = Boolean.FALSE;

        return out instanceof Failure ? fail : out;
    }
}
