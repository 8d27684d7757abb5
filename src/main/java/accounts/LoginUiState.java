package accounts;

/** The sign-in screen's state under the name ConditionalActionJob (kind 1) reads it by. */
public interface LoginUiState {
}
