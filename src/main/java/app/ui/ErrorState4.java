/*
 * Holds a failed load's message, with a label, equality, hash and text form all built from that
 * message alone.
 */
package app.ui;

/**
 * The detail pane's failed load: the message shown in place of the detail.
 */
public final class ErrorState4 implements Labeled2 {
    public final String message;

    public ErrorState4(String message) {
        this.message = message;
    }

    @Override
    public String label() {
        // Prefixes the message, so a message "timeout" gives the label "error:timeout" and a null
        // message gives "error:null".
        return "error:" + this.message;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState4 && java.util.Objects.equals(this.message, ((ErrorState4) other).message));
    }

    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
