/*
 * Error value implementing Marker whose equality, hash and text form depend only on message;
 * hashCode calls message.hashCode(), so it needs a non-null message.
 */
package app.ui;

public final class ErrorState3 implements Marker {
    public final String message;

    public ErrorState3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof ErrorState3 && tb.Intrinsics.a(this.message, ((ErrorState3) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("Error(message=", this.message, ")");
    }
}
