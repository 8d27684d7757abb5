/*
 * Sends one authorized request to the server and reports the outcome as a Boolean, with variant
 * choosing the endpoint: 0 the progress path, 1 a crash report, 2 channel play history, 3 radio
 * favorites, 4 the dashboard movie catalog, any other value the cw/hidden path. The constructors
 * fix the variant and the roles of the two string fields. create rebuilds an instance of the same
 * variant bound to a new continuation with the scope in L$2, and invoke runs that copy with Unit.
 * Every variant trims the base URL, builds a request, sends it through the ServerClient's
 * httpClient and reads response.d() before closing the response.
 */
package app.api;

import app.background.CommonUtils;
import com.pelverel.tv.server.ServerClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.regex.Pattern;

public final class MeApiCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read by create and invokeSuspend; every value other than 0 to 4 takes their default
     * branches.
     */
    public final int variant;
    public final String $baseUrl;
    public final ServerClient this$0;
    /**
     * Usually the bearer token; in variant 1 it holds the crash report text sent as the body.
     */
    public final String $serverAccessToken;
    /**
     * Usually the id appended as the last path segment; in variant 1 it holds the access token,
     * and in variant 4 it may be null to select the path without an id.
     */
    public final String $tenantId;
    public Object L$2;

    /**
     * General constructor with an explicit variant; create uses it for variants 0, 2 and 3, and
     * for the default branch with the value 5.
     */
    public MeApiCall(int variant, ServerClient serverClient, String baseUrl, String tenantId, String serverAccessToken, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.$baseUrl = baseUrl;
        this.this$0 = serverClient;
        this.$tenantId = tenantId;
        this.$serverAccessToken = serverAccessToken;
    }

    /**
     * Fixes variant 4, the dashboard movie catalog call, whose $tenantId may be null.
     */
    public MeApiCall(String baseUrl, String tenantId, ServerClient serverClient, String serverAccessToken, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.$baseUrl = baseUrl;
        this.$tenantId = tenantId;
        this.this$0 = serverClient;
        this.$serverAccessToken = serverAccessToken;
    }

    // Crash report variant: $tenantId carries the access token, $serverAccessToken the report text.
    public MeApiCall(String baseUrl, String accessToken, String reportText, ServerClient serverClient, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$baseUrl = baseUrl;
        this.$tenantId = accessToken;
        this.$serverAccessToken = reportText;
        this.this$0 = serverClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All branches act alike: build a copy for the given scope and continuation, then run it
        // with Unit as the resumed value.
        switch (variant) {
            case 0:
                return ((MeApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MeApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MeApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MeApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MeApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MeApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds through the constructor that matches its variant; an unknown
        // variant is rebuilt as 5, so variant 7 becomes 5 on copy and still runs the cw/hidden
        // request.
        switch (this.variant) {
            case 0: {
                MeApiCall meApiCall = new MeApiCall(0, this.this$0, this.$baseUrl, this.$tenantId, this.$serverAccessToken, continuation);
                meApiCall.L$2 = obj;
                return meApiCall;
            }
            case 1: {
                // Passes the token and report text back into the slots they came from, so the
                // swapped roles of $tenantId and $serverAccessToken survive the copy.
                MeApiCall meApiCall2 = new MeApiCall(this.$baseUrl, this.$tenantId, this.$serverAccessToken, this.this$0, continuation);
                meApiCall2.L$2 = obj;
                return meApiCall2;
            }
            case 2: {
                MeApiCall meApiCall3 = new MeApiCall(2, this.this$0, this.$baseUrl, this.$tenantId, this.$serverAccessToken, continuation);
                meApiCall3.L$2 = obj;
                return meApiCall3;
            }
            case 3: {
                MeApiCall meApiCall4 = new MeApiCall(3, this.this$0, this.$baseUrl, this.$tenantId, this.$serverAccessToken, continuation);
                meApiCall4.L$2 = obj;
                return meApiCall4;
            }
            case 4: {
                MeApiCall meApiCall5 = new MeApiCall(this.$baseUrl, this.$tenantId, this.this$0, this.$serverAccessToken, continuation);
                meApiCall5.L$2 = obj;
                return meApiCall5;
            }
            default: {
                MeApiCall meApiCall6 = new MeApiCall(5, this.this$0, this.$baseUrl, this.$tenantId, this.$serverAccessToken, continuation);
                meApiCall6.L$2 = obj;
                return meApiCall6;
            }
        }
    }

    // Each variant sends one authorized request and yields whether it succeeded, FALSE on failure.
    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        // These locals mirror the fields, so in variant 1 tenantId holds the token and accessToken
        // holds the report text.
        String accessToken = this.$serverAccessToken;
        String tenantId = this.$tenantId;
        ServerClient serverClient = this.this$0;
        String baseUrl = this.$baseUrl;
        switch (variant) {
            case 0: {
                // Rethrows when the coroutine is resumed with a failure, before any request is
                // built.
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$2;
                String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(baseUrl, '/');
                androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                requestBuilder.z(trimmedBaseUrl + "/api/me/stremio/progress/" + ServerClient.encodePathSegment(tenantId));
                requestBuilder.t("Authorization", "Bearer " + accessToken);
                // This variant passes the builder to the static a_2.n, while variant 2 passes
                // HttpDefaults.emptyBody to w and variant 4 with an id passes it to x, so the
                // variants differ in how the builder is finished as well as in path.
                androidx.leanback.widget.a_2.n(requestBuilder);
                okhttp3.Request request = requestBuilder.l();
                Object result;
                try {
                    // Only building the request lies outside the try, so a throwable from sending
                    // or from response.d() becomes FALSE while one from building reaches the
                    // caller.
                    wc.v_2 response = serverClient.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable th) {
                        // The response and throwable go to qb.a_2.e, then the throwable is
                        // rethrown to the outer catch; close below runs only when response.d()
                        // returns.
                        qb.a_2.e(response, th);
                        throw th;
                    }
                    response.close();
                    // The boxed value of response.d() is returned as is, so a reply for which d()
                    // is false also yields FALSE, the same as a thrown error.
                    result = successful;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$2;
                String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(baseUrl, '/');
                androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                // Joins the trimmed base and /api/crashes through
                // CommonUtils.addConcatenatedValue, which receives the builder.
                CommonUtils.addConcatenatedValue(trimmedBaseUrl, "/api/crashes", requestBuilder);
                // Here tenantId is the access token, as set by the crash report constructor.
                requestBuilder.t("Authorization", "Bearer " + tenantId);
                // Content-Type is set as a header and is also given with the body, both as
                // text/plain.
                requestBuilder.t("Content-Type", "text/plain");
                Pattern pattern = http.MediaType.TYPE_REGEX;
                // The report text, held in the local named accessToken, goes with the text/plain
                // media type to wc.b_2.c, and the result goes to requestBuilder.w.
                requestBuilder.w(wc.b_2.c(accessToken, http.MediaType.get("text/plain")));
                okhttp3.Request request = requestBuilder.l();
                Object result;
                try {
                    wc.v_2 response = serverClient.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable th) {
                        qb.a_2.e(response, th);
                        throw th;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Unlike the other variants, the failure test goes through eb.Result.a, and a
                // non-null answer yields FALSE.
                return eb.Result.a(result) != null ? Boolean.FALSE : result;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$2;
                Object result;
                // Here the request is built inside the try, so a throwable while building also
                // becomes FALSE instead of reaching the caller.
                try {
                    androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                    String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(baseUrl, '/');
                    // The id in $tenantId is encoded as the last segment; "abc" gives
                    // /api/me/play-history/channel/abc when encoding leaves it unchanged.
                    requestBuilder.z(trimmedBaseUrl + "/api/me/play-history/channel/" + ServerClient.encodePathSegment(tenantId));
                    requestBuilder.t("Authorization", "Bearer " + accessToken);
                    requestBuilder.w(HttpDefaults.emptyBody);
                    okhttp3.Request request = requestBuilder.l();
                    wc.v_2 response = serverClient.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable th) {
                        qb.a_2.e(response, th);
                        throw th;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$2;
                String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(baseUrl, '/');
                androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                serverClient.getClass();
                requestBuilder.z(trimmedBaseUrl + "/api/me/radio/favorites/" + ServerClient.encodePathSegment(tenantId));
                requestBuilder.t("Authorization", "Bearer " + accessToken);
                androidx.leanback.widget.a_2.n(requestBuilder);
                okhttp3.Request request = requestBuilder.l();
                Object result;
                try {
                    wc.v_2 response = serverClient.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable th) {
                        qb.a_2.e(response, th);
                        throw th;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$2;
                Object result;
                try {
                    String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(baseUrl, '/');
                    okhttp3.Request request;
                    // A null $tenantId selects the bare movie-catalog path, finished through
                    // a_2.n; a non-null one appends the encoded id and passes
                    // HttpDefaults.emptyBody to x.
                    if (tenantId != null) {
                        androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                        serverClient.getClass();
                        requestBuilder.z(trimmedBaseUrl + "/api/me/dashboard/movie-catalog/" + ServerClient.encodePathSegment(tenantId));
                        // String.concat throws on a null token, and inside this try that yields
                        // FALSE, whereas the + form used by the other variants would send the text
                        // "Bearer null".
                        requestBuilder.t("Authorization", "Bearer ".concat(accessToken));
                        requestBuilder.x(HttpDefaults.emptyBody);
                        request = requestBuilder.l();
                    } else {
                        androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                        requestBuilder.z(trimmedBaseUrl + "/api/me/dashboard/movie-catalog");
                        requestBuilder.t("Authorization", "Bearer ".concat(accessToken));
                        androidx.leanback.widget.a_2.n(requestBuilder);
                        request = requestBuilder.l();
                    }
                    wc.v_2 response = serverClient.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable th) {
                        qb.a_2.e(response, th);
                        throw th;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.L$2;
                String trimmedBaseUrl = kotlin.text.StringsKt.trimEnd(baseUrl, '/');
                androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                serverClient.getClass();
                // A fixed literal first segment also passes through encodePathSegment, followed by
                // the encoded $tenantId; an id "42" gives /api/me/cw/hidden/<literal>/42 when
                // encoding leaves both unchanged.
                requestBuilder.z(trimmedBaseUrl + "/api/me/cw/hidden/" + ServerClient.encodePathSegment("jellyfin") + "/" + ServerClient.encodePathSegment(tenantId));
                requestBuilder.t("Authorization", "Bearer " + accessToken);
                androidx.leanback.widget.a_2.n(requestBuilder);
                okhttp3.Request request = requestBuilder.l();
                Object result;
                try {
                    wc.v_2 response = serverClient.httpClient.b(request).f();
                    boolean successful;
                    try {
                        successful = response.d();
                    } catch (Throwable th) {
                        qb.a_2.e(response, th);
                        throw th;
                    }
                    response.close();
                    result = successful;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
            }
        }
    }
}
