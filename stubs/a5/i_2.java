// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its shortened name:
// b.a holds the listener registrations (the stand-in measures nothing).
package a5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 implements e_2 {
    public static final class Listeners {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }

    public final Listeners b = new Listeners();
}
