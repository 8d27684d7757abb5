/*
 * Failure outcome carrying a message, compared and hashed by that message alone, so two failures
 * with equal text count as equal.
 */
package app.api;

import tb.Intrinsics;

public final class FailedOutcome implements Outcome {
    public final String message;

    public FailedOutcome(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        return tb.j_2.d("Failed(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, which keeps it consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedOutcome)) {
            return false;
        }
        FailedOutcome failedOutcome = (FailedOutcome) obj;
        if (Intrinsics.areEqual(this.message, failedOutcome.message)) {
            return true;
        }
        return false;
    }
}
