package app.background2;

/**
 * The when-branches of the home screen's tab switch: each HomeTab's ordinal maps to its branch,
 * DASHBOARD 1, LIVE_TV 2, MOVIES 3, SERIES 4 and RADIO 5.
 */
public final class v0_2 {
    public static final int[] $SwitchMap$la$j_2 = new int[HomeTab.values().length];

    static {
        for (HomeTab tab : HomeTab.values()) {
            $SwitchMap$la$j_2[tab.ordinal()] = tab.ordinal() + 1;
        }
    }

    private v0_2() {
    }
}
