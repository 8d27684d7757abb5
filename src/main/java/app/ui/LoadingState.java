/*
 * Singleton whose label is "loading" and whose toString is "Loading"; any two LoadingState
 * instances are equal and share one constant hash code.
 */
package app.ui;

public final class LoadingState implements Labeled2 {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public String label() {
        return "loading";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof LoadingState);
    }

    public int hashCode() {
        return -40018689;
    }

    public String toString() {
        return "Loading";
    }
}
