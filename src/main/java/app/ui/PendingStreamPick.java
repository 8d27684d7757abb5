/*
 * Value that pairs a stream list with a SwitchLambda; equals, hashCode and toString cover both
 * fields.
 */
package app.ui;

import java.util.List;

public final class PendingStreamPick {
    /**
     * Stored as Object and cast back to List in getStreams.
     */
    public final Object streams;
    public final SwitchLambda onPick;

    public PendingStreamPick(List list, SwitchLambda switchLambda) {
        this.streams = list;
        this.onPick = switchLambda;
    }

    public final List getStreams() {
        return (List) this.streams;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; otherwise both fields must be equal.
        if (this != obj) {
            if (!(obj instanceof PendingStreamPick)) {
                return false;
            }
            PendingStreamPick pendingStreamPick = (PendingStreamPick) obj;
            // Both fields must be non-null here, because equals is called on each of them.
            if (!this.streams.equals(pendingStreamPick.streams) || !this.onPick.equals(pendingStreamPick.onPick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onPick.hashCode() + (this.streams.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingStreamPick(streams=" + this.streams + ", onPick=" + this.onPick + ")";
    }
}
