package pa;

import j0.l2_2;

/**
 * The composition local through which the landing screen reports a route change. Nothing above the
 * landing screen provides one, so its default takes the route and does nothing.
 */
public final class e_2 {
    public static final l2_2 a = new l2_2((sb.a_2) () -> (sb.c_2) route -> kotlin.Unit.INSTANCE);

    private e_2() {
    }
}
