package app.ui;

/** The app's colours that screens paint directly: background is the dark screen background (0xFF0E1217). */
public final class AppColors {
    public static final long background = c1.p_2.d(4279112215L);

    private AppColors() {
    }
}
