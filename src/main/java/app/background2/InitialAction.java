package app.background2;

/**
 * The root entry of a tab's back stack under the name the tab reset uses: DefaultItem.
 */
public final class InitialAction {
    public static final DefaultItem INSTANCE = DefaultItem.INSTANCE;

    private InitialAction() {
    }
}
