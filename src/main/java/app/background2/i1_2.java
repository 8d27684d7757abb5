package app.background2;

import j0.l2_2;

/**
 * The composition local through which the root content hands its SelectionHolder (the key
 * dispatcher's selection count) to the screens below it.
 */
public final class i1_2 {
    public static final l2_2 a = new l2_2((sb.a_2) SelectionHolder::new);

    private i1_2() {
    }
}
