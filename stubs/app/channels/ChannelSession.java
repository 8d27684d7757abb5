// Stand-in for okhttp3.OkHttpClient under the name the channel reload (app.ui.PlaybackTask) uses:
// wc.r_2, the shortened name, extends it. source is its connection pool as that code reaches it,
// release() being evictAll.
package app.channels;

import okhttp3.OkHttpClient;

public class ChannelSession extends OkHttpClient {
    public final Source source = new Source();

    public ChannelSession(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** okhttp3.ConnectionPool: release is evictAll. */
    public final class Source {
        public final void release() {
            connectionPool().evictAll();
        }
    }
}
