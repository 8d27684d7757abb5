// Stand-in for okhttp3.Request.Builder under the shortened name androidx.leanback.widget.a_2
// (also named HttpRequestBuilder and RequestBuilder): a real Request.Builder with the shortened
// members z (url), t (header), o (get), w (post), x (put), n (delete) and l (build).
// The compiler gave the same short name to two classes of the app that AppContainer makes: the crash
// reporter (launcherAdapter: context, settings store, service client, scope l) and the home refresh
// signal (mainAdapter: scope m, the shared flow p that two jobs of the container feed, collected
// like the flow it is; PlaybackContent names its type ObjectAdapter). They are held here under that one name, with androidx.core's FontRequest
// (provider authority, provider package, query, certificates) that emoji2's default config builds.
package androidx.leanback.widget;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import okhttp3.Request;
import okhttp3.RequestBody;

public class a_2 extends Request.Builder implements ObjectAdapter {
    public Context context;
    public Object configSource;
    public Object serverClient;
    public Object l;
    public Object m;
    public hc.p0_2 signals;
    public hc.k0_2 p;
    public String providerAuthority;
    public String providerPackage;
    public String query;
    public java.util.List certificates;

    /**
     * The page events of the home refresh signal (PageLoadCoroutine): o posts an event such as a
     * page's StopCompletion into the shared flow; n would load the page first (no caller of this
     * version sets it, the load is then skipped as a failure).
     */
    public final Poster o = new Poster();
    public PageTask n;

    public interface PageTask {
        Object task(String pageId);
    }

    public final class Poster {
        public void post(Object event) {
            if (signals != null) {
                signals.n(event);
            }
        }
    }

    public a_2() {}

    /** The crash reporter: what it needs to send a pending report, and the scope it sends in. */
    public a_2(Context context, Object configSource, Object serverClient, Object scope) {
        this.context = context;
        this.configSource = configSource;
        this.serverClient = serverClient;
        this.l = scope;
    }

    /** The font request: which provider serves the font and how it is asked for. */
    public a_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    /** The home refresh signal: both jobs run in scope with the shared flow as their receiver. */
    public a_2(Object scope, Function2 first, Function2 second) {
        this.m = scope;
        this.signals = hc.p_2.b(0, 4, null, 4);
        this.p = new hc.k0_2(signals);
        ec.b0_2.s((kotlinx.coroutines.CoroutineScope) scope, null, receiving(first), 3);
        ec.b0_2.s((kotlinx.coroutines.CoroutineScope) scope, null, receiving(second), 3);
    }

    private Function2 receiving(Function2 job) {
        return (scope, continuation) -> job.invoke(signals, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return p.collect(collector, continuation);
    }

    /** url */
    public final void z(String url) {
        url(url);
    }

    /** header: replaces any value of that name */
    public final void t(String name, String value) {
        header(name, value);
    }

    /** get */
    public final void o() {
        get();
    }

    /** post */
    public final void w(RequestBody body) {
        post(body);
    }

    /** put */
    public final void x(RequestBody body) {
        put(body);
    }

    /** delete with its default (empty) body */
    public static void n(a_2 builder) {
        builder.delete();
    }

    /** build */
    public final Request l() {
        return build();
    }

    /** The body of the request; the method is set with it (POST). */
    public final void setBody(RequestBody body) {
        post(body);
    }

    /** Asks for a JSON answer. */
    public static void addAcceptHeader(a_2 builder) {
        builder.header("Accept", "application/json");
    }
}
