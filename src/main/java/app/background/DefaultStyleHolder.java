package app.background;

public abstract class DefaultStyleHolder {
    public static final r0.ComposableLambda defaultStyle;

    static {
        AppContext context = AppContext.instance;
        defaultStyle = new r0.ComposableLambda(997835932, context, false);
    }
}
