// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its shortened
// name: p holds the analytics listeners (the stand-in player decodes nothing, so it reports no
// analytics events); r is its handler.
package l4;

import f4.k_2;

public final class g {
    public final k_2<Object> p = new k_2<>();
    public final f4.u_2 r = new f4.u_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
