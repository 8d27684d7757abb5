/*
 * Holds five composable bodies in one Function3, chosen by kind: a group item labelled Search (0),
 * a passcode layout on a surface (1), a tinted icon (2), radio controls (3) and a radio station
 * list (any other kind). The four Object fields are reused with different types per kind and cast
 * inside each branch, so the caller must pass values matching the kind it selects. Each branch
 * first checks the receiver for null and skips when the change flags and the composer allow. It
 * then memoizes handlers in replace groups before calling the screen function.
 */
package app.epg.ui;

import app.background2.StateSetterAction;


import com.pelverel.shared.model.RadioStation;

import components.PasscodeViews;

import containers.Panels;

import kotlin.Unit;



import tb.Intrinsics;

import java.util.List;
import java.util.Set;

import r0.b_2;




import passcode.PasscodeState;
import app.passcode.PasscodeViewModel;

import app.radio2.RadioScreens;
import radio.RadioState;

import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.k2_2;
import j0.e1_2;
import j0.z0_2;




import app.ui.PairedActionRunner;
import app.ui.ScreenLambda;

public final class SearchLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object onClick;
    public final Object onSearch;
    public final Object onBack;
    public final k2_2 queryState;

    /**
     * General form for every kind but 1; what each Object field holds depends on kind, as the
     * casts in each branch show.
     */
    public SearchLambda(Object onClick, Object onSearch, Object onBack, k2_2 queryState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.queryState = queryState;
    }

    /**
     * Passcode form: fixes kind to 1 and stores the view model in onClick, the passcode state in
     * queryState, the panel flag in onSearch and a long state in onBack, matching the casts in
     * case 1.
     */
    public SearchLambda(PasscodeViewModel passcodeViewModel, z0_2 mutableState, k2_2 flagState, e1_2 longState) {
        kind = 1;
        this.onClick = passcodeViewModel;
        this.queryState = mutableState;
        this.onSearch = flagState;
        this.onBack = longState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) this.onSearch;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the other branches: bit 0x10 set, bit 0x01 clear and the
                    // composer skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i1.f_2 searchIcon = android.support.v4.media.session.ComposeHelpers.getSearchIcon();
                        composer.startReplaceGroup(-1589849314);
                        // Both changed calls run on every pass because of the non-short-circuit |,
                        // and the PairedActionRunner is rebuilt when either function changes.
                        boolean callbacksChanged = composer.changed(onClick) | composer.changed(onSearch);
                        Object handler = composer.rememberedValue();
                        t0_2 empty = l_2.EMPTY;
                        if (callbacksChanged || handler == empty) {
                            handler = new PairedActionRunner(onClick, onSearch, 11);
                            composer.updateRememberedValue(handler);
                        }
                        sb.a_2 searchAction = (sb.a_2) handler;
                        composer.endGroup(false);
                        // onClick is cast here to sb.a_2 and above to Function0, so the object
                        // passed must satisfy both casts.
                        sb.a_2 clickAction = (sb.a_2) this.onClick;
                        sb.a_2 backAction = (sb.a_2) this.onBack;
                        composer.startReplaceGroup(-1589826556);
                        z0_2 queryState = (z0_2) this.queryState;
                        Object stateHandler = composer.rememberedValue();
                        // Created only on the first pass and then held, so a later queryState does
                        // not rebuild it, unlike the setter in case 3.
                        if (stateHandler == empty) {
                            stateHandler = new StateSetterAction(7, queryState);
                            composer.updateRememberedValue(stateHandler);
                        }
                        sb.a_2 stateAction = (sb.a_2) stateHandler;
                        composer.endGroup(false);
                        // No count label, no name flag and no modifier are given; the icon takes
                        // the slot that ChannelItemLambda fills with null.
                        ChannelScreens.GroupItem("Search", null, false, null, searchIcon, searchAction, clickAction, backAction, stateAction, composer, 805306806, 136);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.x_2 columnScope = (u.x_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 32;
                        v0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.c, padding);
                        v0.c_2 alignment = v0.b_2.x;
                        u.o0_2 arrangement = u.i_2.d;
                        PasscodeViewModel viewModel = (PasscodeViewModel) this.onClick;
                        // passcodeState is read through getValue at each use, so every call below
                        // sees the PasscodeState current at that moment.
                        j0.k2_2 passcodeState = (j0.z0_2) this.queryState;
                        j0.k2_2 showPanel = (j0.k2_2) this.onSearch;
                        j0.e1_2 longState = (j0.e1_2) this.onBack;
                        s1.g0_2 measurePolicy = u.u_2.a(arrangement, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        j0.k1_2 compositionLocalMap = composer.currentLocals();
                        v0.o_2 materialized = v0.a_2.materialize(composer, modifier);
                        u1.k_2.COMPANION.getClass();
                        u1.i_2 factory = u1.j_2.CONSTRUCTOR;
                        // Node setup order: start the reusable node, create it when inserting or
                        // reuse the existing one, then apply measure policy, locals, key hash and
                        // modifier; the endGroup(true) after the children closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        j0.d_2.Y(composer, measurePolicy, u1.j_2.SET_MEASURE_POLICY);
                        j0.d_2.Y(composer, compositionLocalMap, u1.j_2.SET_COMPOSITION_LOCAL_MAP);
                        u1.h_2 nodeUpdater = u1.j_2.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            m_2.updateKeyHash(keyHash, composer, keyHash, nodeUpdater);
                        }
                        j0.d_2.Y(composer, materialized, u1.j_2.SET_MODIFIER);
                        PasscodeViews.header((PasscodeState) passcodeState.getValue(), composer, 0);
                        v0.l_2 base = v0.l_2.INSTANCE;
                        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 24));
                        // The dots get the count of entered characters, e.g. 4 for an entered
                        // string of length 4, together with the state's dotsState.
                        PasscodeViews.dots(((PasscodeState) passcodeState.getValue()).entered.length(), ((PasscodeState) passcodeState.getValue()).dotsState, composer, 0);
                        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 8));
                        PasscodeViews.message((PasscodeState) passcodeState.getValue(), composer, 0);
                        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 28));
                        // The panel flag takes precedence over busy, and busy over the keypad;
                        // each outcome has its own group key, so switching outcomes replaces the
                        // group.
                        if ((Boolean) showPanel.getValue()) {
                            composer.startReplaceGroup(-253333601);
                            // The panel content is remembered under its own key and built from
                            // longState and passcodeState.
                            Panels.panel(null, null, null, null, false, b_2.remember(1103064020, new ScreenLambda(longState, 5, passcodeState), composer), composer, 196608, 31);
                            composer.endGroup(false);
                        } else if (((PasscodeState) passcodeState.getValue()).busy) {
                            composer.startReplaceGroup(-252677331);
                            Panels.panel(null, null, null, null, false, app.passcode.FocusDeadEndHolder.FOCUS_DEAD_END_LAMBDA, composer, 196608, 31);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-252546356);
                            // The keypad is still shown while input is disabled, only with its
                            // buttons turned off.
                            boolean buttonsEnabled = !((PasscodeState) passcodeState.getValue()).inputDisabled;
                            composer.startReplaceGroup(-1393616817);
                            // changedInstance on the view model decides rebuilding, so a new view
                            // model instance yields new function references bound to it.
                            boolean digitChanged = composer.changedInstance(viewModel);
                            Object digitHandler = composer.rememberedValue();
                            t0_2 empty = l_2.EMPTY;
                            if (digitChanged || digitHandler == empty) {
                                // Function reference to pressDigit, taking one argument, which the
                                // keypad calls through Function1.
                                digitHandler = new a1.e_2(1, viewModel, PasscodeViewModel.class, "pressDigit", "pressDigit(I)V", 0, 0, 8);
                                composer.updateRememberedValue(digitHandler);
                            }
                            a1.e_2 digitReference = (a1.e_2) digitHandler;
                            composer.endGroup(false);
                            kotlin.jvm.functions.Function1 onDigit = (kotlin.jvm.functions.Function1) digitReference;
                            composer.startReplaceGroup(-1393614989);
                            boolean backspaceChanged = composer.changedInstance(viewModel);
                            Object backspaceHandler = composer.rememberedValue();
                            if (backspaceChanged || backspaceHandler == empty) {
                                // Function reference to pressBackspace with no arguments, called
                                // through Function0.
                                a1.e_2 backspaceReference = new a1.e_2(0, viewModel, PasscodeViewModel.class, "pressBackspace", "pressBackspace()V", 0, 0, 15);
                                composer.updateRememberedValue(backspaceReference);
                                backspaceHandler = backspaceReference;
                            }
                            a1.e_2 onBackspace = (a1.e_2) backspaceHandler;
                            composer.endGroup(false);
                            PasscodeViews.keypad(buttonsEnabled, onDigit, (kotlin.jvm.functions.Function0) onBackspace, composer, 0);
                            // Closes the group opened for the keypad branch; the two handler
                            // groups inside it were closed above.
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.s columnScope = (u.s) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this branch onClick carries a color or null, queryState a Boolean state,
                    // onSearch the icon and onBack the string passed with it.
                    c1.u_2 colorValues = (c1.u_2) this.onClick;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long tint;
                        // A null color uses the value from e7.v_2.LOCAL even when the flag is set;
                        // otherwise a true flag picks the accent from e7.u_2.COLORS and a false
                        // flag keeps the given color.
                        if (colorValues == null) {
                            composer.startReplaceGroup(2100596023);
                            tint = ((c1.u_2) composer.consume(e7.v_2.LOCAL)).value;
                            composer.endGroup(false);
                        } else if ((Boolean) ((z0_2) this.queryState).getValue()) {
                            composer.startReplaceGroup(2100597849);
                            tint = ((c1.u_2) ((e7.s) composer.consume(e7.u_2.COLORS)).accent.getValue()).value;
                            composer.endGroup(false);
                        } else {
                            // The group is empty but still opened and closed, so each of the three
                            // tint paths has its own group.
                            composer.startReplaceGroup(2100598804);
                            composer.endGroup(false);
                            tint = colorValues.value;
                        }
                        v0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.q(v0.l_2.INSTANCE, 10), 24);
                        e7.a0_2.b((i1.f_2) this.onSearch, (String) this.onBack, iconModifier, tint, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v.b_2 itemScope = (v.b_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z0_2 queryState = (z0_2) this.queryState;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                        kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) this.onSearch;
                        // Here onBack holds the focus requester handed to controls.
                        a1.r_2 focusRequester = (a1.r_2) this.onBack;
                        composer.startReplaceGroup(-1521046228);
                        // Unlike case 0, the setter is rebuilt whenever queryState changes, not
                        // only on the first pass.
                        boolean stateChanged = composer.changed(queryState);
                        Object stateHandler = composer.rememberedValue();
                        if (stateChanged || stateHandler == l_2.EMPTY) {
                            stateHandler = new StateSetterAction(16, queryState);
                            composer.updateRememberedValue(stateHandler);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) stateHandler;
                        composer.endGroup(false);
                        RadioScreens.controls(onClick, onSearch, focusRequester, stateAction, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reached for kind 4 and any value not listed. onSearch holds the radio state,
                    // onBack the current station state, onClick the selection callback and
                    // queryState a Boolean state.
                    k2_2 radioState = (k2_2) this.onSearch;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List stations = ((RadioState) radioState.getValue()).stations;
                        Set favoriteIds = ((RadioState) radioState.getValue()).favoriteIds;
                        RadioStation current = (RadioStation) ((k2_2) this.onBack).getValue();
                        // With no current station, null is passed in place of its stationUuid.
                        RadioScreens.stationList(stations, favoriteIds, current != null ? current.stationUuid : null, (Boolean) queryState.getValue(), (kotlin.jvm.functions.Function1) this.onClick, null,
                                null, null, composer, 0, 224);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
