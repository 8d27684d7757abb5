/*
 * Composes the main screen host: it emits one layout node whose measure policy comes from o_2.e
 * and, inside it, draws the navigation section, the playback bus section, a visibility-controlled
 * element and the update dialog. Callbacks are kept in remembered slots so they survive
 * recomposition. The dismiss action for dialogState is created once, while the install and dismiss
 * references to UpdateManager are rebuilt only when the manager instance changes. Reading
 * updateState during composition makes this body recompose when the update state changes.
 */
package app.background2;

import app.ui.StateUpdateAction;

import j0.m_2;
import j0.d_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.k2_2;
import j0.z0_2;

import app.ui6.AppContainer;


import u.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import o6.d0_2;


import kotlin.jvm.internal.FunctionReferenceImpl;
import tb.Intrinsics;

import app.ui3.ComposeScreens;


import app.update.UpdateManager;
import app.update.UpdateState;

public final class ScreenContent implements Function2 {
    public final d0_2 navController;
    public final AppContainer container;
    public final boolean visible;
    public final SelectionHolder selection;
    public final z0_2 dialogState;
    public final k2_2 updateState;

    public ScreenContent(d0_2 navController, AppContainer container, boolean visible, SelectionHolder selection, z0_2 dialogState, z0_2 updateState) {
        this.navController = navController;
        this.container = container;
        this.visible = visible;
        this.selection = selection;
        this.dialogState = dialogState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping,
        // nothing has changed and the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s1.g0_2 measurePolicy = o_2.e(v0.b_2.k, false);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 locals = composer.currentCompositionLocalMap();
            v0.o_2 modifier = v0.a_2.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            u1.i_2 nodeFactory = u1.j_2.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, u1.j_2.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, u1.j_2.setCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.setCompositeKeyHash;
            // The key hash is applied only on first insertion or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, modifier, u1.j_2.setModifier);
            composer.startReplaceGroup(259981642);
            Object remembered = composer.rememberedValue();
            t0_2 emptyComposerKey = l_2.EMPTY;
            // Created only when the slot is empty; dialogState is not compared, so the holder
            // captured first stays in use.
            if (remembered == emptyComposerKey) {
                remembered = new StateUpdateAction(28, this.dialogState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            // Each startReplaceGroup is closed with end(false) before the next group opens.
            composer.end(false);
            d0_2 navController = this.navController;
            AppContainer appContainer = this.container;
            androidx.leanback.transition.c_2.e(navController, appContainer, onDismiss, composer, 384);
            ComposeScreens.PlaybackBusSection(appContainer.recentCollector, composer, 70);
            // The element is shown only when visible is true and the selection holder has no
            // selection.
            android.support.v4.media.session.ComposeHelpers.m(6, composer, this.visible && !this.selection.hasSelection());
            UpdateState updateState = (UpdateState) this.updateState.getValue();
            UpdateManager updateManager = appContainer.playbackController;
            composer.startReplaceGroup(260018741);
            // The install reference is rebuilt when updateManager changes or the slot is empty, so
            // the dialog always calls the current manager.
            boolean installChanged = composer.changed(updateManager);
            Object installRef = composer.rememberedValue();
            if (installChanged || installRef == emptyComposerKey) {
                installRef = new a1.e_2(0, updateManager, UpdateManager.class, "install", "install()V", 0, 0, 8);
                composer.updateRememberedValue(installRef);
            }
            a1.e_2 installFunction = (a1.e_2) installRef;
            composer.end(false);
            Function0 onInstall = (Function0) installFunction;
            UpdateManager updateManager2 = appContainer.playbackController;
            composer.startReplaceGroup(260020725);
            boolean dismissChanged = composer.changed(updateManager2);
            Object dismissRef = composer.rememberedValue();
            // Same rule as the install reference, keyed on the same playbackController field read
            // again.
            if (dismissChanged || dismissRef == emptyComposerKey) {
                a1.e_2 dismissReference = new a1.e_2(0, updateManager2, UpdateManager.class, "dismiss", "dismiss()V", 0, 0, 9);
                composer.updateRememberedValue(dismissReference);
                dismissRef = dismissReference;
            }
            a1.e_2 dismissFunction = (a1.e_2) dismissRef;
            composer.end(false);
            ComposeScreens.UpdateDialog(updateState, onInstall, (Function0) dismissFunction, composer, 0);
            // end(true) closes the reusable node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
