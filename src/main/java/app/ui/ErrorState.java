/*
 * Marker value carrying an error message. It is compared, hashed and printed by that message
 * alone.
 */
package app.ui;

import tb.Intrinsics;

public final class ErrorState implements EmptyMarker {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own hash, so two states with equal messages hash alike, which
        // keeps hashCode consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.surround("Error(message=", this.message, ")");
    }
}
