/*
 * Renders one channel-group row as a composable item. When invoked with an item scope, a composer
 * and change flags, it either skips or builds three remembered callbacks. It then hands them to
 * ChannelScreens.GroupItem, with a count label made from index and a flag for a missing name. The
 * constructor captures everything the row needs and invoke reads it on each pass. The three
 * replace groups must run in the same order every time, so each remembered slot is read back by
 * the group that wrote it.
 */
package app.epg.ui;

import app.background2.StateSetterAction;

import kotlin.Unit;

import tb.Intrinsics;

import j0.q_2;
import j0.l_2;
import j0.t0_2;
import j0.z0_2;

import app.ui.FavoritesAction;

public final class ChannelItemLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final String name;
    public final a1.r_2 modifierState;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final sb.a_2 onFavorite;
    public final sb.a_2 onRemove;
    public final z0_2 itemState;

    public ChannelItemLambda(int index, String name, a1.r_2 modifierState, kotlin.jvm.functions.Function1 onPlay, sb.a_2 onFavorite, sb.a_2 onRemove, j0.z0_2 itemState) {
        this.index = index;
        this.name = name;
        this.modifierState = modifierState;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final v.b_2 itemScope = (v.b_2) receiver;
        final q_2 composer = (q_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports skipping;
        // for example changed = 0x10 can skip, while 0x11 or 0x00 always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String countLabel = String.valueOf(this.index);
            // Only whether name is null reaches GroupItem; the text of name is not passed on.
            final boolean noName = this.name == null;
            final v0.o_2 modifier = androidx.compose.ui.focus.a_2.b(v0.l_2.INSTANCE, this.modifierState);
            composer.startReplaceGroup(-1589760635);
            final kotlin.jvm.functions.Function1 onPlay = this.onPlay;
            final boolean playChanged = composer.changed(onPlay);
            final sb.a_2 onFavorite = this.onFavorite;
            // The non-short-circuit | runs both changed calls on every pass, so the group makes
            // the same number of calls whichever callback changed.
            final boolean callbacksChanged = playChanged | composer.changed(onFavorite);
            Object searchHandler = composer.rememberedValue();
            final t0_2 empty = l_2.EMPTY;
            // The handler is rebuilt when either callback changed or the slot still holds the
            // EMPTY marker, so the stored handler is not left holding an older pair of callbacks.
            if (callbacksChanged || searchHandler == empty) {
                searchHandler = new FavoritesAction(onPlay, onFavorite, 4);
                composer.updateRememberedValue(searchHandler);
            }
            final sb.a_2 searchCallback = (sb.a_2) searchHandler;
            composer.endGroup(false);
            composer.startReplaceGroup(-1589755355);
            final boolean callbacksChanged1 = composer.changed(onPlay) | composer.changed(onFavorite);
            Object favoriteHandler = composer.rememberedValue();
            if (callbacksChanged1 || favoriteHandler == empty) {
                // Same two callbacks as the first handler but with kind 5, so the two handlers
                // differ only by that number.
                favoriteHandler = new FavoritesAction(onPlay, onFavorite, 5);
                composer.updateRememberedValue(favoriteHandler);
            }
            final sb.a_2 favoriteCallback = (sb.a_2) favoriteHandler;
            composer.endGroup(false);
            composer.startReplaceGroup(-1589748367);
            Object removeHandler = composer.rememberedValue();
            // Unlike the two groups above, this one checks only for EMPTY, so the handler keeps
            // the first itemState it was built with across later passes.
            if (removeHandler == empty) {
                removeHandler = new StateSetterAction(9, this.itemState);
                composer.updateRememberedValue(removeHandler);
            }
            final sb.a_2 removeCallback = (sb.a_2) removeHandler;
            composer.endGroup(false);
            // onRemove goes through as it is, while the three remembered handlers fill the other
            // callback slots.
            ChannelScreens.GroupItem("All channels", countLabel, noName, modifier, null, searchCallback, favoriteCallback, this.onRemove, removeCallback, composer, 805306374, 144);
        }
        return Unit.INSTANCE;
    }

}
