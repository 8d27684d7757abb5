package androidx.leanback.widget;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The compiler gave one short name to two classes of the app that AppContainer makes and to the
 * request builder (RequestBuilder, which this extends) with the FontRequest: the crash reporter
 * (launcherAdapter: context, settings store, service client, scope l) and the home refresh signal
 * (mainAdapter: scope m, the shared flow p that two jobs of the container feed, collected like the
 * flow it is; PlaybackContent names its type ObjectAdapter).
 */
public class a_2 extends RequestBuilder implements ObjectAdapter {
    public Context context;
    public Object configSource;
    public Object serverClient;
    public Object l;
    public Object m;
    public hc.p0_2 signals;
    public hc.k0_2 p;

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

    /** The font request (RequestBuilder's). */
    public a_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        super(providerAuthority, providerPackage, query, certificates);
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
}
