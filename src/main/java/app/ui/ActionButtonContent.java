/*
 * Holds the arguments for one poster card and replays them into ComposeScreens.PosterCard each
 * time its two-argument k method is called with a composer. The constructor only stores values,
 * and k reads each field unchanged except the first two flag words, which pass through j0.d_2.c0
 * on every call. The result is always kotlin.Unit.
 */
package app.ui;

import app.ui3.ComposeScreens;

/**
 * Implements sb.e_2 through k, whose first argument must be a j0.q_2 composer and whose second
 * must be an Integer.
 */
public final class ActionButtonContent implements sb.e_2 {
    public final String label;
    public final String subtitle;
    public final String hint;
    public final sb.a_2 onConfirm;
    public final v0.o_2 modifier;
    public final float width;
    public final float height;
    public final Float weight;
    public final boolean enabled;
    public final sb.c_2 onValueChange;
    public final sb.a_2 onDismiss;
    public final boolean selected;
    public final sb.a_2 onSecondary;
    public final boolean loading;
    public final sb.a_2 onTertiary;
    public final sb.a_2 onLeading;
    public final sb.a_2 onTrailing;
    public final boolean checked;
    public final boolean visible;
    public final BackendKind colors;
    public final String iconName;
    public final Integer count;
    public final Double ratio;
    /**
     * flagsA and flagsB are converted again on every k call; flagsC goes to PosterCard exactly as
     * stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Stores every argument as given, without null checks or validation, so any nulls reach
     * PosterCard unchanged.
     */
    public ActionButtonContent(String label, String subtitle, String hint, sb.a_2 onConfirm, v0.o_2 modifier, float width, float height, Float weight, boolean enabled, sb.c_2 onValueChange, sb.a_2 onDismiss, boolean selected, sb.a_2 onSecondary, boolean loading, sb.a_2 onTertiary, sb.a_2 onLeading, sb.a_2 onTrailing, boolean checked, boolean visible, BackendKind colors, String iconName, Integer count, Double ratio, int flagsA, int flagsB, int flagsC) {
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onSecondary = onSecondary;
        this.loading = loading;
        this.onTertiary = onTertiary;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.checked = checked;
        this.visible = visible;
        this.colors = colors;
        this.iconName = iconName;
        this.count = count;
        this.ratio = ratio;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before conversion, so flagsA 6 becomes 7 and flagsA 7 stays 7.
        int changed = j0.d_2.c0(this.flagsA | 1);
        int changed1 = j0.d_2.c0(this.flagsB);
        ComposeScreens.PosterCard(this.label, this.subtitle, this.hint, this.onConfirm, this.modifier, this.width, this.height, this.weight, this.enabled, this.onValueChange, this.onDismiss, this.selected, this.onSecondary, this.loading, this.onTertiary, this.onLeading, this.onTrailing, this.checked, this.visible, this.colors, this.iconName, this.count, this.ratio, composer, changed, changed1, this.flagsC);
        // Rendering happens inside PosterCard as a side effect, so the return value carries no
        // data.
        return kotlin.Unit.INSTANCE;
    }
}
