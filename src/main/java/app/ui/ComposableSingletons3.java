/*
 * Builds five shared r0.a_2 objects once, when the class is first initialized, and exposes them as
 * constants. Each object pairs a fixed int with one ComposeScreenLambda2 constant and false. All
 * users read the same instances rather than building their own.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final r0.a_2 fifthContent;
    public static final r0.a_2 firstContent;
    public static final r0.a_2 fourthContent;
    public static final r0.a_2 secondContent;
    public static final r0.a_2 thirdContent;

    static {
        ComposeScreenLambda2 composeScreenLambda2 = ComposeScreenLambda2.LoadingIndicator;
        // Each int key is distinct per field, so swapping a key between fields would attach it to
        // a different ComposeScreenLambda2 entry.
        firstContent = new r0.a_2(752223826, composeScreenLambda2, false);
        ComposeScreenLambda2 composeScreenLambda22 = ComposeScreenLambda2.RetryButton;
        secondContent = new r0.a_2(1216810628, composeScreenLambda22, false);
        ComposeScreenLambda2 composeScreenLambda23 = ComposeScreenLambda2.CloseButton;
        thirdContent = new r0.a_2(-1704165182, composeScreenLambda23, false);
        ComposeScreenLambda2 composeScreenLambda24 = ComposeScreenLambda2.WatchlistButton;
        fourthContent = new r0.a_2(2123055578, composeScreenLambda24, false);
        ComposeScreenLambda2 composeScreenLambda25 = ComposeScreenLambda2.NotNowButton;
        fifthContent = new r0.a_2(804835100, composeScreenLambda25, false);
    }
}
