/*
 * Builds two static r0.a_2 values once at class load, each wrapping a ComposableBodies body with a
 * fixed integer key and a false flag.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final r0.a_2 headerComposable; public static final r0.a_2 footerComposable;
    static { ComposableBodies w = ComposableBodies.headerBody; r0.a_2 headerComposable1 = new r0.a_2(-758960468, w, false); headerComposable = headerComposable1; ComposableBodies w2 = ComposableBodies.footerBody; footerComposable = new r0.a_2(1260160981, w2, false); }
}
