/*
 * Gives any implementing object one text label.
 */
package app.ui;

public interface Labeled2 {
    String label();
}
