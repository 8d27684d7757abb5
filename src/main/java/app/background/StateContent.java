package app.background;

import app.ui2.ContentState;
import j0.q_2;

/**
 * The body of a list screen's state (ScopedFunction kind 0): "Loading…" while it loads, otherwise
 * one line per item.
 */
public final class StateContent {
    private StateContent() {
    }

    public static void render(ContentState state, q_2 composer, int changed) {
        if (state.loading) {
            text("Loading\u2026", composer);
            return;
        }
        for (Object item : state.items) {
            text(String.valueOf(item), composer);
        }
    }

    private static void text(String value, q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
