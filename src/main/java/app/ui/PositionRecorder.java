/*
 * Each time it is called with a coordinates object, stores an int derived from it in the shared
 * t0.u_2 holder, under the fixed char key. Calls with the same key overwrite the previous value.
 */
package app.ui;

public final class PositionRecorder implements kotlin.jvm.functions.Function1 {
    public final t0.u_2 $activeBestPanelPositions$delegate;
    public final char $subject;

    public PositionRecorder(t0.u_2 activeBestPanelPositions, char subject) {
        this.$activeBestPanelPositions$delegate = activeBestPanelPositions;
        this.$subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.r_2 layoutCoordinates = (s1.r_2) obj;
        tb.Intrinsics.checkNotNullParameter(layoutCoordinates, "coords");
        Character key = Character.valueOf(this.$subject);
        s1.r_2 parent = layoutCoordinates.i();
        // With no parent, 0L is passed to b1.c_2.e instead of parent.E(...); the float result is
        // truncated toward zero by the int cast before boxing.
        this.$activeBestPanelPositions$delegate.put(key, Integer.valueOf((int) b1.c_2.e(parent != null ? parent.E(layoutCoordinates, 0L) : 0L)));
        return kotlin.Unit.INSTANCE;
    }
}
