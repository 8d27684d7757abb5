/*
 * Checks one item of a tenant against the /api/me/vod/check endpoint as a coroutine body. create
 * binds a fresh copy of the inputs to a continuation and keeps the scope in L$2, invoke runs that
 * copy with Unit, and invokeSuspend sends one authorized request. It returns a decoded
 * VodListsCheckResponse or null.
 */
package app.api;

import com.pelverel.shared.vod.VodListsCheckResponse;
import com.pelverel.tv.server.ServerClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VodListsCheckLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$2;
    public final String $baseUrl;
    public final ServerClient this$0;
    public final String $tenantId;
    /**
     * Second path segment after the tenant id; like $tenantId it is encoded on its own.
     */
    public final String $itemId;
    public final String $serverAccessToken;

    public VodListsCheckLoader(ServerClient serverClient, String baseUrl, String tenantId, String itemId, String serverAccessToken, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.this$0 = serverClient;
        this.$tenantId = tenantId;
        this.$itemId = itemId;
        this.$serverAccessToken = serverAccessToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VodListsCheckLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String itemId = this.$itemId;
        String serverAccessToken = this.$serverAccessToken;
        VodListsCheckLoader vodListsCheckLoader = new VodListsCheckLoader(this.this$0, this.$baseUrl, this.$tenantId, itemId, serverAccessToken, continuation);
        vodListsCheckLoader.L$2 = obj;
        return vodListsCheckLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$2;
        // trimEnd strips all trailing slashes, so the bases "srv", "srv/" and "srv///" all build
        // the same URL.
        String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, '/');
        androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
        ServerClient serverClient = this.this$0;
        String path = ("/api/me/vod/check/" + ServerClient.encodePathSegment(this.$tenantId) + "/" + ServerClient.encodePathSegment(this.$itemId));
        requestBuilder.z(trimmedBaseUrl + path);
        requestBuilder.t("Authorization", "Bearer " + this.$serverAccessToken);
        requestBuilder.o();
        okhttp3.Request request = requestBuilder.l();
        try {
            // The request is built before this try, so a throwable while building reaches the
            // caller, while one from sending, reading or decoding becomes null.
            wc.v_2 response = serverClient.httpClient.b(request).f();
            try {
                if (response.d()) {
                    wc.y_2 responseBody = response.q;
                    String body = null;
                    if (responseBody != null) {
                        body = responseBody.n();
                    }
                    // A reply with no body object and one whose text is empty or only whitespace
                    // both end as null rather than going to the decoder.
                    if (body == null) {
                        body = "";
                    }
                    result = kotlin.text.StringsKt.isBlank(body) ? null : (VodListsCheckResponse) HttpDefaults.json.a(body, VodListsCheckResponse.Companion.serializer());
                } else {
                    // A reply for which response.d() is false is not read at all.
                    result = null;
                }
            } catch (Throwable th) {
                qb.a_2.e(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // The wrapped throwable is dropped, so callers see the same null for an error, a rejected
        // request or an empty reply.
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return result;
    }
}
