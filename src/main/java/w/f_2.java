/*
 * A two-argument lambda with two shared instances chosen by kind. m (kind 0) ignores its arguments
 * and returns a new b_2(1). n (kind 1) reads two k() values from the t_2 in arg2 and passes them
 * to fb.n_2.j0 as a two-element Integer array, which is the same count that m_2 kind 1 reads back
 * into a t_2.
 */
package w;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements sb.e_2 {
    public static final f_2 m = new f_2(2, 0);
    public static final f_2 n = new f_2(2, 1);
    public final int l;

    public f_2(int arity, int kind) {
        super(arity);
        this.l = kind;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.l) {
            case 0: {
                return new b_2(1);
            }
            default: {
                // Any kind other than 0 takes this path, and arg2 must be a t_2 or the cast throws
                // ClassCastException.
                Integer[] values = new Integer[2];
                t_2 state = (t_2) arg2;
                values[0] = state.b.b.k();
                values[1] = state.b.c.k();
                return fb.n_2.j0(values);
            }
        }
    }
}
