/*
 * Stateless error marker: every instance equals every other one, all share one constant hash, and
 * toString prints a fixed retry message.
 */
package app.ui;

public final class ErrorState2 implements EmptyMarker2 {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorState2);
    }

    @Override
    public final int hashCode() {
        // The hash is constant because instances carry no fields.
        return 1447801879;
    }

    @Override
    public final String toString() {
        return "Error(message=Couldn't reach Jellyfin or Stremio. Pull to retry \u2014 or check the dashboard for connection issues.)";
    }
}
