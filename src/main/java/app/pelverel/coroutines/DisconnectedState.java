package app.pelverel.coroutines;

/** The socket was closed by either side; the session ended without an error. */
public final class DisconnectedState implements SessionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
