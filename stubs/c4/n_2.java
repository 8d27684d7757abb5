// Stand-in for androidx.media3.common.FlagSet.Builder under its shortened name: a(flag) adds a
// flag.
package c4;

import android.util.SparseBooleanArray;

public final class n_2 {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public void a(int flag) {
        flags.append(flag, true);
    }
}
