package app.flow2;

import j0.z0_2;

/**
 * Small helpers the player screens call by this name.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** Whether a flag state (the player's controls shown) is on; a state holding anything else is off. */
    public static boolean isEnabled(z0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
