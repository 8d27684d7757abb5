/*
 * Draws the settings side panel while it is visible, and animates between panels whenever the last
 * entry of the panel stack changes. invoke builds a box sized with ChoiceComponents.panelWidth and
 * drawn with ChoiceComponents.accentColor, and routes key events to a remembered handler. It takes
 * the top panel name from stateFlow and hands it to AnimatedContent, whose content is a
 * SettingsPanelContent built from this host's fields. The stack value must be a List whose last
 * element is a name SettingsPanelContent can resolve.
 */
package app.settings2;

import app.batch.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;
import app.radio2.RadioSheetActions;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.k2_2;
import j0.z0_2;
import app.ui.KeyActionHandler2;

import java.util.List;

// Panel shell that handles key events and animates to the top panel of the stack.
public final class SettingsPanelHost implements Function3 {
    public final sb.a_2 onPanelChange;
    public final sb.a_2 onKey;
    public final sb.a_2 onAction;
    public final z0_2 onRefresh;
    public final DashboardViewModel viewModel;
    public final t0.u_2 settingsState;
    public final k2_2 onBack;
    public final sb.a_2 onSelect;
    public final sb.a_2 onToggle;
    public final z0_2 stateFlow;
    public final sb.a_2 onDismiss;

    /**
     * Arguments are matched by position. The names used here differ from the names
     * SettingsPanelContent gives the same objects.
     */
    public SettingsPanelHost(z0_2 stateFlow, sb.a_2 onKey, z0_2 onRefresh, t0.u_2 settingsState, DashboardViewModel viewModel, k2_2 onBack, sb.a_2 onSelect, sb.a_2 onToggle, sb.a_2 onAction, sb.a_2 onPanelChange, sb.a_2 onDismiss) {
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

    @Override
    public final Object invoke(Object rVar, Object rVar2, Object rVar3) {
        n.x_2 animatedVisibilityScope = (n.x_2) rVar;
        q_2 composer2 = (q_2) rVar2;
        ((Number) rVar3).intValue();
        Intrinsics.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
        v0.o_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.f(v0.l_2.DEFAULT,
                1.0F), ChoiceComponents.panelWidth), ChoiceComponents.accentColor, c1.p_2.a);
        composer2.startGroup(-846718621);
        z0_2 stateFlow = this.stateFlow;
        boolean stackChanged = composer2.changed(stateFlow);
        sb.a_2 onKey = this.onKey;
        boolean changed = stackChanged | composer2.changed(onKey);
        Object keyHandler = composer2.rememberedValue();
        t0_2 empty = l_2.EMPTY;
        // The key handler is rebuilt when the stack observable or onKey changes. onRefresh is
        // passed in but is not a key.
        if (changed || keyHandler == empty) {
            keyHandler = new KeyActionHandler2(onKey, stateFlow, this.onRefresh, 3);
            composer2.updateRememberedValue(keyHandler);
        }
        Function1 onKeyEvent = (Function1) keyHandler;
        composer2.endGroup(false);
        v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(panelModifier, onKeyEvent);
        s1.g0_2 textLayoutStateE = u.o_2.e(v0.b_2.k, false);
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
        d_2.set(composer2, textLayoutStateE, u1.j_2.setMeasurePolicy);
        d_2.set(composer2, compositionLocalMapN, u1.j_2.setCompositionLocalMap);
        u1.h_2 nodeUpdaterC = u1.j_2.setCompositeKeyHash;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
            m_2.u(i10, composer2, i10, nodeUpdaterC);
        }
        d_2.set(composer2, materializedModifier, u1.j_2.setModifier);
        // lastOrNull returns the top panel, or null for an empty stack. This value is the
        // AnimatedContent target, so pushing or popping a panel starts a transition.
        Object currentPanel = CollectionUtils.lastOrNull((List) stateFlow.getValue());
        composer2.startGroup(-1043410187);
        Object targetHandler = composer2.rememberedValue();
        z0_2 onRefresh = this.onRefresh;
        // Remembered only on first composition with no keys, so later recompositions reuse the
        // first RadioSheetActions built around onRefresh.
        if (targetHandler == empty) {
            targetHandler = new RadioSheetActions(5, onRefresh);
            composer2.updateRememberedValue(targetHandler);
        }
        Function1 contentKey = (Function1) targetHandler;
        composer2.endGroup(false);
        // Fields are passed in the order of the content constructor. For example, stateFlow
        // becomes the content's panelState and onBack (a k2_2) becomes its settingsState, so both
        // sides must be reordered together.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(currentPanel, null, contentKey, null, "settingsPanel", null,
                r0.b_2.rememberComposableLambda(837872485, new SettingsPanelContent(settingsState, this.viewModel, stateFlow, onBack, onKey, onRefresh, onSelect, onToggle, onAction, onPanelChange, onDismiss), composer2), composer2, 1597824, 42);
        // Closes the box node opened above, with the animated content inside it.
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
