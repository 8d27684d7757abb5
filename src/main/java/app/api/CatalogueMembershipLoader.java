/*
 * Fetches a catalogue membership record for one tenant and catalogue as a coroutine body. create
 * binds a fresh copy of the captured inputs to a continuation, invoke runs that copy with Unit,
 * and invokeSuspend sends one authorized request through the ServerClient's httpClient. The reply
 * becomes a CatalogueMembershipResponse or null, and once the request is built no failure escapes
 * as an exception.
 */
package app.api;

import com.pelverel.shared.vod.CatalogueMembershipResponse;
import com.pelverel.tv.server.ServerClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CatalogueMembershipLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$2;
    public final String $baseUrl;
    public final ServerClient this$0;
    public final String $tenantId;
    public final String $catalogueId;
    public final String $serverAccessToken;

    public CatalogueMembershipLoader(ServerClient serverClient, String baseUrl, String tenantId, String catalogueId, String serverAccessToken, Continuation continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.this$0 = serverClient;
        this.$tenantId = tenantId;
        this.$catalogueId = catalogueId;
        this.$serverAccessToken = serverAccessToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CatalogueMembershipLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String catalogueId = this.$catalogueId;
        String serverAccessToken = this.$serverAccessToken;
        CatalogueMembershipLoader catalogueMembershipLoader = new CatalogueMembershipLoader(this.this$0, this.$baseUrl, this.$tenantId, catalogueId, serverAccessToken, continuation);
        catalogueMembershipLoader.L$2 = obj;
        return catalogueMembershipLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$2;
        // trimEnd removes every trailing slash, so a base of "srv/" or "srv//" still joins with
        // exactly one slash before api.
        String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(this.$baseUrl, '/');
        androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
        ServerClient serverClient = this.this$0;
        // Each id is encoded on its own and joined with a literal slash: tenant "t1" and catalogue
        // "c9" give /api/me/vod/catalogues/membership/t1/c9 when encoding leaves them unchanged.
        String path = ("/api/me/vod/catalogues/membership/" + ServerClient.encodePathSegment(this.$tenantId) + "/" + ServerClient.encodePathSegment(this.$catalogueId));
        requestBuilder.z(trimmedBaseUrl + path);
        requestBuilder.t("Authorization", "Bearer " + this.$serverAccessToken);
        requestBuilder.o();
        okhttp3.Request request = requestBuilder.l();
        try {
            wc.v_2 response = serverClient.httpClient.b(request).f();
            try {
                // When response.d() is false the body is never read and the result is null.
                if (response.d()) {
                    wc.y_2 responseBody = response.q;
                    String body = null;
                    if (responseBody != null) {
                        body = responseBody.n();
                    }
                    if (body == null) {
                        body = "";
                    }
                    result = kotlin.text.StringsKt.isBlank(body) ? null : (CatalogueMembershipResponse) HttpDefaults.json.a(body, CatalogueMembershipResponse.Companion.serializer());
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // The response and the throwable go to qb.a_2.e, then the throwable is rethrown to
                // the outer catch; close below runs only on the normal path.
                qb.a_2.e(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // The wrapped throwable is dropped, so callers get the same null for an error, a
        // non-success reply or an empty body.
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return result;
    }
}
