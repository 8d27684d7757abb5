// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its shortened
// name: c its index, d its pin count, e the parent's pin handle it holds, f the parent container;
// a() pins it (the first pin joins the pinned list and pins the parent), b() releases one pin (the
// last leaves the list and releases the parent).
package x;

public final class z_2 {
    public final Object key;
    public final a0_2 pinnedItems;
    public final j0.d1_2 c = j0.d_2.M(-1);
    public final j0.d1_2 d = j0.d_2.M(0);
    public final j0.g1_2 e = j0.d_2.O(null, j0.t0_2.p);
    public final j0.g1_2 f = j0.d_2.O(null, j0.t0_2.p);

    public z_2(Object key, a0_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public z_2 a() {
        if (d.k() == 0) {
            pinnedItems.add(this);
            z_2 parent = (z_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.l(d.k() + 1);
        return this;
    }

    public void b() {
        if (d.k() <= 0) {
            return;
        }
        d.l(d.k() - 1);
        if (d.k() == 0) {
            pinnedItems.remove(this);
            z_2 handle = (z_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
