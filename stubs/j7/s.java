// Stand-in for the Compose members of a merged shortened class (j7.s): d Key(nativeKeyCode) (see
// m1.a_2), E / D the sp TextUnit of an int / double, Q TextUnit(value, type). A TextUnit packs its
// type in the upper 32 bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and the float bits in the lower.
// Also f Offset(x, y) (packed like vb.a_2.p), q Preconditions.checkNotNull(value, message), and the
// shared bitmap, canvas and draw scope that a cached drawing reuses (a_3, b, c).
// K is SequencesKt.iterator(block): for the allViews block (e0.t_2) the view and its descendants,
// depth first.
package j7;

public final class s {
    private static final long SP = 0x100000000L;

    public static c1.h_2 a_3;
    public static c1.d_2 b;
    public static e1.b_2 c;

    private s() {
    }

    public static long d(int keyCode) {
        return m1.a_2.key(keyCode);
    }

    public static long E(int sp) {
        return Q(sp, SP);
    }

    public static long D(double sp) {
        return Q((float) sp, SP);
    }

    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long f(float x, float y) {
        return vb.a_2.p(x, y);
    }

    public static <T> T q(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static java.util.Iterator<android.view.View> K(e0.t_2 block) {
        java.util.List<android.view.View> views = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> pending = new java.util.ArrayDeque<>();
        pending.push(block.view);
        while (!pending.isEmpty()) {
            android.view.View view = pending.pop();
            views.add(view);
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    pending.push(group.getChildAt(i));
                }
            }
        }
        return views.iterator();
    }
}
