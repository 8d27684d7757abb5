// Stand-in for okhttp3.Call (the real call) under its shortened name: hands on to a real Call;
// f is execute, d is cancel.
package ad;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Hands each Call method on to the wrapped call; f wraps the executed Response in wc.v_2, and
 * clone wraps a clone of the inner call.
 */
public final class j_2 implements Call {
    final Call call;

    public j_2(Call call) {
        this.call = call;
    }

    /** execute */
    public final wc.v_2 f() throws IOException {
        return new wc.v_2(call.execute());
    }

    /** cancel */
    public final void d() {
        call.cancel();
    }

    @Override public Request request() { return call.request(); }
    @Override public Response execute() throws IOException { return call.execute(); }
    @Override public void enqueue(Callback responseCallback) { call.enqueue(responseCallback); }
    @Override public void cancel() { call.cancel(); }
    @Override public boolean isExecuted() { return call.isExecuted(); }
    @Override public boolean isCanceled() { return call.isCanceled(); }
    @Override public Timeout timeout() { return call.timeout(); }
    @Override public <T> T tag(kotlin.reflect.KClass<T> type) { return call.tag(type); }
    @Override public <T> T tag(Class<? extends T> type) { return call.tag(type); }
    @Override public <T> T tag(kotlin.reflect.KClass<T> type, kotlin.jvm.functions.Function0<? extends T> computeIfAbsent) { return call.tag(type, computeIfAbsent); }
    @Override public <T> T tag(Class<T> type, kotlin.jvm.functions.Function0<? extends T> computeIfAbsent) { return call.tag(type, computeIfAbsent); }
    @Override public Call clone() { return new j_2(call.clone()); }
}
