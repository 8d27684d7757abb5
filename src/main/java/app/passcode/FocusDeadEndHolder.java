package app.passcode;

import composable.ComposableLambda;

public abstract class FocusDeadEndHolder {
    /**
     * One shared lambda object, reused on every use.
     */
    public static final ComposableLambda FOCUS_DEAD_END_LAMBDA = new ComposableLambda(1641099389, FocusDeadEndContent.INSTANCE, false);
}
