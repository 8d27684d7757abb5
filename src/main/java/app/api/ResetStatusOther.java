package app.api;

import tb.Intrinsics;

/**
 * GET /api/me failed other than by 401: an HTTP status or a network error, told by message.
 */
public final class ResetStatusOther {
    public final String message;

    public ResetStatusOther(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
