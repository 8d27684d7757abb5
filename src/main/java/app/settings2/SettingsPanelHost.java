package app.settings2;

import app.animation.AnimatedVisibilityScope;
import app.batch.CollectionUtils;
import app.composable.ComposableLambda2;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.ColorPalette;
import tb.Intrinsics;
import app.measure.TextLayoutState;
import app.radio2.RadioSheetActions;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.k2_2;
import j0.z0_2;
import app.state.MetaCache;
import app.transition.ContentTransitions;
import app.ui.KeyActionHandler2;

import java.util.List;

// Panel shell that handles key events and animates to the top panel of the stack.
public final class SettingsPanelHost implements Function3 {
    public final Action onPanelChange;
    public final Action onKey;
    public final Action onAction;
    public final z0_2 onRefresh;
    public final SettingsViewModel viewModel;
    public final MetaCache settingsState;
    public final k2_2 onBack;
    public final Action onSelect;
    public final Action onToggle;
    public final z0_2 stateFlow;
    public final Action onDismiss;

    public SettingsPanelHost(z0_2 stateFlow, Action onKey, z0_2 onRefresh, MetaCache settingsState, SettingsViewModel viewModel, z0_2 onBack, Action onSelect, Action onToggle, Action onAction, Action onPanelChange, Action onDismiss) {
        this.stateFlow = stateFlow;
        this.onKey = onKey;
        this.onRefresh = onRefresh;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onPanelChange = onPanelChange;
        this.onDismiss = onDismiss;
    }

    /**
     * Draws the panel column with its key handling and animates between panels. The last entry of
     * the stack state is the one shown.
     */
    @Override
    public final Object invoke(Object rVar, Object rVar2, Object rVar3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) rVar;
        q_2 composer2 = (q_2) rVar2;
        ((Number) rVar3).intValue();
        Intrinsics.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
        v0.o_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.f(v0.l_2.DEFAULT,
                1.0F), ChoiceComponents.panelWidth), ChoiceComponents.accentColor, ColorPalette.shape);
        composer2.startGroup(-846718621);
        z0_2 stateFlow = this.stateFlow;
        boolean stackChanged = composer2.changed(stateFlow);
        Action onKey = this.onKey;
        boolean changed = stackChanged | composer2.changed(onKey);
        Object keyHandler = composer2.rememberedValue();
        t0_2 empty = l_2.EMPTY;
        // The key handler is rebuilt when the stack state or onKey changes. onRefresh is not part
        // of the check, so the instance from the last rebuild stays captured.
        if (changed || keyHandler == empty) {
            keyHandler = new KeyActionHandler2(onKey, stateFlow, this.onRefresh, 3);
            composer2.updateRememberedValue(keyHandler);
        }
        Function1 onKeyEvent = (Function1) keyHandler;
        composer2.endGroup(false);
        v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(panelModifier, onKeyEvent);
        TextLayoutState textLayoutStateE = u.o_2.e(v0.b_2.k, false);
        int i10 = composer2.compoundKeyHash;
        j0.k1_2 compositionLocalMapN = composer2.currentCompositionLocalMap();
        v0.o_2 materializedModifier = v0.a_2.materialize(composer2, keyModifier);
        u1.i_2 composeUiNodeFactoryB = u1.j_2.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeUiNodeFactoryB);
        } else {
            composer2.useNode();
        }
        Compose.set(composer2, textLayoutStateE, u1.j_2.setMeasurePolicy);
        Compose.set(composer2, compositionLocalMapN, u1.j_2.setCompositionLocalMap);
        u1.h_2 nodeUpdaterC = u1.j_2.setCompositeKeyHash;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
            m_2.updateCompositeKey(i10, composer2, i10, nodeUpdaterC);
        }
        Compose.set(composer2, materializedModifier, u1.j_2.setModifier);
        // Each top entry is handed to SettingsPanelContent, which casts it to String and resolves
        // it with SettingsCategory.valueOf. Stack entries must therefore be category names.
        Object currentPanel = CollectionUtils.lastOrNull((List) stateFlow.getValue());
        composer2.startGroup(-1043410187);
        Object targetHandler = composer2.rememberedValue();
        z0_2 onRefresh = this.onRefresh;
        // This value is remembered with no keys. It is built once on first composition and keeps
        // the first onRefresh instance it saw.
        if (targetHandler == empty) {
            targetHandler = new RadioSheetActions(5, onRefresh);
            composer2.updateRememberedValue(targetHandler);
        }
        Function1 contentKey = (Function1) targetHandler;
        composer2.endGroup(false);
        // A new SettingsPanelContent is built on every pass from the current fields. Its
        // constructor order differs from this class's field order, so check argument positions
        // when adding a parameter.
        ContentTransitions.ChannelTile(currentPanel, null, contentKey, null, "settingsPanel", null,
                ComposableLambda2.create(837872485, new SettingsPanelContent(settingsState, this.viewModel, stateFlow, onBack, onKey, onRefresh, onSelect, onToggle, onAction, onPanelChange, onDismiss), composer2), composer2, 1597824, 42);
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
