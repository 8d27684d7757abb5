package app.ui;

/**
 * The app's colours that screens paint directly, the guide's own (app.epg.ui.GuideStyles):
 * background is the dark surface behind the guide (0xFF201E2B), accent the light blue accent
 * (0xFF4FC3F7). theme.AppColors is the same class under the name other screens import.
 */
public class AppColors {
    public static final long background = c1.p_2.d(0xFF201E2BL);
    public static final long accent = c1.p_2.d(0xFF4FC3F7L);

    protected AppColors() {
    }

    /** The colour a card's rating is drawn in (CardRenderer's meta line): the line's white. */
    public static long ratingColor(double rating) {
        return c1.u_2.c;
    }
}
