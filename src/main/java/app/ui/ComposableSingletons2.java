package app.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas created once when the class loads and shared by every caller.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambda footerContent;
    public static final ComposableLambda headerContent;

    static {
        VersionPlayerContent versionPlayerContent = VersionPlayerContent.content;
        // The numeric keys identify each lambda and must stay distinct from one another.
        headerContent = new ComposableLambda(507802722, versionPlayerContent, false);
        ComposeScreenLambda2 composeScreenLambda2 = ComposeScreenLambda2.LoadingItem;
        footerContent = new ComposableLambda(713140737, composeScreenLambda2, false);
    }
}
