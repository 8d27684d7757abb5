package app.radio;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * A single shared instance wraps the retry content, so it is not rebuilt on each use.
     */
    public static final ComposableLambda retryLambda = new ComposableLambda(-839216275, RetryButtonContent.INSTANCE, false);
}
