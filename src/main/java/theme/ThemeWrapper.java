package theme;

import j0.q_2;
import r0.a_2;

/**
 * The app's theme around its root content. The theme is the dark TV colour scheme and typography,
 * which the colour-scheme and typography locals already give by default, so the content is
 * composed as it is.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static final void wrap(a_2 content, q_2 composer, int changed) {
        content.k(composer, Integer.valueOf(changed & 14));
    }
}
