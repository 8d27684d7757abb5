/*
 * Packs three two-argument callbacks into one class: variant picks the body, and target holds the
 * captured value that each body casts to its own type. Each body takes a composer and an integer
 * flags argument. When the flags' low two bits equal 2 and composer.C() returns true, the body
 * only calls Q; otherwise it emits its content. Variant 0 forwards to the captured r0.a_2, variant
 * 1 hands the captured sb.a_2 and ComposableSingletons.firstLambda to g0.h0_2.d, and any other
 * variant passes a programme title to e7.w0_2.b. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import com.pelverel.shared.model.Programme;

public final class ComposableAction implements sb.e_2 {

    public final int variant;

    /**
     * Cast differently per variant: r0.a_2 for 0, sb.a_2 for 1, and a possibly null Programme
     * otherwise. A mismatched pairing of variant and target fails with ClassCastException only
     * when k runs.
     */
    public final Object target;

    public ComposableAction(int n, Object obj) {
        variant = n;
        target = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    int num = ((Number) obj2).intValue();
                    if ((num & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ((r0.a_2) this.target).k(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    j0.q_2 composer = (j0.q_2) obj;
                    int num = ((Number) obj2).intValue();
                    if ((num & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        g0.h0_2.d((sb.a_2) this.target, null, false, null, null, null, ComposableSingletons.firstLambda, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0.q_2 composer2 = (j0.q_2) obj;
                    int num2 = ((Number) obj2).intValue();
                    Programme programme = (Programme) this.target;
                    if ((num2 & 3) == 2 && composer2.C()) {
                        composer2.Q();
                    } else {
                        String title;
                        // A null programme and a programme with a null title both fall back to an
                        // em dash, so the call below always receives a non-null string.
                        if (programme == null || (title = programme.title) == null) {
                            title = "\u2014";
                        }
                        d2.g0_2 bodySmall = ((e7.x0_2) composer2.l(e7.y0_2.a)).l;
                        // The alpha given to c1.u_2.c is 0.65 when a programme exists and 0.3 when
                        // it is null, so the dash placeholder is passed at the lower value.
                        e7.w0_2.b(title, null, c1.u_2.c(programme != null ? 0.65f : 0.3f, c1.u_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall, composer2, 0, 3120, 55290);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
