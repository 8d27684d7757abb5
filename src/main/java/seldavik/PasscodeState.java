package seldavik;

/** The app PIN's state as the settings screen reads it: whether a PIN is set. */
public final class PasscodeState {
    public final boolean enabled;

    public PasscodeState(boolean enabled) {
        this.enabled = enabled;
    }
}
