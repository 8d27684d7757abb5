package app.background2;

/**
 * The root entry of a tab's back stack: the tab's own screen, with nothing opened above it.
 */
public final class BaseEntry {
    public static final BaseEntry INSTANCE = new BaseEntry();

    private BaseEntry() {
    }

    @Override
    public String toString() {
        return "BaseEntry";
    }
}
