package accounts;

/** The sign-in state once the login went through. */
public interface LoginSucceeded extends LoginUiState {
}
