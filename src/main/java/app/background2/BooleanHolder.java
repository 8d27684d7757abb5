/*
 * Mutable holder for one nullable Boolean, read and reassigned directly through its public field.
 */
package app.background2;

public final class BooleanHolder {
    public Boolean value;
}
