/*
 * Renders one navigation destination inside an animated content transition. invoke receives the
 * transition scope, the destination, the composer and a change mask. It emits a focus-group box
 * whose focusability is decided by a remembered FocusVisibilityUpdater, then places a
 * PlaybackContent inside it. That content is wrapped by the saveable state holder under a key from
 * Destinations.keyOf, so each destination keeps its own saved UI state while it is swapped in and
 * out. Every field other than the state holder is captured at construction and handed to
 * PlaybackContent unchanged, and PlaybackContent chooses the actual screen.
 */
package app.background2;

import androidx.compose.foundation.FocusableKt;
import app.ui6.AppContainer;
import app.nav.Destinations;
import app.ui.MediaType;
import r0.a_2;
import r0.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import tb.Intrinsics;
import kotlin.Unit;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.d_2;
import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;

public final class AnimatedDestContent implements Function4 {
    /**
     * Holder whose SaveableStateProvider is called once per invoke, keyed by the destination, to
     * scope saved state to that destination.
     */
    public final SaveableStateHolder layoutSource;
    public final AppContainer appState;
    public final MediaType config;
    public final Function1 onAction;
    public final Function0 onBack;
    public final int index;
    public final Function5 onSelect;
    public final Function1 onRetry;
    public final Function0 onClose;
    public final SourceSelection theme;

    public AnimatedDestContent(SaveableStateHolderImpl stateHolder, AppContainer appContainer, MediaType mediaType, Function1 onAction, Function0 onBack, int index, Function5 onSelect, Function1 onRetry, Function0 onClose, SourceSelection sourceSelection) {
        this.layoutSource = stateHolder;
        this.appState = appContainer;
        this.config = mediaType;
        this.onAction = onAction;
        this.onBack = onBack;
        this.index = index;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.theme = sourceSelection;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.q_2 scope = (n.q_2) obj;
        ContentAction contentAction = (ContentAction) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(contentAction, "dest");
        v0.o_2 modifier = FocusableKt.focusGroup(v0.l_2.INSTANCE);
        // The focus callback is cached in the composer. It is rebuilt only when a different scope
        // instance arrives or nothing is stored yet, so recompositions with the same scope reuse
        // one FocusVisibilityUpdater.
        composer.startReplaceGroup(-1546968489);
        boolean scopeChanged = composer.changedInstance(scope);
        Object remembered = composer.rememberedValue();
        if (scopeChanged || remembered == l_2.Empty) {
            remembered = new FocusVisibilityUpdater(scope, 0);
            composer.updateRememberedValue(remembered);
        }
        Function1 focusUpdater = (Function1) remembered;
        composer.end(false);
        // only focusable while the destination is fully visible
        v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusUpdater);
        s1.g0_2 measurePolicy = u.o_2.e(v0.b_2.k, false);
        int keyHash = composer.compoundKeyHash;
        k1_2 locals = composer.currentCompositionLocalScope();
        v0.o_2 composedModifier = v0.a_2.materializeModifier(composer, focusModifier);
        u1.i_2 factory = u1.j_2.Constructor;
        // Emits a layout node by hand: create it on first insertion, reuse the existing one
        // otherwise, then write measure policy, composition locals, key hash and modifier into it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        d_2.set(composer, measurePolicy, u1.j_2.SetMeasurePolicy);
        d_2.set(composer, locals, u1.j_2.SetResolvedCompositionLocals);
        u1.h_2 updater = u1.j_2.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from the
        // current one, so an unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            m_2.applyCompositeKeyHash(keyHash, composer, keyHash, updater);
        }
        d_2.set(composer, composedModifier, u1.j_2.SetModifier);
        // Destinations that produce equal keys share one saved-state slot, so returning to an
        // equal destination restores what it saved before.
        String label = Destinations.keyOf(contentAction);
        // A new PlaybackContent is built on every invoke from the current destination and the
        // captured callbacks, so a changed callback reaches the screen on the next pass.
        a_2 content = b_2.rememberLambda(-60966624, new PlaybackContent(contentAction, this.appState, this.config, this.onAction, this.onBack, this.index, this.onSelect, this.onRetry, this.onClose, this.theme), composer);
        layoutSource.SaveableStateProvider(label, content, composer, 48);
        // Closes the node opened by startReusableNode above; the two calls must stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
