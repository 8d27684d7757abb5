/*
 * Draws the device-pairing screens with Jetpack Compose: a sheet that follows a view model's
 * pairing state, the pairing instructions with a grouped code, an expiry hint and a QR image, a
 * "couldn't reach" status with a retry button, and a generating indicator. Each function builds a
 * change bitmask from its parameters and skips its body when every parameter is known unchanged
 * and the composer allows skipping. Derived values, state holders and effect lambdas are kept as
 * remembered values. At the end each function sets a restart block that holds its arguments, so
 * the composer can rerun that one function. PairingContent composes StepRow, CodeBlock and
 * QrCodeView in that order, and all of them share only the ContentWidth constant.
 */
package app.pairing;

import app.background.CommonUtils;


import app.ui.ContentRenderer;
import app.ui.LambdaKt;
import app.ui.SettingsAction;
import app.ui.PairingContentUpdater;
import app.ui.PollLoopCoroutine;
import app.ui.StateSetLambda;
import app.channels.StringActionDispatcher;
import app.qr.QrBitmapLoader;
import app.ui.SwitchLambda2;



import app.compose.ColorProvider;
import app.compose.ColorProviders;
import app.compose.ThemeColor;

import kotlin.Unit;

import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.z0_2;
import j0.o1_2;
import j0.k2_2;

import app.background2.ConditionalActionJob;

import app.pelverel.coroutines.TaskSuspendLambda;

import app.pairing.ErrorContentWrapper;
import app.channels.QrCodeContent;

import app.ui3.ComposeScreens;








import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tb.Intrinsics;



import r0.b_2;

import app.pairing.ErrorScreenComposables;


import androidx.compose.foundation.layout.a_2;

/**
 * Holds only static composable functions and the one constant they share; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class PairingScreens {

    /**
     * Width in density-independent units that QrCodeView turns into pixels with the current
     * density to size the generated QR bitmap; at density 2.0 it becomes 680 pixels.
     */
    public static final float ContentWidth = 340;

    /**
     * Shows a pairing code with a space after its fourth character, inside a rounded box tinted
     * from the theme, using the displayMedium text style and the theme content colour.
     */
    public static final void CodeBlock(String code, q_2 composer, int changed) {
        composer.startRestartGroup(-1675148102);
        // Bit 4 marks code as changed since the last composition and bit 2 as unchanged; OR-ing in
        // the caller's changed flags lets a caller that already knows the answer pass it down.
        int i = (composer.changed(code) ? 4 : 2) | changed;
        // The body runs unless code is known unchanged ((i & 3) == 2) and the composer permits
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if ((i & 3) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(1677236209);
            // (i & 14) == 4 isolates the three bits that belong to code and tests them for
            // "changed", so the split string is rebuilt only when code differs or nothing has been
            // remembered yet.
            boolean changed2 = (i & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            Object obj = l_2.empty;
            if (changed2 || rememberedValue == obj) {
                // Splits the code into two groups of four characters
                rememberedValue = kotlin.text.StringsKt.take(code, 4) + " " + kotlin.text.StringsKt.drop(code, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // "12345678" becomes "1234 5678"; a code of four or fewer characters gets a trailing
            // space, and a longer one keeps everything after the fourth character in the second
            // group.
            String str = (String) rememberedValue;
            composer.endGroup(false);
            v0.o_2 modifierC = qc.h_2.c(v0.l_2.empty, z.f_2.a(12));
            // The background colour is read from the theme through a composition local at 0.5
            // alpha, so the box follows theme changes without a parameter.
            v0.o_2 sizeRange = a_2.D(a_2.r(androidx.compose.foundation.a_2.b(modifierC, c1.u_2.c(0.5f, ((e7.s) composer.consume(e7.u_2.local)).backgroundColor()), c1.p_2.a), 24, 10), 200, 0.0f, 2);
            s1.g0_2 error = u.o_2.e(v0.b_2.o, false);
            int key1 = composer.compositeKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer, sizeRange);
            u1.k_2.companion.getClass();
            u1.i_2 constructor = u1.j_2.constructor;
            // Creates the layout node when inserting for the first time and reuses the existing
            // node on later compositions; the updateNode calls that follow push the measure
            // policy, composition locals, key hash and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u1.h_2 nodeUpdater = u1.j_2.setMeasurePolicy;
            d_2.updateNode(composer, error, nodeUpdater);
            u1.h_2 nodeUpdater2 = u1.j_2.setCompositionLocalMap;
            d_2.updateNode(composer, localMap, nodeUpdater2);
            u1.h_2 nodeUpdater3 = u1.j_2.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered copy differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                m_2.updateCompositeKeyHash(key1, composer, key1, nodeUpdater3);
            }
            d_2.updateNode(composer, materialized, u1.j_2.setModifier);
            d2.g0_2 textStyle = ((e7.x0_2) composer.consume(e7.y0_2.local)).displayMedium;
            e7.w0_2.b(str, null, ((e7.s) composer.consume(e7.u_2.local)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Ends the node group opened by startNode; it must pair with that call or the group
            // structure goes out of step.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block keeps code and the caller's original flags
        // so CodeBlock can be recomposed alone with the same inputs.
        o1_2 end = composer.endRestartGroup();
        if (end != null) {
            end.block = new SettingsAction(changed, 2, code);
        }
    }

    /**
     * Shows a fixed "Couldn't reach nook" title, the message at 0.7 alpha, a retry button bound to
     * onConnected, and a second button only when onViewCode is non-null.
     */
    public static final void ConnectionStatus(String message, Function0 onConnected, Function0 onViewCode, q_2 composer, int changed) {
        composer.startRestartGroup(484897637);
        // message uses bits 4/2, onConnected 32/16 and onViewCode 256/128; callbacks are compared
        // by instance, not by equality.
        int i = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onConnected) ? 32 : 16) | (composer.changedInstance(onViewCode) ? 256 : 128);
        // 147 masks the lowest bit plus the unchanged bit of each parameter (1+2+16+128); 146
        // means all three are unchanged, the only case in which the body may be skipped.
        if ((i & 147) != 146 || !composer.skipping()) {
            composer.startReplaceableGroup(841353917);
            Object rememberedValue = composer.rememberedValue();
            t0_2 obj2 = l_2.empty;
            // The focus requester is obtained from CommonUtils on the first composition and reused
            // afterwards, so the retry button keeps the same requester across recompositions.
            a1.r_2 focusRequester = (a1.r_2) (rememberedValue == obj2 ? CommonUtils.createFocusRequester(composer) : rememberedValue);
            Object rememberedValue2 = j0.m_2.startGroupAndGetValue(841363170, composer, false);
            if (rememberedValue2 == obj2) {
                // The Boolean flag starts false and is shared by the polling coroutine and the
                // retry button's modifier below.
                rememberedValue2 = d_2.mutableStateOf(Boolean.FALSE, t0_2.structuralPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            z0_2 mutableState = (z0_2) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(841365227);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj2) {
                // The coroutine object is built only once, over the flag and the focus requester;
                // launching it keyed on Unit means it starts when this composable enters
                // composition and is not restarted by recomposition.
                rememberedValue3 = new PollLoopCoroutine(mutableState, focusRequester, null, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            d_2.launchedEffect(composer, Unit.INSTANCE, (Function2) rememberedValue3);
            s1.g0_2 rowMeasurePolicyA = u.u_2.a(u.i_2.d, v0.b_2.x, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            j0.k1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer, a_2.c);
            u1.k_2.companion.getClass();
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, rowMeasurePolicyA, u1.j_2.setMeasurePolicy);
            d_2.updateNode(composer, currentCompositionLocalMap, u1.j_2.setCompositionLocalMap);
            u1.h_2 nodeUpdater = u1.j_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                m_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            d_2.updateNode(composer, materialized, u1.j_2.setModifier);
            d2.g0_2 textStyle = ((e7.x0_2) composer.consume(e7.y0_2.local)).headlineMedium;
            e7.w0_2.b("Couldn't reach nook", null, ((e7.s) composer.consume(e7.u_2.local)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            v0.l_2 alignment3 = v0.l_2.empty;
            u.b_2.b(composer, a_2.k(alignment3, 8));
            d2.g0_2 textStyle2 = ((e7.x0_2) composer.consume(e7.y0_2.local)).bodyLarge;
            // i & 14 forwards message's own change bits, so the text call can skip when message is
            // unchanged.
            e7.w0_2.b(message, null, c1.u_2.c(0.7f, ((e7.s) composer.consume(e7.u_2.local)).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i & 14, 0, 65530);
            u.b_2.b(composer, a_2.k(alignment3, 24));
            s1.g0_2 boxWithConstraintsScopeB = u.d1_2.b(u.i_2.g(12), v0.b_2.t, composer, 6);
            int compositeKeyHash2 = composer.compositeKeyHash;
            j0.k1_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            v0.o_2 materialized2 = v0.a_2.materialize(composer, alignment3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, boxWithConstraintsScopeB, u1.j_2.setMeasurePolicy);
            d_2.updateNode(composer, currentCompositionLocalMap2, u1.j_2.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                m_2.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdater);
            }
            d_2.updateNode(composer, materialized2, u1.j_2.setModifier);
            // The retry button gets the focus requester and a remembered Function1 over the same
            // flag, which links the button to the state the coroutine launched above holds.
            v0.o_2 modifierB = androidx.compose.ui.focus.a_2.b(alignment3, focusRequester);
            composer.startReplaceableGroup(894465260);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj2) {
                rememberedValue4 = new StateSetLambda(17, mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endGroup(false);
            // (i >> 3) & 14 moves onConnected's bits into the first-parameter slot that the button
            // call expects.
            g0.h0_2.b(onConnected, androidx.compose.ui.focus.a_2.d(modifierB, (Function1) rememberedValue4), false, null, null, null, null, null, ErrorScreenComposables.retryButtonLambda, composer, (i >> 3) & 14, 4092);
            composer.startReplaceableGroup(894474145);
            // The replaceable group is opened whether or not onViewCode is null, so the group
            // structure stays the same when the optional button appears or disappears.
            if (onViewCode != null) {
                g0.h0_2.b(onViewCode, null, false, null, null, null, null, null, ErrorScreenComposables.cancelButtonAltLambda, composer, (i >> 6) & 14, 4094);
            }
            CommonUtils.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps message, both callbacks and the original flags so
            // ConnectionStatus can be rerun alone.
            endRestartGroup.block = new StringActionDispatcher(message, onConnected, onViewCode, changed, 1);
        }
    }

    /**
     * Draws one instruction row: a 36-unit circular surface whose content is built from
     * stepNumber, a gap, then the step text at 0.85 alpha.
     */
    public static final void StepRow(int stepNumber, String text, q_2 composer, int changed) {
        int i;
        composer.startRestartGroup(-2116444033);
        // When the caller has already set text's bits (48), composer.changed(text) is not called;
        // PairingContent passes 54 (48 + 6) for its constant texts and 6 for the text it chooses
        // at run time.
        if ((changed & 48) != 0) {
            i = changed;
        } else {
            i = changed | (composer.changed(text) ? 32 : 16);
        }
        // 19 keeps stepNumber's low bits and text's unchanged bit. With changed 54, i & 19 is 18,
        // so the row may skip; with 6 and a changed text, i is 38 and i & 19 is 2, so it
        // recomposes.
        if ((i & 19) != 18 || !composer.skipping()) {
            v0.c_2 alignment2 = v0.b_2.u;
            s1.g0_2 boxWithConstraintsScopeB = u.d1_2.b(u.i_2.a, alignment2, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            j0.k1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            v0.l_2 alignment3 = v0.l_2.empty;
            v0.o_2 materialized = v0.a_2.materialize(composer, alignment3);
            u1.k_2.companion.getClass();
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, boxWithConstraintsScopeB, u1.j_2.setMeasurePolicy);
            d_2.updateNode(composer, currentCompositionLocalMap, u1.j_2.setCompositionLocalMap);
            u1.h_2 nodeUpdater = u1.j_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                m_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            d_2.updateNode(composer, materialized, u1.j_2.setModifier);

            v0.o_2 badgeModifier = a_2.x(alignment3, 36);
            a3.f_2 badgeShape = z.f_2.a(18);
            ColorProvider badgeContainerColor = ColorProviders.defaults;
            // The badge container colour comes from the current value of the theme's content
            // colour state, and the badge content is a composable lambda over stepNumber.
            ComposeScreens.surface(badgeModifier, badgeShape, ColorProviders.forContainer(((c1.u_2) ((e7.s) composer.consume(e7.u_2.local)).contentColorState.getValue()).value, composer, 0, 2), b_2.composableLambda(-1430842776, new ErrorCodeSurfaceContent(stepNumber), composer), composer, 50);

            u.b_2.b(composer, a_2.B(alignment3, 16));

            d2.g0_2 stepTextStyle = ((e7.x0_2) composer.consume(e7.y0_2.local)).titleMedium;
            // (i >> 3) & 14 moves text's bits into the first-parameter slot of the text call.
            e7.w0_2.b(text, null, c1.u_2.c(0.85f, ((e7.s) composer.consume(e7.u_2.local)).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, stepTextStyle, composer, (i >> 3) & 14, 0, 65530);
            composer.endGroup(true);
            // This call comes after the row's node group ends, so it is emitted in the parent
            // after each step rather than inside the row.
            u.b_2.b(composer, a_2.k(alignment3, 12));
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(stepNumber, changed, text);
        }
    }

    /**
     * Shows a single "Generating pairing code…" line at 0.8 alpha. The changed flags come first in
     * its parameter list and composer second.
     */
    public static final void GeneratingIndicator(int changed, q_2 composer) {
        composer.startRestartGroup(1302863258);
        // With no parameters to compare, any non-zero changed value forces the body to run; zero
        // allows a skip when the composer permits it.
        if (changed != 0 || !composer.skipping()) {
            s1.g0_2 rowMeasurePolicyA = u.u_2.a(u.i_2.d, v0.b_2.x, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            j0.k1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer, a_2.c);
            u1.k_2.companion.getClass();
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, rowMeasurePolicyA, u1.j_2.setMeasurePolicy);
            d_2.updateNode(composer, currentCompositionLocalMap, u1.j_2.setCompositionLocalMap);
            u1.h_2 nodeUpdater = u1.j_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                m_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            d_2.updateNode(composer, materialized, u1.j_2.setModifier);

            d2.g0_2 textStyle = ((e7.x0_2) composer.consume(e7.y0_2.local)).headlineSmall;
            e7.w0_2.b("Generating pairing code…", null, c1.u_2.c(0.8f, ((e7.s) composer.consume(e7.u_2.local)).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaKt(changed, 27);
        }
    }

    /**
     * Wraps the pairing flow in a surface: it collects viewModel.pairingState, runs a job tied to
     * onPaired whenever that state changes, and passes the content to a lambda that captures
     * title, the view model, the optional callbacks and the collected state.
     */
    public static final void PairDeviceSheet(ServerSessionViewModel viewModel, Function0 onPaired, String title, Function0 onViewCode, Function0 onDismiss, q_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onPaired, "onPaired");
        composer.startRestartGroup(822583841);
        // Bits for viewModel are 4/2 and for onPaired 32/16; changed1 marks defaulted parameters,
        // with bit 4 for title, 8 for onViewCode and 16 for onDismiss.
        int i = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onPaired) ? 32 : 16);
        // A defaulted parameter gets both of its bits (384, 3072 or 24576), so it never counts as
        // changed; title is compared only when the caller has not already supplied its bits in
        // changed.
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
        // 9363 is the unchanged-bit mask of all five parameters plus the lowest bit; 9362 means
        // every parameter is unchanged or defaulted.
        if ((i & 9363) != 9362 || !composer.skipping()) {
            // Defaults are applied inside the body only, so a skipped composition never needs
            // them: title becomes "Pair device", and the two optional callbacks become null.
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
            // Reading the collected state's value here makes this function recompose whenever the
            // view model emits a new pairing state.
            z0_2 mutableStatePoll = d_2.collectAsState(viewModel.pairingState, composer);
            PairingState pairingState = (PairingState) mutableStatePoll.getValue();
            composer.startReplaceableGroup(-1731414740);
            // The job is rebuilt when onPaired changes ((i & 112) == 32) or the collected state
            // holder changes, so it never calls an outdated callback.
            boolean isDirty = (i & 112) == 32 | composer.changed(mutableStatePoll);
            Object rememberedValue = composer.rememberedValue();
            Object emptyComposerKey = l_2.empty;
            if (isDirty || rememberedValue == emptyComposerKey) {
                rememberedValue = new ConditionalActionJob((sb.a_2) onPaired, mutableStatePoll, null, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The effect is keyed on the pairingState value, so the job restarts each time a
            // different state is emitted.
            d_2.launchedEffect(composer, pairingState, (Function2) rememberedValue);
            r0.a_2 sheetContentLambda = b_2.composableLambda(-128174532, new SwitchLambda2(title, viewModel, (sb.a_2) onViewCode, (sb.a_2) onDismiss, mutableStatePoll), composer);
            ComposeScreens.surface(a_2.c, null, null, sheetContentLambda, composer, 62);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both flag words, so defaults are applied again when only
            // this function is recomposed.
            endRestartGroup.block = new ErrorContentWrapper(viewModel, (sb.a_2) onPaired, title, (sb.a_2) onViewCode, (sb.a_2) onDismiss, changed, changed1);
        }
    }

    /**
     * Renders pairingUrl as a QR bitmap in a 380-unit square rounded surface; the bitmap is
     * produced asynchronously and starts as null.
     */
    public static final void QrCodeView(String pairingUrl, q_2 composer, int changed) {
        composer.startRestartGroup(1762859633);
        int i = (composer.changed(pairingUrl) ? 4 : 2) | changed;
        if ((i & 3) != 2 || !composer.skipping()) {
            p2.b_2 density = (p2.b_2) composer.consume(v1.h1_2.f);
            composer.startReplaceableGroup(-217082133);
            boolean changed2 = composer.changed(density);
            Object rememberedValue = composer.rememberedValue();
            Object obj = l_2.empty;
            if (changed2 || rememberedValue == obj) {
                // Rounds ContentWidth to whole pixels for the current density; it is recomputed
                // only when the density object changes.
                rememberedValue = Integer.valueOf(density.roundToPx(ContentWidth));
                composer.updateRememberedValue(rememberedValue);
            }
            int iIntValue = ((Number) rememberedValue).intValue();
            composer.endGroup(false);
            Integer numValueOf = Integer.valueOf(iIntValue);
            composer.startReplaceableGroup(-217077502);
            // The loader is rebuilt when pairingUrl changes ((i & 14) == 4) or the pixel size
            // changes, for example after a density change.
            boolean changed4 = (i & 14) == 4 | composer.changedInt(iIntValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == obj) {
                QrBitmapLoader qrLoader = new QrBitmapLoader(pairingUrl, iIntValue, null);
                composer.updateRememberedValue(qrLoader);
                rememberedValue2 = qrLoader;
            }
            composer.endGroup(false);
            // produceState starts at null and is keyed on the URL and the pixel size; ((i << 3) &
            // 112) | 6 moves pairingUrl's bits into the slot of its second parameter.
            j0.z0_2 mutableStateQ = d_2.produceState(null, pairingUrl, numValueOf, (Function2) rememberedValue2, composer, ((i << 3) & 112) | 6);
            a3.f_2 shapeA = z.f_2.a(20);
            ColorProvider colorsContainer = ColorProviders.defaults;
            ThemeColor containerColor = ColorProviders.forContainer(((e7.s) composer.consume(e7.u_2.local)).contentColor(), composer, 0, 2);
            v0.o_2 sizedQrModifier = a_2.x(v0.l_2.empty, 380);
            // The QR content lambda reads the produced state, so only the content recomposes when
            // the bitmap arrives.
            r0.a_2 qrContent = b_2.composableLambda(914431862, new QrCodeContent(mutableStateQ, 1), composer);
            ComposeScreens.surface(sizedQrModifier, shapeA, containerColor, qrContent, composer, 50);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsAction(changed, 3, pairingUrl);
        }
    }

    /**
     * Lays out the pairing screen: a column with the message, three steps, the code, an expiry
     * hint and the action buttons, followed by QrCodeView before the outer node closes.
     */
    public static final void PairingContent(PlaybackControls state, String message, Function0 onCancel, Function0 onRetryPairing, Function0 onViewCode, q_2 composer, int changed) {
        t0_2 structuralPolicy = t0_2.structuralPolicy;
        composer.startRestartGroup(-161487883);
        // state and message use bits 4/2 and 32/16, and the three callbacks use 256/128, 2048/1024
        // and 16384/8192; 9363 and 9362 test that all five are unchanged, as in PairDeviceSheet.
        int i = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(onRetryPairing) ? 2048 : 1024) | (composer.changedInstance(onViewCode) ? 16384 : 8192);
        if ((i & 9363) != 9362 || !composer.skipping()) {
            s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.g(56), v0.b_2.u, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            j0.k1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer, a_2.c);
            u1.k_2.companion.getClass();
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.setMeasurePolicy;
            d_2.updateNode(composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setCompositionLocalMap = u1.j_2.setCompositionLocalMap;
            d_2.updateNode(composer, currentCompositionLocalMap, setCompositionLocalMap);
            u1.h_2 setCompositeKeyHash = u1.j_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                m_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.setModifier;
            d_2.updateNode(composer, materialized, setModifier);
            v0.o_2 columnModifier = u.f1_2.a();
            s1.g0_2 columnPolicy = u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            j0.k1_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            v0.o_2 materialized2 = v0.a_2.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, columnPolicy, setMeasurePolicy);
            d_2.updateNode(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                m_2.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            d_2.updateNode(composer, materialized2, setModifier);
            d2.g0_2 titleStyle = m1.c_2.P(composer).displaySmall;
            // (i >> 3) & 14 forwards message's bits so the title text can skip when message is
            // unchanged.
            e7.w0_2.b(message, null, m1.c_2.I(composer).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (i >> 3) & 14, 0, 65530);
            v0.l_2 alignment3 = v0.l_2.empty;
            u.b_2.b(composer, a_2.k(alignment3, 24));
            StepRow(1, "Scan the QR with your phone's camera", composer, 54);
            StepRow(2, "Tap the link to open your portal", composer, 54);
            // The third step's text depends on whether onRetryPairing is present, so it passes 6
            // rather than 54 and StepRow compares the text itself.
            StepRow(3, onRetryPairing != null ? "Sign in as the account you want to add"
                    : "Pair to an existing setup, or create a new one", composer, 6);
            u.b_2.b(composer, a_2.k(alignment3, 32));
            d2.g0_2 labelStyle = m1.c_2.P(composer).labelLarge;
            e7.w0_2.b("Pairing code", null, c1.u_2.c(0.6f, m1.c_2.I(composer).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            float smallGap = 8;
            u.b_2.b(composer, a_2.k(alignment3, smallGap));
            String code = state.code;
            long expiresAt = state.expiresAt;
            CodeBlock(code, composer, 0);
            composer.startReplaceableGroup(628518850);
            boolean codeChanged = composer.changed(code);
            Object rememberedValue = composer.rememberedValue();
            t0_2 emptyComposerKey = l_2.empty;
            if (codeChanged || rememberedValue == emptyComposerKey) {
                // The clock state is seeded with the current wall time and is created again
                // whenever code changes, so a new code starts from a fresh time.
                rememberedValue = d_2.mutableStateOf(System.currentTimeMillis(), structuralPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            k2_2 currentTime = (z0_2) rememberedValue;
            composer.endGroup(false);
            Long expiresAtKey = expiresAt;
            composer.startReplaceableGroup(628523862);
            boolean stateChanged = (i & 14) == 4;
            // The effect lambda is rebuilt when state changes ((i & 14) == 4) or the clock holder
            // is replaced, so it always writes into the holder that this composition reads.
            boolean isDirty = composer.changed(currentTime) | stateChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (isDirty || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new TaskSuspendLambda(state, currentTime, null, 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            // The effect restarts when either the code or its expiry time changes.
            d_2.launchedEffectWithKeys(code, expiresAtKey, (Function2) rememberedValue2, composer);
            composer.startReplaceableGroup(628532139);
            // Hint shown once the code has passed its expiry time
            if (((Number) currentTime.getValue()).longValue() >= expiresAt) {
                // The times are compared in milliseconds; a code whose expiresAt is already
                // earlier than the seeded time shows the hint on the first frame.
                u.b_2.b(composer, a_2.k(alignment3, smallGap));
                d2.g0_2 expiredStyle = m1.c_2.P(composer).bodyLarge;
                e7.w0_2.b("This code expired \u2014 press Get a new code.", null, m1.c_2.I(composer).errorColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, expiredStyle, composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            u.b_2.b(composer, a_2.k(alignment3, 16));
            d2.g0_2 hintStyle = m1.c_2.P(composer).bodyMedium;
            e7.w0_2.b("No camera? Open your portal and enter the code above.", null, c1.u_2.c(0.5f, m1.c_2.I(composer).contentColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            float buttonGap = 12;
            u.b_2.b(composer, a_2.k(alignment3, buttonGap));
            composer.startReplaceableGroup(628569696);
            Object rememberedValue3 = composer.rememberedValue();
            // Same focus pattern as ConnectionStatus: one requester and one Boolean flag, plus a
            // coroutine launched once with Unit as its key.
            a1.r_2 focusRequester = (a1.r_2) (rememberedValue3 == emptyComposerKey ? CommonUtils.createFocusRequester(composer) : rememberedValue3);
            Object rememberedValue4 = j0.m_2.startGroupAndGetValue(628571685, composer, false);
            if (rememberedValue4 == emptyComposerKey) {
                rememberedValue4 = d_2.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            z0_2 mutableState = (z0_2) rememberedValue4;
            composer.endGroup(false);
            composer.startReplaceableGroup(628574050);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = new PollLoopCoroutine(mutableState, focusRequester, null, 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endGroup(false);
            d_2.launchedEffect(composer, Unit.INSTANCE, (Function2) rememberedValue5);
            s1.g0_2 buttonRowPolicy = u.d1_2.b(u.i_2.g(buttonGap), v0.b_2.t, composer, 6);
            int compositeKeyHash3 = composer.compositeKeyHash;
            j0.k1_2 currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            v0.o_2 materialized3 = v0.a_2.materialize(composer, alignment3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.updateNode(composer, buttonRowPolicy, setMeasurePolicy);
            d_2.updateNode(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                m_2.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            d_2.updateNode(composer, materialized3, setModifier);
            v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(alignment3, focusRequester);
            composer.startReplaceableGroup(654883314);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyComposerKey) {
                rememberedValue6 = new StateSetLambda(18, mutableState);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endGroup(false);
            // onCancel drives the focused button whose content is newCodeButtonLambda; (i >> 6) &
            // 14 moves onCancel's bits into the button's first-parameter slot.
            g0.h0_2.b(onCancel, androidx.compose.ui.focus.a_2.d(focusModifier, (Function1) rememberedValue6), false, null, null, null, null, null, ErrorScreenComposables.newCodeButtonLambda, composer, (i >> 6) & 14, 4092);
            composer.startReplaceableGroup(654888093);
            if (onViewCode != null) {
                // onViewCode, when non-null, drives the button whose content is
                // usePasswordButtonLambda; (i >> 12) & 14 selects its bits.
                g0.h0_2.b(onViewCode, null, false, null, null, null, null, null, ErrorScreenComposables.usePasswordButtonLambda, composer, (i >> 12) & 14, 4094);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(654897773);
            if (onRetryPairing != null) {
                // onRetryPairing, when non-null, drives the button whose content is
                // cancelButtonLambda; (i >> 9) & 14 selects its bits.
                g0.h0_2.b(onRetryPairing, null, false, null, null, null, null, null, ErrorScreenComposables.cancelButtonLambda, composer, (i >> 9) & 14, 4094);
            }
            CommonUtils.endGroups(composer, false, true, true);
            // Passing 0 leaves QrCodeView to compare state.url itself, because no change bits are
            // known for that field.
            QrCodeView(state.url, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps state, message, the three callbacks and the original flags
            // so PairingContent can be recomposed alone.
            endRestartGroup.block = new PairingContentUpdater(state, message, onCancel, onRetryPairing, onViewCode, changed);
        }
    }
}
