package lock;

import app.passcode.AppContext;

/** The "lock_set" route's PIN screen. Sets the app PIN: enter a new PIN, then confirm it. */
public final class LockSetScreen implements AppContext {
    public static final LockSetScreen INSTANCE = new LockSetScreen();

    private LockSetScreen() {
    }

    @Override
    public String toString() {
        return "LockSetScreen";
    }
}
