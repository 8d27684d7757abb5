/*
 * Exposes one static r0.a_2 built around DialogButtonContent.okButton, for reuse.
 */
package app.accounts;

public abstract class OkButtonComposables {
    public static final r0.a_2 content =
            new r0.a_2(-1711055412, DialogButtonContent.okButton, false);
}
