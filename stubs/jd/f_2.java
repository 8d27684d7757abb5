// Stand-in for okhttp3.internal.ws.RealWebSocket under its shortened name: hands on to the real
// socket; g is its call (cancelling it cancels the socket), b(reason, code) is close.
package jd;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okio.ByteString;
import okio.Timeout;

public final class f_2 implements wc.b0_2 {
    private static final Map<WebSocket, f_2> OPEN = new WeakHashMap<>();

    final WebSocket socket;
    public final ad.j_2 g;

    private f_2(WebSocket socket) {
        this.socket = socket;
        this.g = new ad.j_2(new SocketCall(socket));
    }

    /** The one stand-in of a real socket, so that the code's identity checks hold. */
    public static f_2 of(WebSocket socket) {
        if (socket instanceof f_2) return (f_2) socket;
        synchronized (OPEN) {
            return OPEN.computeIfAbsent(socket, f_2::new);
        }
    }

    /** close */
    public final boolean b(String reason, int code) {
        return socket.close(code, reason);
    }

    @Override public Request request() { return socket.request(); }
    @Override public long queueSize() { return socket.queueSize(); }
    @Override public boolean send(String text) { return socket.send(text); }
    @Override public boolean send(ByteString bytes) { return socket.send(bytes); }
    @Override public boolean close(int code, String reason) { return socket.close(code, reason); }
    @Override public void cancel() { socket.cancel(); }

    /** The socket's call as the code sees it: only request and cancel reach the socket. */
    private static final class SocketCall implements Call {
        private final WebSocket socket;

        SocketCall(WebSocket socket) {
            this.socket = socket;
        }

        @Override public Request request() { return socket.request(); }
        @Override public Response execute() throws IOException { throw new IllegalStateException("Already Executed"); }
        @Override public void enqueue(Callback responseCallback) { throw new IllegalStateException("Already Executed"); }
        @Override public void cancel() { socket.cancel(); }
        @Override public boolean isExecuted() { return true; }
        @Override public boolean isCanceled() { return false; }
        @Override public Timeout timeout() { return Timeout.NONE; }
        @Override public <T> T tag(kotlin.reflect.KClass<T> type) { return socket.request().tag(type); }
        @Override public <T> T tag(Class<? extends T> type) { return socket.request().tag(type); }
        @Override public <T> T tag(kotlin.reflect.KClass<T> type, kotlin.jvm.functions.Function0<? extends T> computeIfAbsent) { return socket.request().tag(type); }
        @Override public <T> T tag(Class<T> type, kotlin.jvm.functions.Function0<? extends T> computeIfAbsent) { return socket.request().tag(type); }
        @Override public Call clone() { return this; }
    }
}
