// Stand-in for MaterialTheme (tv-material3) under a renamed name: typography and colors of the
// current composition (m1.c_2's P and I).
package app.theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static e7.x0_2 typography(j0.q_2 composer) {
        return m1.c_2.P(composer);
    }

    public static e7.s colors(j0.q_2 composer) {
        return m1.c_2.I(composer);
    }
}
