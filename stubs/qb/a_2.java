// Stand-in for kotlin.io.CloseableKt under its shortened name (closeFinally shortened to e).
// The same name is okhttp3.WebSocketListener, which the code extends: the real callbacks hand on
// to the shortened ones, p onClosed, q onClosing, r onFailure, s onMessage, t onOpen, with the
// socket as jd.f_2 and the response as wc.v_2.
package qb;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class a_2 extends WebSocketListener {
    protected a_2() {
    }

    public void p(wc.b0_2 webSocket, String reason) {
    }

    public void q(wc.b0_2 webSocket, int code, String reason) {
    }

    public void r(jd.f_2 webSocket, Exception error) {
    }

    public void s(wc.b0_2 webSocket, String text) {
    }

    public void t(wc.b0_2 webSocket, wc.v_2 response) {
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        p(jd.f_2.of(webSocket), reason);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        q(jd.f_2.of(webSocket), code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        r(jd.f_2.of(webSocket), t instanceof Exception ? (Exception) t : new Exception(t));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        s(jd.f_2.of(webSocket), text);
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        t(jd.f_2.of(webSocket), new wc.v_2(response));
    }

    public static void e(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose member of this merged name: a is foundation's LazyColumn(modifier, state,
    // contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
    // content, composer, changed, defaults). A node holding every item the content emits.
    public static void a(v0.o_2 modifier, v.r_2 state, u.z0_2 contentPadding, u.o0_2 verticalArrangement,
            v0.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            j0.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.start(composer, -740714857, modifier, androidx.compose.ui.node.UiNodes.BOX);
        java.util.List<v.l_2> items = v.f_2.of(content).compose(composer);
        if (state != null) state.laidOut(items);
        androidx.compose.ui.node.UiNodes.end(composer);
    }

    // b is LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
    // flingBehavior, userScrollEnabled, content, composer, changed, defaults), the same node.
    public static void b(v0.o_2 modifier, v.r_2 state, u.z0_2 contentPadding, u.o0_2 horizontalArrangement,
            v0.c_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            j0.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.start(composer, 407929823, modifier, androidx.compose.ui.node.UiNodes.BOX);
        java.util.List<v.l_2> items = v.f_2.of(content).compose(composer);
        if (state != null) state.laidOut(items);
        androidx.compose.ui.node.UiNodes.end(composer);
    }
}
