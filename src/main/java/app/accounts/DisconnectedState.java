package app.accounts;

/** The sign-in form's state: {@link IdleState} while typing, {@link ErrorState} with a message. */
public interface DisconnectedState {
}
