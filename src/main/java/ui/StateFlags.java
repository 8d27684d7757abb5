package ui;

/** Reads of boolean states. */
public final class StateFlags {
    private StateFlags() {
    }

    /** The state's value, which must be a Boolean. */
    public static boolean isTrue(j0.z0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
