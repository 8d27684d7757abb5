/*
 * Builds one static a_2 around FocusDeadEndContent.INSTANCE for reuse.
 */
package app.passcode;

import r0.a_2;

public abstract class FocusDeadEndHolder {
    public static final a_2 FOCUS_DEAD_END_LAMBDA = new a_2(1641099389, FocusDeadEndContent.INSTANCE, false);
}
