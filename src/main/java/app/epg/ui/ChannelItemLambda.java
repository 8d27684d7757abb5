package app.epg.ui;

import app.background2.StateSetterAction;

import core.Unit;

import tb.Intrinsics;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import app.ui.FavoritesAction;

/**
 * Body of the "All channels" list item. index becomes the count label, and name only decides the
 * noName flag.
 */
public final class ChannelItemLambda implements functions.Function3 {
    public final int index;
    public final String name;
    public final focus.FocusRequester modifierState;
    public final functions.Function1 onPlay;
    public final functions.Action onFavorite;
    public final functions.Action onRemove;
    public final MutableState itemState;

    public ChannelItemLambda(int index, String name, focus.FocusRequester modifierState, functions.Function1 onPlay, functions.Action onFavorite, functions.Action onRemove, MutableState itemState) {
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
        final lazylist.ItemScope itemScope = (lazylist.ItemScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String countLabel = String.valueOf(this.index);
            final boolean noName = this.name == null;
            final ui.Modifier modifier = androidx.compose.ui.focus.a_2.b(ui.Alignment3.INSTANCE, this.modifierState);
            composer.startReplaceGroup(-1589760635);
            final functions.Function1 onPlay = this.onPlay;
            // Both tile actions are rebuilt when onPlay or onFavorite changes. The last
            // FavoritesAction argument (4 or 5) is the only difference between them.
            final boolean playChanged = composer.changed(onPlay);
            final functions.Action onFavorite = this.onFavorite;
            final boolean callbacksChanged = playChanged | composer.changed(onFavorite);
            Object searchHandler = composer.rememberedValue();
            final EmptyComposerKey empty = ComposerDefaults.EMPTY;
            if (callbacksChanged || searchHandler == empty) {
                searchHandler = new FavoritesAction(onPlay, onFavorite, 4);
                composer.updateRememberedValue(searchHandler);
            }
            final functions.Action searchCallback = (functions.Action) searchHandler;
            composer.endGroup(false);
            composer.startReplaceGroup(-1589755355);
            final boolean callbacksChanged1 = composer.changed(onPlay) | composer.changed(onFavorite);
            Object favoriteHandler = composer.rememberedValue();
            if (callbacksChanged1 || favoriteHandler == empty) {
                favoriteHandler = new FavoritesAction(onPlay, onFavorite, 5);
                composer.updateRememberedValue(favoriteHandler);
            }
            final functions.Action favoriteCallback = (functions.Action) favoriteHandler;
            composer.endGroup(false);
            composer.startReplaceGroup(-1589748367);
            // This action is created on first composition and never rebuilt, so it keeps the first
            // itemState it saw. onRemove, by contrast, is passed straight through on every
            // composition.
            Object removeHandler = composer.rememberedValue();
            if (removeHandler == empty) {
                removeHandler = new StateSetterAction(9, this.itemState);
                composer.updateRememberedValue(removeHandler);
            }
            final functions.Action removeCallback = (functions.Action) removeHandler;
            composer.endGroup(false);
            ChannelScreens.ChannelTile("All channels", countLabel, noName, modifier, null, searchCallback, favoriteCallback, this.onRemove, removeCallback, composer, 805306374, 144);
        }
        return Unit.INSTANCE;
    }

}
