package app.ui;

/**
 * The home list's shared composable lambdas, built once when the class loads: headerItem is the
 * list's leading item, a 24-high spacer above the rows.
 */
public abstract class HomeComposableSingletons {
    public static final r0.a_2 headerItem = new r0.a_2(-1340946497, ComposeScreenLambda2.Spacer, false);
}
