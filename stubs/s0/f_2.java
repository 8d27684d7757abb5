// Stand-in for a merged shortened class of Compose's DisposableEffect bodies (s0.f_2): kind 13 is
// LazyLayoutPinnableItem's, which releases every pin the item still holds when it leaves the
// composition.
package s0;

public final class f_2 implements sb.c_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object scope) {
        final x.z_2 item = (x.z_2) target;
        return new j0.g0_2() {
            @Override
            public void b() {
                while (item.d.k() > 0) {
                    item.b();
                }
            }
        };
    }
}
