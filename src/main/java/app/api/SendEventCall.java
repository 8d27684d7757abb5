/*
 * A suspend lambda that sends one authenticated JSON POST to a named endpoint under /api/me.
 * invoke copies the lambda through create with the same five fields and runs its body directly.
 * The body makes a blocking OkHttp call and never suspends, so callers choose the thread through
 * their coroutine context.
 */
package app.api;

import com.pelverel.tv.server.ServerClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * POSTs payload, a JSON object, to /api/me/{eventName} with the device token (the settings
 * endpoints such as landing-tab or intro-seen take this form). Resumes with true only for a
 * success status; any exception gives false.
 */
public final class SendEventCall extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final ServerClient server;
    public final String baseUrl;
    public final String eventName;
    public final String payload;
    public final String token;

    public SendEventCall(ServerClient server, String baseUrl, String eventName, String payload, String token, Continuation continuation) {
        super(2, continuation);
        this.server = server;
        this.baseUrl = baseUrl;
        this.eventName = eventName;
        this.payload = payload;
        this.token = token;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        return ((SendEventCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendEventCall(server, baseUrl, eventName, payload, token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Trailing slashes are removed, so base/ and base both yield base/api/me/{eventName} with
        // one slash.
        String base = kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'});
        MediaType json = HttpDefaults.jsonMediaType.mediaType;
        // The event name passes through ServerClient.encodePathSegment before joining the path;
        // the payload is sent unchanged, so it must already be JSON text.
        Request request = new Request.Builder()
                .url(base + "/api/me/" + ServerClient.encodePathSegment(eventName))
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(payload, json))
                .build();
        // The response is closed on return; only a 2xx status counts, and the body is never read.
        try (Response response = server.httpClient.newCall(request).execute()) {
            return response.isSuccessful();
        } catch (Throwable th) {
            return false;
        }
    }
}
