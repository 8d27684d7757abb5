/*
 * A suspend lambda that reads the account's Jellyfin settings from the service in one blocking
 * OkHttp call. invoke builds a fresh copy through create with the same base URL, token and client,
 * then runs its body at once. The body never suspends, so the request blocks whichever thread the
 * caller's coroutine context supplies.
 */
package app.api;

import com.pelverel.tv.jellyfin.JellyfinConfig;
import com.pelverel.tv.server.ServerClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * GETs /api/me/jellyfin, the Jellyfin server the service hands this account. Resolves to the
 * decoded JellyfinConfig (configured false when the service has none), or to null on a non-2xx
 * status, a blank body or any exception.
 */
public final class JellyfinConfigFetch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JellyfinConfig>, Object> {
    public final String baseUrl;
    public final String token;
    public final ServerClient server;

    public JellyfinConfigFetch(String baseUrl, String token, ServerClient server, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.token = token;
        this.server = server;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super JellyfinConfig> continuation) {
        return ((JellyfinConfigFetch) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JellyfinConfigFetch(baseUrl, token, server, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Trailing slashes are cut so the path joins with a single slash: a base ending in / still
        // yields base/api/me/jellyfin.
        String base = kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'});
        Request request = new Request.Builder()
                .url(base + "/api/me/jellyfin")
                .header("Authorization", "Bearer " + token)
                .get()
                .build();
        // Try-with-resources closes the response, releasing its connection, on every path,
        // including the early null return.
        try (Response response = server.httpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            // A failure status or a missing body becomes an empty string, so both fall into the
            // blank check below and give null.
            String text = response.isSuccessful() && body != null ? body.string() : "";
            if (kotlin.text.StringsKt.isBlank(text)) {
                return null;
            }
            // A body that is not valid JSON for JellyfinConfig throws here and is caught below, so
            // it also gives null.
            return HttpDefaults.json.decodeFromString(text, JellyfinConfig.Companion.serializer());
        } catch (Throwable th) {
            return null;
        }
    }
}
