package app.ui;

/** The state of a catalog view model that holds nothing (before loading, or once released). */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
