/*
 * Exposes one static r0.a_2 built around DialogButtonContent.cancelButton, for reuse.
 */
package app.accounts;

public abstract class CancelButtonComposables {
    public static final r0.a_2 content =
            new r0.a_2(809137287, DialogButtonContent.cancelButton, false);
}
