package lock;

import app.passcode.AppContext;

/** The "lock_disable" route's PIN screen. Turns the app PIN off once the current PIN is entered. */
public final class LockDisableScreen implements AppContext {
    public static final LockDisableScreen INSTANCE = new LockDisableScreen();

    private LockDisableScreen() {
    }

    @Override
    public String toString() {
        return "LockDisableScreen";
    }
}
