package app.background2;

/**
 * The name under which i7.ComposeUtils reads the root entry of a tab's back stack: a is
 * DefaultItem's one instance.
 */
public final class n1_2 {
    public static final DefaultItem a = DefaultItem.INSTANCE;

    private n1_2() {
    }
}
