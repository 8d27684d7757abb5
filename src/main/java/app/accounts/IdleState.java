/*
 * One shared instance marks the sign-in form idle; its toString returns Idle.
 */
package app.accounts;

/** No sign-in error to show. */
public final class IdleState implements DisconnectedState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
