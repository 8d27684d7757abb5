package app.background2;

import j0.l2_2;

/**
 * The composition local through which the root content hands its w_2 to the screens below it.
 */
public final class x_2 {
    public static final l2_2 a = new l2_2((sb.a_2) w_2::new);

    private x_2() {
    }
}
