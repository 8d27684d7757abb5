/*
 * Builds one shared default style from the application context when the class first loads.
 */
package app.background;

public abstract class DefaultStyleHolder {
    public static final r0.a_2 defaultStyle;

    static {
        AppContext context = AppContext.instance;
        defaultStyle = new r0.a_2(997835932, context, false);
    }
}
