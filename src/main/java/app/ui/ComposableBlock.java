/*
 * Packs the arguments of one of two button-like composable calls into an object that runs later as
 * a two-argument callback. The constructor chosen sets variant: the first parameter order gives 0,
 * which invoke routes to DetailScreenKt.LabeledIconButton, and the second gives 1, which is routed
 * to SearchUi.searchBar. Both targets get the same stored label, selection, click callbacks,
 * modifier, icon and flags, with the composer taken from the first argument.
 */
package app.ui;

import app.guide.SearchUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final int variant;
    public final String label;
    public final boolean $selected;
    public final Function0 $onClick;
    public final v0.o_2 modifier;
    public final i1.f_2 icon;
    public final Function0 $onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds variant 0; only its parameter order tells it apart from the constructor below.
     */
    public ComposableBlock(String label, boolean selected, Function0 onClick, v0.o_2 modifier, i1.f_2 icon, Function0 onLongClick, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.label = label;
        this.$selected = selected;
        this.$onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.$onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableBlock(String label, boolean selected, v0.o_2 modifier, Function0 onClick, Function0 onLongClick, i1.f_2 icon, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.label = label;
        this.$selected = selected;
        this.modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    j0.q_2 composer = (j0.q_2) p0;
                    // The lowest bit is set on the stored changed flags before j0.d_2.c0 receives
                    // them, and the second invoke argument is never read.
                    DetailScreenKt.LabeledIconButton(j0.d_2.c0(this.changedFlags | 1), this.defaultFlags, this.icon, composer, this.label, this.$onClick, this.$onLongClick, this.modifier, this.$selected);
                    break;
                }
            // Any variant other than 0 lands here, which with the two constructors means variant
            // 1.
            default:
                {
                    j0.q_2 composer = (j0.q_2) p0;
                    SearchUi.searchBar(j0.d_2.c0(this.changedFlags | 1), this.defaultFlags, this.icon, composer, this.label, this.$onClick, this.$onLongClick, this.modifier, this.$selected);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
