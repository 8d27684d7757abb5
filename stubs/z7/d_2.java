// Stand-in for Coil's DiskLruCache under its shortened name (initialized v, closed w,
// mostRecentTrimFailed x, mostRecentRebuildFailed y, operationsSinceRewrite s_2, journalWriter t,
// trimToSize y(), writeJournal A()). Coil's stand-in keeps no disk cache, so the cache stays empty.
package z7;

import okio.BufferedSink;

public final class d_2 {
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public int s_2;
    public BufferedSink t;

    /** trimToSize: an empty cache is within any size. */
    public void y() {
    }

    /** writeJournal: an empty cache has no entries to write. */
    public void A() {
        s_2 = 0;
    }
}
