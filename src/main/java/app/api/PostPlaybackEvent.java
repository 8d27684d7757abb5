/*
 * Posts one playback event as JSON and reports whether the server accepted it as a Boolean. invoke
 * asks create for a new instance holding the captured base URL, event, token and client with the
 * given completion, and runs invokeSuspend on that instance. The event is encoded with the shared
 * codec, and the request goes out through a single blocking call on the client's HTTP client,
 * whose response is closed before the result is returned.
 */
package app.api;

import kotlin.io.CloseableKt;
import com.pelverel.shared.model.PlaybackEvent;
import com.pelverel.tv.server.ServerClient;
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

public final class PostPlaybackEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $baseUrl;
    public final PlaybackEvent $event;
    public Object L$0;
    public final ServerClient this$0;

    public PostPlaybackEvent(String baseUrl, PlaybackEvent event, String accessToken, ServerClient client, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$event = event;
        this.$accessToken = accessToken;
        this.this$0 = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostPlaybackEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PostPlaybackEvent postPlaybackEventVar = new PostPlaybackEvent(this.$baseUrl, this.$event, this.$accessToken, this.this$0, completion);

        postPlaybackEventVar.L$0 = obj;

        return postPlaybackEventVar;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        // The resumed value is Unit from invoke; a failure value here is rethrown before any
        // request work.
        ResultKt.throwOnFailure(output);

        char[] trailing = {'/'};
        String baseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, trailing);
        RequestBody body = RequestBodyFactory.create(
                HttpDefaults.json.encodeToString(PlaybackEvent.Companion.serializer(), this.$event),
                HttpDefaults.jsonMediaType);
        a_2 builder = new a_2();
        CommonUtils.addConcatenatedValue(baseUrl, "/api/me/playback/event", builder);
        // The header value is 'Bearer ' followed by the raw token, e.g. token 'abc' gives 'Bearer
        // abc'.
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
                // If reading the status throws, closeFinally closes the response and attaches any
                // close error to the original as suppressed, and the rethrown original becomes the
                // cause.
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

        // A failure of any kind yields FALSE, so callers cannot tell a network error from a
        // non-2xx reply.
        Boolean fail = Boolean.FALSE;

        return out instanceof Failure ? fail : out;
    }
}
