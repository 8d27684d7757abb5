/*
 * Holds a name, a callback and an enabled flag, and when invoked with a composer passes them to
 * one of three drawing functions picked by kind. Kind 0 goes to vb.a_2.n, kind 1 to b_2.j, and any
 * other value to PlayerScreenKt.TextChip. The same j0.d_2.c0(1) value is passed first in every
 * case.
 */
package app.ui;

// Function2 that draws one of three composables, chosen by kind.
public final class ActionInvoker2 implements sb.e_2 {
    public final int kind;
    public final String name;
    public final boolean enabled;
    public final sb.a_2 callback;

    // The first argument is not used.
    public ActionInvoker2(int ignored, int kind, String name, sb.a_2 callback, boolean enabled) {
        this.kind = kind;
        this.name = name;
        this.enabled = enabled;
        this.callback = callback;
    }

    public ActionInvoker2(String name, sb.a_2 callback, boolean enabled, int kind) {
        // This constructor always sets kind to 0, so it always selects case 0. Its kind argument
        // is not stored.
        this.kind = 0;
        this.name = name;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composer, Object other) {
        j0.q_2 c = (j0.q_2) composer;
        ((Integer) other).intValue();
        switch (kind) {
            case 0:
                vb.a_2.n(j0.d_2.c0(1), c, name, callback, enabled);
                break;
            case 1:
                android.support.v4.media.session.b_2.j(j0.d_2.c0(1), c, name, callback, enabled);
                break;
            default:
                PlayerScreenKt.TextChip(j0.d_2.c0(1), c, name, callback, enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
