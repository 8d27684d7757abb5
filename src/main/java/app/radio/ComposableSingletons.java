/*
 * Keeps one static wrapper around RetryButtonContent, built once when the class loads.
 */
package app.radio;

import r0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 retryLambda = new a_2(-839216275, RetryButtonContent.INSTANCE, false);
}
