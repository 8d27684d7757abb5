package pa;

import app.ui4.TabType;

/** The app's button styles: the looks of an action button, which are ButtonColors' TabType (app.ui4). */
public final class f_2 {
    public static final TabType Primary = TabType.Primary;
    public static final TabType Secondary = TabType.Secondary;

    private f_2() {
    }
}
