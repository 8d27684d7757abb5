package app.background2;

/** The home tab under the name StateSetterAction (kind 2) sets it by: RADIO opens the radio tab. */
public final class BrowseMode {
    public static final HomeTab RADIO = HomeTab.RADIO;

    private BrowseMode() {
    }
}
