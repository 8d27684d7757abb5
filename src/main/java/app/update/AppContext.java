package app.update;

/**
 * The update state before any check has answered: nothing is offered, so no dialog or badge is
 * shown. dismiss() returns to it.
 */
public final class AppContext implements UpdateState {
    public static final AppContext INITIAL_STATE = new AppContext();

    private AppContext() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
