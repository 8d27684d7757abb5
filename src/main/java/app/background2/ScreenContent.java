package app.background2;

import app.ui.StateUpdateAction;

import compose.ComposeNodes;
import compose.ComposeRuntime;
import compose.Composer;
import compose.ComposerDefaults;
import compose.CompositionLocalMap;
import compose.EmptyComposerKey;
import compose.FlagState;
import compose.MutableState;

import app.ui6.AppContainer;

import focus.MethodReference;

import foundation.BoxLayouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layout.MeasurePolicy;

import navigation.NavController;

import app.modifier.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;

import runtime.FunctionRef;
import tb.Intrinsics;

import app.ui3.ComposeScreens;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

import app.update.UpdateManager;
import app.update.UpdateState;

/**
 * Root box of the screen, holding the navigation host, the playback bus, a visibility flag and the
 * update dialog.
 */
public final class ScreenContent implements Function2 {
    public final NavController navController;
    public final AppContainer container;
    public final boolean visible;
    public final SelectionHolder selection;
    public final MutableState dialogState;
    public final FlagState updateState;

    public ScreenContent(NavController navController, AppContainer container, boolean visible, SelectionHolder selection, MutableState dialogState, MutableState updateState) {
        this.navController = navController;
        this.container = container;
        this.visible = visible;
        this.selection = selection;
        this.dialogState = dialogState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Inserting creates a new node, and otherwise the existing node is reused. The setters
            // below update it in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, modifier, ComposeUiNodeSetters.setModifier);
            // Created only when the slot is empty, so the dismiss action stays the same object
            // across recompositions.
            composer.startReplaceGroup(259981642);
            Object remembered = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerDefaults.EMPTY;
            if (remembered == emptyComposerKey) {
                remembered = new StateUpdateAction(28, this.dialogState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.end(false);
            NavController navController = this.navController;
            AppContainer appContainer = this.container;
            androidx.leanback.transition.c_2.e(navController, appContainer, onDismiss, composer, 384);
            ComposeScreens.PlaybackBusSection(appContainer.playbackBus, composer, 70);
            // The flag is true only while visible and nothing is selected.
            android.support.v4.media.session.b_2.m(6, composer, this.visible && !this.selection.hasSelection());
            UpdateState updateState = (UpdateState) this.updateState.getValue();
            UpdateManager updateManager = appContainer.updateManager;
            // The install reference is rebuilt whenever updateManager changes, so it never targets
            // a replaced manager.
            composer.startReplaceGroup(260018741);
            boolean installChanged = composer.changed(updateManager);
            Object installRef = composer.rememberedValue();
            if (installChanged || installRef == emptyComposerKey) {
                installRef = new MethodReference(0, updateManager, UpdateManager.class, "install", "install()V", 0, 0, 8);
                composer.updateRememberedValue(installRef);
            }
            FunctionRef installFunction = (FunctionRef) installRef;
            composer.end(false);
            Function0 onInstall = (Function0) installFunction;
            UpdateManager updateManager2 = appContainer.updateManager;
            // Same rule for dismiss as for install above.
            composer.startReplaceGroup(260020725);
            boolean dismissChanged = composer.changed(updateManager2);
            Object dismissRef = composer.rememberedValue();
            if (dismissChanged || dismissRef == emptyComposerKey) {
                MethodReference dismissReference = new MethodReference(0, updateManager2, UpdateManager.class, "dismiss", "dismiss()V", 0, 0, 9);
                composer.updateRememberedValue(dismissReference);
                dismissRef = dismissReference;
            }
            FunctionRef dismissFunction = (FunctionRef) dismissRef;
            composer.end(false);
            ComposeScreens.UpdateDialog(updateState, onInstall, (Function0) dismissFunction, composer, 0);
            // Closes the node started above. Every start must stay paired with an end, or the
            // composition breaks.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
