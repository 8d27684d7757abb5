/*
 * Wraps a failure message as a SessionEvent; two instances are equal exactly when their messages
 * are equal.
 */
package app.api;

import tb.Intrinsics;

public final class FailedResult implements SessionEvent {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    /**
     * Gives the same text as FailedMessage for the same message, though the two never compare
     * equal.
     */
    public String toString() {
        return tb.j_2.joinThree("Failed(message=", this.message, ")");
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }

        return true;
    }
}
