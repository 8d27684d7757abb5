// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its shortened name: the
// steps of Snapshot.withoutReadObservation that the code writes out. c() is the current thread
// snapshot, d(snapshot) makes reads unobserved and returns the previous snapshot, and
// f(snapshot, previous, observer) restores the observer that was in effect.
package t0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s {
    private s() {
    }

    public static g c() {
        return new g(Snapshot.currentReader());
    }

    public static g d(g snapshot) {
        return new g(Snapshot.setReader(null));
    }

    public static void f(g snapshot, g previous, sb.c_2 readObserver) {
        Snapshot.setReader(previous != null ? previous.reader : snapshot != null ? snapshot.reader : null);
    }
}
