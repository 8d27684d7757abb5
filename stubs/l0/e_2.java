// Stand-in for androidx.compose.runtime.collection.MutableVector under its shortened name: k is
// the content array, m the size, h() clears, a(index, element) inserts, remove(element) takes the
// first equal element out.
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

    public void a(int index, Object element) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(16, m * 2));
        }
        System.arraycopy(k, index, k, index + 1, m - index);
        k[index] = element;
        m++;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(k[i], element)) {
                System.arraycopy(k, i + 1, k, i, m - i - 1);
                k[--m] = null;
                return true;
            }
        }
        return false;
    }
}
