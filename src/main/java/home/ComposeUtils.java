package home;

/**
 * The home screen's accessors of its remembered states, as the tab reset calls them: a Boolean
 * state set or cleared (false), an Int state reset to 0 or read.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setBooleanState(j0.z0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void clearBooleanState(j0.z0_2 state) {
        state.setValue(false);
    }

    public static void resetIntState(j0.z0_2 state) {
        state.setValue(0);
    }

    public static int getIntValue(j0.z0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
