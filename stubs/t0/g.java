// Stand-in for androidx.compose.runtime.snapshots.Snapshot (an instance: the current snapshot of a
// thread) under its shortened name. There are no isolated snapshots here: it keeps the read
// observer in effect when it was taken (see t0.s).
package t0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class g {
    final Snapshot.Reader reader;

    g(Snapshot.Reader reader) {
        this.reader = reader;
    }

    /** readObserver: the reader is kept here and given back by t0.s.f, so none is handed out. */
    public sb.c_2 f() {
        return null;
    }
}
