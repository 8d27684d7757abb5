/*
 * Two call sites share this one Function2: kind 0 replays a ProgressBar call and kind 1 a
 * GroupPicker call, each with the arguments its constructor captured. The generic Object fields
 * hold different types per kind, and invoke casts them back to match the constructor that filled
 * them.
 */
package app.ui;

import app.epg.ui.ChannelScreens;
import kotlin.Unit;
import j0.d_2;
import j0.q_2;
import j0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Composable lambda that forwards its captured arguments to PlayerScreenKt.ProgressBar or ChannelScreens.GroupPicker.
public final class DeferredAction implements Function2 {
    public final Object values;
    public final Object rows;
    public final Object title;
    public final Object modifier;
    public final Object style;
    public final int changed;
    public final int flags;
    public final Function1 onClick;
    public final boolean enabled;
    /**
     * Fixed by the constructor used: 0 for the ProgressBar form, 1 for the GroupPicker form.
     */
    public final int kind;

    public DeferredAction(k2_2 isSynced, k2_2 cardPoster, k2_2 cardRecommendations,
                         v0.o_2 modifier, boolean enabled, Function1 onClick,
                         a1.r_2 activeFocus, int changed, int flags) {
        this.kind = 0;
        this.values = isSynced;
        this.rows = cardPoster;
        this.title = cardRecommendations;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = activeFocus;
        this.changed = changed;
        this.flags = flags;
    }

    public DeferredAction(List values, String title,
                         int changed, int flags, Function1 onClick,
                         Function0 rows, Function0 forceSync, Function0 onClick2,
                         boolean enabled, int kindTag) {
        // kindTag is ignored; this form always sets kind 1.
        this.kind = 1;
        this.values = values;
        this.title = title;
        this.changed = changed;
        this.flags = flags;
        this.onClick = onClick;
        this.rows = rows;
        // In this form modifier and style hold the forceSync and onClick2 callbacks, so their
        // casts in invoke depend on kind.
        this.modifier = forceSync;
        this.style = onClick2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        switch (kind) {
            case 0: {
                // ProgressBar gets the stored changed value with bit 1 set. GroupPicker below gets
                // changedFlags(1) and receives changed as an ordinary argument.
                int changed2 = d_2.changedFlags(this.changed | 1);
                PlayerScreenKt.ProgressBar((k2_2) this.values, (k2_2) this.rows, (k2_2) this.title,
                    (v0.o_2) this.modifier, this.enabled, this.onClick, (a1.r_2) this.style, (j0.q_2) composer, changed2, this.flags);
                result = Unit.INSTANCE;
                break;
            }
            // Any kind except 0 lands here, and the only other value the constructors set is 1.
            default: {
                int changed3 = d_2.changedFlags(1);
                ChannelScreens.GroupPicker((List) this.values, (String) this.title, this.changed, this.flags,
                    this.onClick, (Function0) this.rows, (Function0) this.modifier, (Function0) this.style, this.enabled,
                    (q_2) composer, changed3);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
