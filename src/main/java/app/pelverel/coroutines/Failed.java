/*
 * Session state that carries the Exception that ended the socket; the listener posts it to its
 * events on the first failure.
 */
package app.pelverel.coroutines;

/** The socket failed; carries the cause. */
public final class Failed implements SessionState {
    public final Exception error;

    public Failed(Exception error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Failed)) {
            return false;
        } else {
            Failed other = (Failed)o;
            // Exception keeps Object's identity equals, so two Failed values are equal only when
            // they wrap the same exception object.
            return this.error.equals(other.error);
        }
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        Exception cause = this.error;
        return "Failed(error=" + cause + ")";
    }
}
