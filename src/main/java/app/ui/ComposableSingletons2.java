/*
 * Two shared a_2 instances, created once when the class is first loaded. headerContent wraps
 * VersionPlayerContent.content and footerContent wraps ComposeScreenLambda2.LoadingItem.
 */
package app.ui;

import r0.a_2;

public abstract class ComposableSingletons2 {
    public static final a_2 footerContent;
    public static final a_2 headerContent;

    static {
        VersionPlayerContent versionPlayerContent = VersionPlayerContent.content;
        headerContent = new a_2(507802722, versionPlayerContent, false);
        ComposeScreenLambda2 composeScreenLambda2 = ComposeScreenLambda2.LoadingItem;
        footerContent = new a_2(713140737, composeScreenLambda2, false);
    }
}
