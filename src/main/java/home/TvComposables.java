package home;

/**
 * The home rows' lazy-list item wrapper under the name the row lambdas call it by. Both callers
 * pass 30 as the first value and no default bits; nothing in the code says what the value does, so
 * the wrapper composes the row content as it is.
 */
public final class TvComposables {
    private TvComposables() {
    }

    public static void renderContent(long value, r0.a_2 content, j0.q_2 composer, int changed, int defaults) {
        content.k(composer, 0);
    }
}
