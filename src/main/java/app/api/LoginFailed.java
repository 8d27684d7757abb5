package app.api;

import tb.Intrinsics;

/**
 * The device login failed other than by 401: message is the server's error text, an HTTP status
 * or a network error.
 */
public final class LoginFailed {
    public final String message;

    public LoginFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
