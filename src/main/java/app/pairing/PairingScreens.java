package app.pairing;

import app.background.CommonUtils;

import focus.FocusRequester;

import app.ui.ContentRenderer;
import app.ui.LambdaKt;
import app.ui.MultiModeAction;
import app.ui.PairingContentUpdater;
import app.ui.SheetContentLambda;
import app.ui.StateSetLambda;
import app.channels.StringActionDispatcher;
import app.ui.SwitchLambda2;


import graphics.ColorPalette;
import graphics.ColorValues;

import app.compose.Button;
import app.compose.ColorProvider;
import app.compose.ColorProviders;
import app.compose.ColorTheme;
import app.compose.LocalColorTheme;
import app.compose.LocalTypography;
import app.compose.ThemeColor;
import app.compose.Typography;

import kotlin.Unit;

import runtime.Compose;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.State;

import app.background2.ConditionalActionJob;

import app.pelverel.coroutines.TaskSuspendLambda;

import app.pairing.ErrorContentWrapper;
import app.channels.QrCodeContent;

import app.ui3.ComposeScreens;

import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposables;

import app.modifier.ComposeUiNodeFactory;
import app.modifier.ComposeUiNodeSetters;
import app.modifier.NodeConstructor;
import app.modifier.NodeUpdater;

import app.uicore.Alignment;
import app.uicore.Alignment2;
import app.uicore.Alignment3;
import app.uicore.ComposeNodeFactory;
import app.uicore.Modifier;

import platform.LocalDensity;

import unit.Density;

import measure.TextLayoutState;

import text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tb.Intrinsics;

import shapes.CornerShapes;
import shapes.Shape;

import clip.ClipModifiers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.pairing.ErrorScreenComposables;

import theme.ThemeAccessors;

import androidx.compose.foundation.layout.a_2;

/**
 * Pairing screens. Each public method is a composable: it takes a Composer plus a changed bitmask,
 * and must open and close its groups in the same order on every pass.
 */
public abstract class PairingScreens {

    /**
     * Width in density-independent units. QrCodeView converts it to pixels for the generated
     * image.
     */
    public static final float ContentWidth = 340;

    /**
     * Shows the pairing code in a rounded, half-transparent box, with a space between the first
     * four characters and the rest.
     */
    public static final void CodeBlock(String code, Composer composer, int changed) {
        composer.startRestartGroup(-1675148102);
        // Each parameter has a three-bit slot in the mask. For one parameter, 4 means its value
        // changed and 2 means it is the same as last pass. Bit 0 forces a run.
        int i = (composer.changed(code) ? 4 : 2) | changed;
        // The body is skipped only when the code is reported unchanged, no run is forced, and the
        // composer allows skipping.
        if ((i & 3) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(1677236209);
            boolean changed2 = (i & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.empty;
            // The formatted string is rebuilt only on the first pass or when the code changes.
            // Otherwise the remembered copy is reused.
            if (changed2 || rememberedValue == obj) {
                // Splits the code into two groups of four characters
                rememberedValue = kotlin.text.StringsKt.take(code, 4) + " " + kotlin.text.StringsKt.drop(code, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // For example, "ABCD1234" gives "ABCD 1234" and "ABC" gives "ABC " with a trailing
            // space. Codes longer than eight characters put everything after the fourth into the
            // second group.
            String str = (String) rememberedValue;
            composer.endGroup(false);
            Modifier modifierC = ClipModifiers.clip(Alignment3.empty, CornerShapes.rounded(12));
            Modifier sizeRange = a_2.D(a_2.r(androidx.compose.foundation.a_2.b(modifierC, ColorValues.withAlpha(0.5f, ((ColorTheme) composer.consume(LocalColorTheme.local)).backgroundColor()), ColorPalette.rectangle), 24, 10), 200, 0.0f, 2);
            TextLayoutState error = ColumnMeasurePolicy.measurePolicy(Alignment.center, false);
            int key1 = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeFactory.materialize(composer, sizeRange);
            ComposeUiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.setMeasurePolicy;
            Compose.updateNode(composer, error, nodeUpdater);
            NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.setCompositionLocalMap;
            Compose.updateNode(composer, localMap, nodeUpdater2);
            NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is created or when the stored hash no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                ComposeUtils.updateCompositeKeyHash(key1, composer, key1, nodeUpdater3);
            }
            Compose.updateNode(composer, materialized, ComposeUiNodeSetters.setModifier);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).displayMedium;
            Button.text(str, null, ((ColorTheme) composer.consume(LocalColorTheme.local)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run alone. The stored block repeats it with
        // the same code and mask.
        ScopeUpdateRecord end = composer.endRestartGroup();
        if (end != null) {
            end.block = new MultiModeAction(changed, 2, code);
        }
    }

    /**
     * Error screen for a failed connection. The primary button always shows. The secondary button
     * shows only when onViewCode is non-null.
     */
    public static final void ConnectionStatus(String message, Function0 onConnected, Function0 onViewCode, Composer composer, int changed) {
        composer.startRestartGroup(484897637);
        // Slots in order: message (4/2), onConnected (32/16), onViewCode (256/128). Mask 147 below
        // covers bit 0 plus the low bit of each slot.
        int i = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onConnected) ? 32 : 16) | (composer.changedInstance(onViewCode) ? 256 : 128);
        // 146 means all three slots report "same" with no forced run. Only then may the body be
        // skipped.
        if ((i & 147) != 146 || !composer.skipping()) {
            composer.startReplaceableGroup(841353917);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerKey obj2 = ComposerDefaults.empty;
            // The focus requester and the Boolean state are created once and survive
            // recomposition.
            FocusRequester focusRequester = (FocusRequester) (rememberedValue == obj2 ? CommonUtils.createFocusRequester(composer) : rememberedValue);
            Object rememberedValue2 = ComposeUtils.startGroupAndGetValue(841363170, composer, false);
            if (rememberedValue2 == obj2) {
                rememberedValue2 = Compose.mutableStateOf(Boolean.FALSE, EmptyComposerKey.structuralPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(841365227);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj2) {
                rememberedValue3 = new SwitchLambda2(mutableState, focusRequester, null, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            // Keyed on Unit, so this effect starts once when the screen enters composition and is
            // not restarted by recomposition.
            Compose.launchedEffect(composer, Unit.INSTANCE, (Function2) rememberedValue3);
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangement2.center, Alignment.centerHorizontally, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeFactory.materialize(composer, a_2.c);
            ComposeUiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Compose.updateNode(composer, rowMeasurePolicyA, ComposeUiNodeSetters.setMeasurePolicy);
            Compose.updateNode(composer, currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            Compose.updateNode(composer, materialized, ComposeUiNodeSetters.setModifier);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).headlineMedium;
            Button.text("Couldn't reach nook", null, ((ColorTheme) composer.consume(LocalColorTheme.local)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            Alignment3 alignment3 = Alignment3.empty;
            SpacerComposables.spacer(composer, a_2.k(alignment3, 8));
            TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
            Button.text(message, null, ColorValues.withAlpha(0.7f, ((ColorTheme) composer.consume(LocalColorTheme.local)).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i & 14, 0, 65530);
            SpacerComposables.spacer(composer, a_2.k(alignment3, 24));
            BoxWithConstraintsScope boxWithConstraintsScopeB = BoxLayout.measurePolicy(Arrangement2.spacedBy(12), Alignment.top, composer, 6);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeNodeFactory.materialize(composer, alignment3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Compose.updateNode(composer, boxWithConstraintsScopeB, ComposeUiNodeSetters.setMeasurePolicy);
            Compose.updateNode(composer, currentCompositionLocalMap2, ComposeUiNodeSetters.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdater);
            }
            Compose.updateNode(composer, materialized2, ComposeUiNodeSetters.setModifier);
            // The focus requester is attached to the primary button only, so the one-shot effect
            // above targets that button.
            Modifier modifierB = androidx.compose.ui.focus.a_2.b(alignment3, focusRequester);
            composer.startReplaceableGroup(894465260);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj2) {
                rememberedValue4 = new StateSetLambda(17, mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            // Shifting by 3 moves onConnected's slot into the first-parameter position the button
            // expects.
            ErrorScreenComposables.button(onConnected, androidx.compose.ui.focus.a_2.d(modifierB, (Function1) rememberedValue4), false, null, PairingLambdas.errorPrimaryLabel, composer, (i >> 3) & 14, 4092);
            // This group is opened even when the secondary button is absent, so the slot layout
            // does not depend on onViewCode.
            composer.startReplaceableGroup(894474145);
            if (onViewCode != null) {
                ErrorScreenComposables.button(onViewCode, null, false, null, PairingLambdas.errorSecondaryLabel, composer, (i >> 6) & 14, 4094);
            }
            // This closes the conditional group, then the button row node, then the column node.
            // The order must mirror the opens above.
            CommonUtils.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorContentWrapper(message, onConnected, onViewCode, changed, 1);
        }
    }

    /**
     * One numbered instruction: a circular badge with the step number, then the text, then a
     * 12-unit gap below the row.
     */
    public static final void StepRow(int stepNumber, String text, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-2116444033);
        // If the caller already set the text slot, that flag is trusted and composer.changed(text)
        // is not consulted. PairingContent passes 54 (48 | 6) for fixed step texts.
        if ((changed & 48) != 0) {
            i = changed;
        } else {
            i = changed | (composer.changed(text) ? 32 : 16);
        }
        // Mask 19 covers bit 0 and the low bit of the text slot only. stepNumber's slot is not
        // part of the skip test.
        if ((i & 19) != 18 || !composer.skipping()) {
            Alignment2 alignment2 = Alignment.centerVertically;
            BoxWithConstraintsScope boxWithConstraintsScopeB = BoxLayout.measurePolicy(Arrangement2.start, alignment2, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Alignment3 alignment3 = Alignment3.empty;
            Modifier materialized = ComposeNodeFactory.materialize(composer, alignment3);
            ComposeUiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Compose.updateNode(composer, boxWithConstraintsScopeB, ComposeUiNodeSetters.setMeasurePolicy);
            Compose.updateNode(composer, currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            Compose.updateNode(composer, materialized, ComposeUiNodeSetters.setModifier);

            Modifier badgeModifier = a_2.x(alignment3, 36);
            // A radius of 18 is half the 36-unit badge size, so the badge is drawn as a circle.
            Shape badgeShape = CornerShapes.rounded(18);
            ColorProvider badgeContainerColor = ColorProviders.defaults;
            ComposeScreens.surface(badgeModifier, badgeShape, ColorProviders.forContainer(((ColorValues) ((ColorTheme) composer.consume(LocalColorTheme.local)).contentColorState.getValue()).value, composer, 0, 2), ComposableLambdas.composableLambda(-1430842776, new StepNumberContent(stepNumber), composer), composer, 50);

            SpacerComposables.spacer(composer, a_2.B(alignment3, 16));

            TextStyle stepTextStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
            Button.text(text, null, ColorValues.withAlpha(0.85f, ((ColorTheme) composer.consume(LocalColorTheme.local)).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, stepTextStyle, composer, (i >> 3) & 14, 0, 65530);
            composer.endGroup(true);
            // Added after the row node is closed, so the gap sits below the row rather than inside
            // it.
            SpacerComposables.spacer(composer, a_2.k(alignment3, 12));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-running this scope repeats the call with the same step number, text and mask.
            endRestartGroup.block = new ContentRenderer(stepNumber, changed, text);
        }
    }

    /**
     * Takes no parameters besides the mask, so its argument order differs from the other methods
     * here.
     */
    public static final void GeneratingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1302863258);
        // With no parameters, any non-zero mask forces the body to run.
        if (changed != 0 || !composer.skipping()) {
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangement2.center, Alignment.centerHorizontally, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeFactory.materialize(composer, a_2.c);
            ComposeUiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Compose.updateNode(composer, rowMeasurePolicyA, ComposeUiNodeSetters.setMeasurePolicy);
            Compose.updateNode(composer, currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            Compose.updateNode(composer, materialized, ComposeUiNodeSetters.setModifier);

            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).headlineSmall;
            Button.text("Generating pairing code…", null, ColorValues.withAlpha(0.8f, ((ColorTheme) composer.consume(LocalColorTheme.local)).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaKt(changed, 27);
        }
    }

    /**
     * changed1 is a defaults mask. Bits 4, 8 and 16 mean title, onViewCode and onDismiss were
     * omitted by the caller.
     */
    public static final void PairDeviceSheet(ServerSessionViewModel viewModel, Function0 onPaired, String title, Function0 onViewCode, Function0 onDismiss, Composer composer, int changed, int changed1) {
        // onPaired is required. A null value fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onPaired, "onPaired");
        composer.startRestartGroup(822583841);
        int i = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onPaired) ? 32 : 16);
        // An omitted parameter gets its slot filled with both bits (384, 3072, 24576). It is then
        // treated as never changing and is not compared.
        if ((changed1 & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.changed(title) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            i |= 3072;
        } else {
            i |= composer.changedInstance(onViewCode) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            i |= 24576;
        } else {
            i |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Defaults are applied only on a running pass: "Pair device" for the title and null for
        // both optional actions.
        if ((i & 9363) != 9362 || !composer.skipping()) {
            String titleText = "Pair device";
            if ((changed1 & 4) != 0) {
                title = titleText;
            }
            if ((changed1 & 8) != 0) {
                onViewCode = null;
            }
            if ((changed1 & 16) != 0) {
                onDismiss = null;
            }
            // Recomposes this sheet whenever the view model's pairing state emits a new value.
            MutableState mutableStatePoll = Compose.collectAsState(viewModel.pairingState, composer);
            PairingState pairingState = (PairingState) mutableStatePoll.getValue();
            composer.startReplaceableGroup(-1731414740);
            // The effect body is rebuilt when onPaired changes (slot value 32) or the collected
            // state object differs.
            boolean isDirty = (i & 112) == 32 | composer.changed(mutableStatePoll);
            Object rememberedValue = composer.rememberedValue();
            Object emptyComposerKey = ComposerDefaults.empty;
            if (isDirty || rememberedValue == emptyComposerKey) {
                rememberedValue = new ConditionalActionJob(onPaired, mutableStatePoll, null, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // Keyed on the current pairing state, so the effect is cancelled and restarted on
            // every state change.
            Compose.launchedEffect(composer, pairingState, (Function2) rememberedValue);
            ComposableLambda sheetContentLambda = ComposableLambdas.composableLambda(-128174532, new SheetContentLambda(title, viewModel, onViewCode, onDismiss, mutableStatePoll), composer);
            ComposeScreens.surface(a_2.c, null, null, sheetContentLambda, composer, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairDeviceSheetUpdater(viewModel, onPaired, title, onViewCode, onDismiss, changed, changed1);
        }
    }

    /**
     * Renders the pairing URL as a QR image inside a 380-unit square surface with corner radius
     * 20.
     */
    public static final void QrCodeView(String pairingUrl, Composer composer, int changed) {
        composer.startRestartGroup(1762859633);
        int i = (composer.changed(pairingUrl) ? 4 : 2) | changed;
        if ((i & 3) != 2 || !composer.skipping()) {
            Density density = (Density) composer.consume(LocalDensity.local);
            composer.startReplaceableGroup(-217082133);
            boolean changed2 = composer.changed(density);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.empty;
            if (changed2 || rememberedValue == obj) {
                // ContentWidth in pixels, recomputed only when density changes. For example, at
                // density 2.0, 340 becomes 680.
                rememberedValue = Integer.valueOf(density.roundToPx(ContentWidth));
                composer.updateRememberedValue(rememberedValue);
            }
            int iIntValue = ((Number) rememberedValue).intValue();
            composer.endGroup(false);
            Integer numValueOf = Integer.valueOf(iIntValue);
            composer.startReplaceableGroup(-217077502);
            // The producer is rebuilt when the URL changes (slot value 4) or the pixel size
            // changes.
            boolean changed4 = (i & 14) == 4 | composer.changedInt(iIntValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == obj) {
                StringActionDispatcher stringActionDispatcher = new StringActionDispatcher(pairingUrl, iIntValue, null);
                composer.updateRememberedValue(stringActionDispatcher);
                rememberedValue2 = stringActionDispatcher;
            }
            composer.endGroup(false);
            // Starts as null, restarts when the URL or pixel size changes, and keeps the produced
            // value in state for the surface content.
            MutableState mutableStateQ = Compose.produceState(null, pairingUrl, numValueOf, (Function2) rememberedValue2, composer, ((i << 3) & 112) | 6);
            Shape shapeA = CornerShapes.rounded(20);
            ColorProvider colorsContainer = ColorProviders.defaults;
            ThemeColor containerColor = ColorProviders.forContainer(((ColorTheme) composer.consume(LocalColorTheme.local)).contentColor(), composer, 0, 2);
            Modifier sizedQrModifier = a_2.x(Alignment3.empty, 380);
            ComposableLambda qrContent = ComposableLambdas.composableLambda(914431862, new QrCodeContent(mutableStateQ, 1), composer);
            ComposeScreens.surface(sizedQrModifier, shapeA, containerColor, qrContent, composer, 50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiModeAction(changed, 3, pairingUrl);
        }
    }

    /**
     * Main pairing layout: instructions, code, expiry hint and buttons in a column, with the QR
     * view to its right at a 56-unit spacing.
     */
    public static final void PairingContent(ConnectingState state, String message, Function0 onCancel, Function0 onRetryPairing, Function0 onViewCode, Composer composer, int changed) {
        EmptyComposerKey structuralPolicy = EmptyComposerKey.structuralPolicy;
        composer.startRestartGroup(-161487883);
        int i = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(onRetryPairing) ? 2048 : 1024) | (composer.changedInstance(onViewCode) ? 16384 : 8192);
        // Five parameter slots, so the skip mask is 9363 and the all-same value is 9362.
        if ((i & 9363) != 9362 || !composer.skipping()) {
            BoxWithConstraintsScope rowPolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(56), Alignment.centerVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodeFactory.materialize(composer, a_2.c);
            ComposeUiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Compose.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            Compose.updateNode(composer, currentCompositionLocalMap, setCompositionLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
            Compose.updateNode(composer, materialized, setModifier);
            Modifier columnModifier = LayoutModifiers.contentModifier();
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeNodeFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Compose.updateNode(composer, columnPolicy, setMeasurePolicy);
            Compose.updateNode(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Compose.updateNode(composer, materialized2, setModifier);
            TextStyle titleStyle = ThemeAccessors.typography(composer).displaySmall;
            Button.text(message, null, ThemeAccessors.colors(composer).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (i >> 3) & 14, 0, 65530);
            Alignment3 alignment3 = Alignment3.empty;
            SpacerComposables.spacer(composer, a_2.k(alignment3, 24));
            StepRow(1, "Scan the QR with your phone's camera", composer, 54);
            StepRow(2, "Tap the link to open your portal", composer, 54);
            // Step 3 text depends on whether a retry action exists. It passes 6 with no text flag,
            // so StepRow compares the text itself.
            StepRow(3, onRetryPairing != null ? "Sign in as the account you want to add"
                    : "Pair to an existing setup, or create a new one", composer, 6);
            SpacerComposables.spacer(composer, a_2.k(alignment3, 32));
            TextStyle labelStyle = ThemeAccessors.typography(composer).labelLarge;
            Button.text("Pairing code", null, ColorValues.withAlpha(0.6f, ThemeAccessors.colors(composer).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            float smallGap = 8;
            SpacerComposables.spacer(composer, a_2.k(alignment3, smallGap));
            String code = state.code;
            long expiresAt = state.expiresAt;
            // Passing 0 makes CodeBlock compare the code on its own.
            CodeBlock(code, composer, 0);
            composer.startReplaceableGroup(628518850);
            boolean codeChanged = composer.changed(code);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerDefaults.empty;
            // The clock state is reset to the current time whenever the code changes, so a new
            // code never starts out marked expired.
            if (codeChanged || rememberedValue == emptyComposerKey) {
                rememberedValue = Compose.mutableStateOf(System.currentTimeMillis(), structuralPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            State currentTime = (MutableState) rememberedValue;
            composer.endGroup(false);
            Long expiresAtKey = expiresAt;
            composer.startReplaceableGroup(628523862);
            // The effect body is replaced when state changes (slot value 4) or the clock state
            // object is replaced.
            boolean stateChanged = (i & 14) == 4;
            boolean isDirty = composer.changed(currentTime) | stateChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (isDirty || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new TaskSuspendLambda(state, currentTime, null, 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            // Keyed on the code and the expiry time, so a new code or a new expiry restarts the
            // effect.
            Compose.launchedEffectWithKeys(code, expiresAtKey, (Function2) rememberedValue2, composer);
            // The group wraps the conditional hint so the slots after it keep their positions
            // whether or not the hint is shown.
            composer.startReplaceableGroup(628532139);
            // Hint shown once the code has passed its expiry time
            if (((Number) currentTime.getValue()).longValue() >= expiresAt) {
                SpacerComposables.spacer(composer, a_2.k(alignment3, smallGap));
                TextStyle expiredStyle = ThemeAccessors.typography(composer).bodyLarge;
                Button.text("This code expired \u2014 press Get a new code.", null, ThemeAccessors.colors(composer).errorColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, expiredStyle, composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            SpacerComposables.spacer(composer, a_2.k(alignment3, 16));
            TextStyle hintStyle = ThemeAccessors.typography(composer).bodyMedium;
            Button.text("No camera? Open your portal and enter the code above.", null, ColorValues.withAlpha(0.5f, ThemeAccessors.colors(composer).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            float buttonGap = 12;
            SpacerComposables.spacer(composer, a_2.k(alignment3, buttonGap));
            composer.startReplaceableGroup(628569696);
            Object rememberedValue3 = composer.rememberedValue();
            // Same pattern as the error screen: a remembered focus requester and Boolean, plus an
            // effect launched once.
            FocusRequester focusRequester = (FocusRequester) (rememberedValue3 == emptyComposerKey ? CommonUtils.createFocusRequester(composer) : rememberedValue3);
            Object rememberedValue4 = ComposeUtils.startGroupAndGetValue(628571685, composer, false);
            if (rememberedValue4 == emptyComposerKey) {
                rememberedValue4 = Compose.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState = (MutableState) rememberedValue4;
            composer.endGroup(false);
            composer.startReplaceableGroup(628574050);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = new SwitchLambda2(mutableState, focusRequester, null, 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endGroup(false);
            Compose.launchedEffect(composer, Unit.INSTANCE, (Function2) rememberedValue5);
            BoxWithConstraintsScope buttonRowPolicy = BoxLayout.measurePolicy(Arrangement2.spacedBy(buttonGap), Alignment.top, composer, 6);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposeNodeFactory.materialize(composer, alignment3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Compose.updateNode(composer, buttonRowPolicy, setMeasurePolicy);
            Compose.updateNode(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Compose.updateNode(composer, materialized3, setModifier);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(alignment3, focusRequester);
            composer.startReplaceableGroup(654883314);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyComposerKey) {
                rememberedValue6 = new StateSetLambda(18, mutableState);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endGroup(false);
            // Button order is cancel, view code, retry. Each shift picks that action's own slot: 6
            // for onCancel, 12 for onViewCode, 9 for onRetryPairing.
            ErrorScreenComposables.button(onCancel, androidx.compose.ui.focus.a_2.d(focusModifier, (Function1) rememberedValue6), false, null, PairingLambdas.pairingPrimaryLabel, composer, (i >> 6) & 14, 4092);
            composer.startReplaceableGroup(654888093);
            if (onViewCode != null) {
                ErrorScreenComposables.button(onViewCode, null, false, null, PairingLambdas.pairingSecondaryLabel, composer, (i >> 12) & 14, 4094);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(654897773);
            if (onRetryPairing != null) {
                ErrorScreenComposables.button(onRetryPairing, null, false, null, PairingLambdas.pairingTertiaryLabel, composer, (i >> 9) & 14, 4094);
            }
            // This closes the retry group, the button row and the column. The QR view then lands
            // in the outer row beside the column.
            CommonUtils.endGroups(composer, false, true, true);
            QrCodeView(state.url, composer, 0);
            // This closes the outer row opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairingContentUpdater(state, message, onCancel, onRetryPairing, onViewCode, changed);
        }
    }
}
