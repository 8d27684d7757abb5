/*
 * Packs the arguments of one of two composable calls into a two-argument callback that runs later
 * with a composer and an integer, then returns Unit. The first constructor sets variant 0 and
 * keeps an episode row's data, two Function0 callbacks, an object and two flags for
 * DetailScreenKt.EpisodeRow. The second sets variant 1 and keeps two strings, two flags, an object
 * and a Function1 for ChoiceComponents.ToggleChoice.
 */
package app.ui;

import app.settings2.ChoiceComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;

public final class ActionInvoker implements Function2 {
    /**
     * Chooses the branch taken in invoke and is fixed by whichever constructor ran.
     */
    public final int variant;
    /**
     * first to fourth hold different types in each variant, and invoke casts them back in the
     * order the matching constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flagA;
    public final boolean flagB;

    public ActionInvoker(VodEpisodeRowData vodEpisodeRowData, Function0 action, Function0 action2, v0.o_2 modifier, boolean z, boolean playable, int i) {
        variant = 0;
        this.first = vodEpisodeRowData;
        this.second = action;
        this.third = action2;
        this.fourth = modifier;
        this.flagA = z;
        this.flagB = playable;
    }

    public ActionInvoker(String str, String str2, boolean z, boolean z2, Object pi, Function1 function1, int i) {
        variant = 1;
        this.first = str;
        this.second = str2;
        this.flagA = z;
        this.flagB = z2;
        this.third = pi;
        this.fourth = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                VodEpisodeRowData episode = (VodEpisodeRowData) first;
                Function0 backdropUri = (Function0) second;
                Function0 itemId = (Function0) third;
                v0.o_2 serverLabel = (v0.o_2) fourth;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // The changed mask passed on comes from updateChangedFlags(1), not from the
                // incoming integer.
                int changed = d_2.updateChangedFlags(1);
                DetailScreenKt.EpisodeRow(episode, backdropUri, itemId, serverLabel, flagA, flagB, composer, changed);
                break;
            }
            default: {
                String selected2 = (String) first;
                String failed = (String) second;
                Function1 fmt = (Function1) fourth;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // Variant 1 takes its mask from updateChangedFlags(55) instead.
                int changed2 = d_2.updateChangedFlags(55);
                // third is passed without a cast, as the fifth argument.
                ChoiceComponents.ToggleChoice(selected2, failed, flagA, flagB, third, fmt, composer, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
