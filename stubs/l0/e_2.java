// Stand-in for androidx.compose.runtime.collection.MutableVector under its shortened name: k is
// the content array, m the size, h() clears.
package l0;

import java.util.Arrays;

public final class e_2 {
    public Object[] k;
    public int m;

    public e_2(Object[] k, int m) {
        this.k = k;
        this.m = m;
    }

    public void h() {
        Arrays.fill(k, 0, m, null);
        m = 0;
    }
}
