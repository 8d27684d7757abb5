/*
 * Disconnected state that carries a non-null error message and is compared and hashed by that
 * message alone.
 */
package app.accounts;

import tb.Intrinsics;

public final class ErrorState implements DisconnectedState {
    public final String message;

    public ErrorState(String message) {
        // Rejecting null here lets hashCode and toString use the message without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("Error(message=", this.message, ")");
    }
}
