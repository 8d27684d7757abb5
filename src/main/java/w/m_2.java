/*
 * Shared one-argument lambdas chosen by kind. m returns Unit, n rebuilds a t_2 from a list of two
 * numbers, o returns fb.u_2.k, and any other kind returns null.
 */
package w;

import java.util.List;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements sb.c_2 {

    public static final m_2 m = new m_2(1, 0);

    public static final m_2 n = new m_2(1, 1);

    public static final m_2 o = new m_2(1, 2);
    public final int l;

    public m_2(int arity, int kind) {
        super(arity);
        this.l = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.l) {
            case 0: {
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The list needs at least two Number entries; for example, [3, 40] gives new
                // t_2(3, 40), and a shorter list throws IndexOutOfBoundsException.
                List pair = (List) arg;
                return new t_2(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            }
            case 2: {
                return fb.u_2.k;
            }
            default: {
                return null;
            }
        }
    }
}
