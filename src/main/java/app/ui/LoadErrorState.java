/*
 * Stateless error marker: every instance equals every other, all share one fixed hash code, and
 * all print the same message.
 */
package app.ui;

public final class LoadErrorState implements UiMarker {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadErrorState);
    }

    @Override
    public final int hashCode() {
        return -461604380;
    }

    @Override
    public final String toString() {
        return "Error(message=Couldn't load this title.)";
    }
}
