/*
 * Stores the arguments of one composable call so that, when invoked with a composer, it can call
 * that composable again with the same values. Kind 0 uses flags as the changed mask and moreFlags
 * as the defaults mask. Kind 1 uses moreFlags as the changed mask and passes flags as an ordinary
 * argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import images.ResourceCache;
import app.radio2.RadioScreensKt;
import app.radio2.RadioViewModel;
import j0.d_2;
import j0.q_2;

/**
 * Re-entry lambda for two composables: kind 0 (first constructor) replays ControlButton, and kind
 * 1 replays renderBrowseScreen. extra holds a Modifier for kind 0 and an Function0 for kind 1.
 */
public final class ComposeCallback implements Function2 {
    public final int kind;
    public final Object model;
    public final Object argument;
    public final Object extra;
    public final Function0 action;
    public final boolean enabled;
    public final int flags;
    public final int moreFlags;

    public ComposeCallback(ResourceCache resourceCache, String label, Function0 action, boolean enabled, v0.o_2 modifier, int flags, int moreFlags) {
        this.kind = 0;
        this.model = resourceCache;
        this.argument = label;
        this.action = action;
        this.enabled = enabled;
        this.extra = modifier;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    /**
     * In kind 1 the second Function0 is stored in extra and cast back in invoke.
     */
    public ComposeCallback(RadioViewModel radioViewModel, Function1 function1, Function0 action, Function0 action2, boolean enabled, int flags, int moreFlags) {
        this.kind = 1;
        this.model = radioViewModel;
        this.argument = function1;
        this.action = action;
        this.extra = action2;
        this.enabled = enabled;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ResourceCache downloadIcon = (ResourceCache) this.model;
                String label = (String) this.argument;
                Function0 onClick = this.action;
                boolean z = this.enabled;
                v0.o_2 modifier = (v0.o_2) this.extra;
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before updateChangedFlags forces the replayed call to run rather
                // than skip. For example, flags 6 becomes 7.
                int changed = d_2.updateChangedFlags(this.flags | 1);
                int defaults = this.moreFlags;
                PlayerScreenKt.ControlButton(downloadIcon, label, onClick, z, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            default:
                RadioViewModel viewModel = (RadioViewModel) this.model;
                Function1 favoriteIds = (Function1) this.argument;
                Function0 getFavoriteStations = this.action;
                Function0 getRecommendations = (Function0) this.extra;
                boolean enabledValue = this.enabled;
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                // Here moreFlags feeds the changed mask, while flags becomes renderBrowseScreen's
                // sixth argument.
                int changed2 = d_2.updateChangedFlags(this.moreFlags | 1);
                RadioScreensKt.renderBrowseScreen(viewModel, favoriteIds, getFavoriteStations, getRecommendations, enabledValue, this.flags, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
