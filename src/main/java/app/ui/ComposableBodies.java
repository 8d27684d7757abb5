package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The episode column's loading row and no-episodes row under the names ComposableCache2 reads
 * them by: they hand on to ComposeScreenLambda2's LoadingItem and NoEpisodesMessage.
 */
public final class ComposableBodies implements Function3 {
    public static final ComposableBodies headerBody = new ComposableBodies(ComposeScreenLambda2.LoadingItem);
    public static final ComposableBodies footerBody = new ComposableBodies(ComposeScreenLambda2.NoEpisodesMessage);

    private final ComposeScreenLambda2 body;

    private ComposableBodies(ComposeScreenLambda2 body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
