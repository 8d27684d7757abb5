/*
 * Sends a VOD list mutation, built from a profile, content, series, episode, position and source,
 * as JSON to the path of the chosen list, and reports success as a Boolean. invoke gets a fresh
 * instance from create with every captured value and the new completion, then runs invokeSuspend
 * on it. That method builds the request object, encodes it with the shared codec, makes one
 * blocking call on the client's HTTP client and closes the response.
 */
package app.api;

import com.pelverel.shared.vod.VodListMutationRequest;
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
import kotlinx.serialization.KSerializer;
import http.RequestBody;
import http.RequestBodyFactory;
import okhttp3.Response;
import tc.p_2;

public final class PostVodListMutation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final String $contentId;
    public final String $episodeId;
    public final ListType $list;
    public final String $profileId;
    /**
     * Nullable boxed position, passed to the request object as is.
     */
    public final Integer $position;
    public final String $seriesKey;
    public final String $source;
    public Object L$0;
    public final ServerClient this$0;

    /**
     * The fourth parameter seriesId is stored in $seriesKey; create passes eleven arguments in
     * this exact order, and most are Strings, so a swap would still compile.
     */
    public PostVodListMutation(String baseUrl, String profileId, String contentId, String seriesId, String episodeId, Integer position, String source, ListType list, String accessToken, ServerClient client, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$profileId = profileId;
        this.$contentId = contentId;
        this.$seriesKey = seriesId;
        this.$episodeId = episodeId;
        this.$position = position;
        this.$source = source;
        this.$list = list;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostVodListMutation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PostVodListMutation postVodListMutationVar = new PostVodListMutation(
                $baseUrl,
                $profileId,
                $contentId,
                $seriesKey ,
                $episodeId,
                $position,
                $source,
                $list,
                $accessToken,
                this.this$0,
                completion);

        postVodListMutationVar.L$0 = obj;

        return postVodListMutationVar;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        ResultKt.throwOnFailure(output);

        char[] trailing = {'/'};
        String baseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, trailing);
        p_2 json = HttpDefaults.json;
        // The request object is rebuilt from the captured fields on each run rather than captured
        // whole.
        KSerializer serializer = VodListMutationRequest.Companion.serializer();
        RequestBody body = RequestBodyFactory.create(
                json.encodeToString(serializer, new VodListMutationRequest($profileId, $contentId, $seriesKey, $episodeId, $position, $source)),
                HttpDefaults.jsonMediaType);
        a_2 builder = new a_2();
        builder.z(baseUrl + "/api/me/vod/" + $list.value);
        // The header value is 'Bearer ' plus the raw token.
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
                    // Reading the status inside its own guard lets a throw there close the
                    // response through closeFinally before becoming the cause.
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

        // Any captured failure gives FALSE; otherwise TRUE exactly when the status was in the
        // success range and close did not throw.
        Boolean fail = Boolean.FALSE;

        return out instanceof Failure ? fail : out;
    }
}
