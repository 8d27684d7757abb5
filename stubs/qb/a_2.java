// Stand-in for one shortened name that the code uses for three things: kotlin.io.CloseableKt.closeFinally
// (e), the base class of its WebSocket listeners (okhttp3.WebSocketListener, extended by
// DeviceWebSocketListener and PairClaimListener) and two lazy-list composables (a, b). Only the
// closeFinally part is stdlib's; the listener members and the composables belong to their parts.
package qb;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import okhttp3.WebSocketListener;

public class a_2 extends WebSocketListener {
    public static void e(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
