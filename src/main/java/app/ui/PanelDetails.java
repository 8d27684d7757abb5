package app.ui;

/** What PanelContent kind 0 shows (nothing builds that kind): a card's image and title, and a subtitle. */
public final class PanelDetails {
    public final String icon;
    public final String iconTint;
    public final String subtitle;

    public PanelDetails(String icon, String iconTint, String subtitle) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.subtitle = subtitle;
    }
}
