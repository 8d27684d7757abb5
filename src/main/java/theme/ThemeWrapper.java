package theme;

import kotlin.jvm.functions.Function2;

import j0.d_2;
import j0.n1_2;
import j0.q_2;

/**
 * The app's theme around the root content: the TV material dark colour scheme, provided to
 * everything the content shows.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(Function2 content, q_2 composer, int changed) {
        d_2.a(new n1_2(e7.u_2.a, new e7.s()), content, composer, (changed & 14) << 3);
    }
}
