/*
 * Holds one shared r0.a_2, built once when the class loads, from ComposeScreenLambda2.BackSurface.
 */
package app.ui;

public abstract class VodComposables {
    public static final r0.a_2 defaultLambda = new r0.a_2(-65530981,
            ComposeScreenLambda2.BackSurface, false);
}
