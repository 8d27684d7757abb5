package app.ui;

/** The backdrop drawn where a card has no image: ScrimBackground's gradient under the name CardRenderer uses. */
public abstract class BackdropFallback extends ScrimBackground {
    public static final void render(j0.k2_2 accentState, j0.q_2 composer, int changed, int defaults) {
        DrawScrim(accentState, composer, changed, defaults);
    }
}
