/*
 * Creates three shared r0.a_2 values once, when the class is first initialised, each pairing a
 * fixed integer key with one ComposeScreenLambda2 constant and false.
 */
package app.ui;

public abstract class ComposableCache {
    public static final r0.a_2 pickerContent;
    public static final r0.a_2 headerContent;
    public static final r0.a_2 emptyContent;

    static {
        // pickerContent wraps EmptyPlaceholder, headerContent wraps EmptyFilterMessage and
        // emptyContent wraps SeasonList.
        ComposeScreenLambda2 composeScreenLambda2 = ComposeScreenLambda2.EmptyPlaceholder;
        pickerContent = new r0.a_2(-339455435, composeScreenLambda2, false);
        ComposeScreenLambda2 composeScreenLambda22 = ComposeScreenLambda2.EmptyFilterMessage;
        headerContent = new r0.a_2(-1556387598, composeScreenLambda22, false);
        ComposeScreenLambda2 composeScreenLambda23 = ComposeScreenLambda2.SeasonList;
        emptyContent = new r0.a_2(1284470766, composeScreenLambda23, false);
    }
}
