// Stand-in for the app's button style enum under its shortened name: the looks of an action button,
// which are ButtonColors' TabType (app.ui4).
package pa;

import app.ui4.TabType;

public final class f_2 {
    public static final TabType Primary = TabType.Primary;
    public static final TabType Secondary = TabType.Secondary;

    private f_2() {
    }
}
