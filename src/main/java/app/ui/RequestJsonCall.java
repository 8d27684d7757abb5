package app.ui;

import app.api.HttpDefaults;
import com.pelverel.tv.server.ServerClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * GETs path under the trimmed server URL with the device token and decodes the answer with
 * serializer. A non-success status, a blank body or any exception yields null.
 */
public final class RequestJsonCall extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final String baseUrl;
    public final String path;
    public final String token;
    public final ServerClient server;
    public final KSerializer serializer;

    public RequestJsonCall(String baseUrl, String path, String token, ServerClient server, KSerializer serializer, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.path = path;
        this.token = token;
        this.server = server;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return ((RequestJsonCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestJsonCall(baseUrl, path, token, server, serializer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String base = kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'});
        Request request = new Request.Builder()
                .url(base + path)
                .header("Authorization", "Bearer " + token)
                .get()
                .build();
        try {
            Response response = server.httpClient.newCall(request).execute();
            try {
                Object decoded = null;
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String text = body != null ? body.string() : "";
                    if (!kotlin.text.StringsKt.isBlank(text)) {
                        decoded = HttpDefaults.json.decodeFromString(text, serializer);
                    }
                }
                CloseableKt.closeFinally(response, null);
                return decoded;
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
        } catch (Throwable th) {
            return null;
        }
    }
}
