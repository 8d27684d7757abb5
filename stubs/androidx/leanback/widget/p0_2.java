// Stand-in for the adapter observer of androidx.leanback.widget.ItemBridgeAdapter under its
// shortened name: b inserted, c removed, d moved, e changed, each over a position and a count.
package androidx.leanback.widget;

public interface p0_2 {
    void b(int position, int count);

    void c(int position, int count);

    void d(int position, int count);

    void e(int position, int count);
}
