package passcode;

import app.passcode.AppContext;

/** The "lock" route's PIN screen: unlocks the app with its PIN. */
public final class PasscodeDefaults implements AppContext {
    public static final PasscodeDefaults INSTANCE = new PasscodeDefaults();

    private PasscodeDefaults() {
    }

    @Override
    public String toString() {
        return "PasscodeDefaults";
    }
}
