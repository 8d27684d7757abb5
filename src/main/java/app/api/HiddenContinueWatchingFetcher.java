/*
 * Fetches the hidden continue-watching list from the server as a coroutine body. k gets a fresh
 * copy from q, which carries over the server URL, token and ServerClient and keeps the scope
 * object in L$0, then runs s with kotlin.Unit. s sends one request to /api/me/cw/hidden under the
 * server URL with a bearer token. It decodes the body as CwHiddenListResponse through
 * HttpDefaults.json when the response passes its d() check and bc.m_2.y0 is false for the text.
 * Every other outcome, including any thrown error, ends as null.
 */
package app.api;

import app.background.CommonUtils;
import com.pelverel.shared.cw.CwHiddenListResponse;
import com.pelverel.tv.server.ServerClient;

public final class HiddenContinueWatchingFetcher extends lb.i_2 implements sb.e_2 {
    /**
     * Scope object that q sets on the new copy; s reads it back as ec.y_2.
     */
    public Object L$0;
    public final String serverUrl;
    public final String token;
    public final ServerClient serverClient;

    public HiddenContinueWatchingFetcher(String serverUrl, String token, ServerClient serverClient,
                                         jb.c_2 continuation) {
        super(2, continuation);
        this.serverUrl = serverUrl;
        this.token = token;
        this.serverClient = serverClient;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((HiddenContinueWatchingFetcher) q((ec.y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object value, jb.c_2 continuation) {
        HiddenContinueWatchingFetcher hiddenContinueWatchingFetcher =
                new HiddenContinueWatchingFetcher(this.serverUrl, this.token, this.serverClient, continuation);
        hiddenContinueWatchingFetcher.L$0 = value;
        return hiddenContinueWatchingFetcher;
    }

    @Override
    public final Object s(Object $result) {
        eb.a_2.e($result);
        ec.y_2 coroutineScope = (ec.y_2) this.L$0;
        String trimEnd = bc.m_2.P0(this.serverUrl, new char[]{'/'});
        androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
        CommonUtils.addConcatenatedValue(trimEnd, "/api/me/cw/hidden", requestBuilder);
        requestBuilder.t("Authorization", "Bearer " + this.token);
        requestBuilder.o();
        okhttp3.Request build = requestBuilder.l();
        ServerClient serverClient = this.serverClient;
        Object result;
        try {
            wc.v_2 execute = serverClient.httpClient.b(build).f();
            try {
                if (execute.d()) {
                    wc.y_2 responseBody = execute.q;
                    String string = responseBody != null ? responseBody.n() : null;
                    // A null body becomes empty text, so the bc.m_2.y0 test below always gets a
                    // non-null string.
                    if (string == null) {
                        string = "";
                    }
                    if (!bc.m_2.y0(string)) {
                        result = (CwHiddenListResponse) HttpDefaults.json.a(string,
                                CwHiddenListResponse.Companion.serializer());
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                // An error after the call has run hands the response and the throwable to qb.a_2.e
                // and is rethrown into the outer catch, which turns it into the eb.a_2.b value
                // checked by the final return.
                qb.a_2.e(execute, e);
                throw e;
            }
            execute.close();
        } catch (Throwable e) {
            result = eb.a_2.b(e);
        }
        // A failed request yields null
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
