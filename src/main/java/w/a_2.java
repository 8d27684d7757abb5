/*
 * Instances of this marker type all compare equal and all hash to -6.
 */
package w;

public final class a_2 {

    @Override
    public final boolean equals(Object object) {
        return object instanceof a_2;
    }

    @Override
    public final int hashCode() {
        return -6;
    }
}
