package app.ui;

import lambdas.ComposableLambda;

public abstract class Defaults {
    /**
     * Built once at class load and shared by every use.
     */
    public static final ComposableLambda DEFAULT_STATE = new ComposableLambda(1622024888, ComposeScreenLambda2.DeadEnd, false);
}
