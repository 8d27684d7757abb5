/*
 * Wraps a failure message as a ResultState value whose equality and hash depend on the message
 * alone.
 */
package app.api;

import tb.Intrinsics;

public final class FailedMessage implements ResultState {
    public final String message;

    public FailedMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // A FailedResult holding the same text is a different class, so it never equals this one.
        if (!(other instanceof FailedMessage)) {
            return false;
        }

        FailedMessage that = (FailedMessage) other;

        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return tb.j_2.joinThree("Failed(message=", this.message, ")");
    }
}
