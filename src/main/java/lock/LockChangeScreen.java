package lock;

import app.passcode.AppContext;

/** The "lock_change" route's PIN screen. Changes the app PIN: the current PIN first, then the new one twice. */
public final class LockChangeScreen implements AppContext {
    public static final LockChangeScreen INSTANCE = new LockChangeScreen();

    private LockChangeScreen() {
    }

    @Override
    public String toString() {
        return "LockChangeScreen";
    }
}
