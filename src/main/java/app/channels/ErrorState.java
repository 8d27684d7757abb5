/*
 * Error variant of ScreenState, carrying a message that ChannelsScreen shows with retry and
 * settings actions. Equality and hashing go by the message alone.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof ErrorState && Intrinsics.areEqual(this.message, ((ErrorState) object0).message);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message; equals tolerates null through Intrinsics.areEqual, but this
        // call does not.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("Error(message=", this.message, ")");
    }
}
