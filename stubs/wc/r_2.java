// Stand-in for okhttp3.OkHttpClient under its shortened name: a real OkHttpClient built from the
// settings of wc.q_2, with the shortened newBuilder (a), newCall (b), newWebSocket (c) and
// connection pool (l). It is also app.channels.ChannelSession, the name the channel reload uses.
package wc;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;

public class r_2 extends app.channels.ChannelSession {
    /** The connection pool, as the code reaches it. */
    public final Pool l = new Pool();

    public r_2(q_2 builder) {
        this(builder.toBuilder());
    }

    public r_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newBuilder */
    public final q_2 a() {
        return new q_2(newBuilder());
    }

    /** newWebSocket */
    public final jd.f_2 c(Request request, WebSocketListener listener) {
        return jd.f_2.of(newWebSocket(request, listener));
    }

    /** newCall */
    public final ad.j_2 b(Request request) {
        return new ad.j_2(newCall(request));
    }

    /** okhttp3.ConnectionPool as the code calls it: f is evictAll. */
    public final class Pool {
        public final void f() {
            connectionPool().evictAll();
        }
    }
}
