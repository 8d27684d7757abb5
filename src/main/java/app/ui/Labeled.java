package app.ui;

/**
 * Single-method contract: implementers supply a String through label().
 */
public interface Labeled {
    String label();
}
