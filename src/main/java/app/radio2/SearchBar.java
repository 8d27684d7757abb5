/*
 * Builds a rounded search field whose variant picks the layer. Any non-zero variant emits the
 * outer surface and passes a new variant-0 SearchBar as its content lambda; variant 0 lays out the
 * text inside it. Both layers share the focus requester, the cancel callback, the query state, the
 * view model and the focus state. The query state drives both the text shown and the placeholder,
 * and edits flow back through a remembered SwitchLambda that holds the view model and the query.
 */
package app.radio2;

import app.background.TextField;
import app.compose.ColorProvider;
import app.compose.ColorProviders;
import app.compose.ThemeColor;
import app.home.HomeUi;
import app.ui.KeyEventHandler3;
import app.ui.SwitchLambda;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import tb.Intrinsics;

import r0.b_2;



import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import runtime.CompositionLocal;
import j0.k1_2;
import j0.t0_2;
import j0.k2_2;
import j0.z0_2;





public final class SearchBar implements Function3 {
    // Selects between the search field content and its surrounding surface.
    public final int variant;
    public final a1.r_2 focusRequester;
    public final Function0 onCancel;
    public final z0_2 query;
    /**
     * Named onSubmit but holds the view model. It is passed with the query state to the
     * SwitchLambda that becomes the field's value-change callback.
     */
    public final RadioViewModel onSubmit;
    /**
     * Captured only by the remembered RadioSheetActions focus callback, and forwarded unchanged by
     * the outer variant.
     */
    public final z0_2 focusState;

    public SearchBar(a1.r_2 focusRequester, Function0 action, j0.z0_2 mutableState, RadioViewModel radioViewModel, j0.z0_2 mutableState2, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
        this.onCancel = action;
        this.query = mutableState;
        this.onSubmit = radioViewModel;
        this.focusState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                u.s Surface = (u.s) obj;
                q_2 composer = (q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                if ((i2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v0.l_2 baseModifier = v0.l_2.INSTANCE;
                    // Fills the full width (fraction 1.0) and applies a_2.r with 20 and 14 to form
                    // the box's modifier.
                    v0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(baseModifier, 1.0f), 20, 14);
                    s1.g0_2 measurePolicy = u.o_2.e(v0.b_2.k, false);
                    int keyHash = composer.compoundKeyHash;
                    j0.k1_2 compositionLocalMap = composer.currentCompositionLocalMap();
                    v0.o_2 materialized = v0.a_2.materializeModifier(composer, modifier);
                    u1.k_2.Companion.getClass();
                    u1.i_2 factory = u1.j_2.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    j0.d_2.Y(composer, measurePolicy, u1.j_2.setMeasurePolicy);
                    j0.d_2.Y(composer, compositionLocalMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 setCompositeKeyHash = u1.j_2.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    j0.d_2.Y(composer, materialized, u1.j_2.setModifier);
                    // The placeholder sits in its own replace group, so its appearing or
                    // disappearing as the query changes does not shift the slots of the text field
                    // that follows.
                    composer.startReplaceGroup(-917543639);
                    float padding = RadioScreensKt.contentPadding;
                    k2_2 queryState = this.query;
                    // Placeholder shown while the query is blank.
                    if (kotlin.text.StringsKt.isBlank((String) queryState.getValue())) {
                        e7.w0_2.b("Search stations\u2026", null, ((e7.s) composer.consume(e7.u_2.colors)).hintColor(), HomeUi.packInt(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.end(false);
                    // The text, the cursor brush (from the theme's cursorColor) and the text style
                    // (textColor at size 16) are read again on each recomposition.
                    String value = (String) queryState.getValue();
                    CompositionLocal colorsLocal;
                    c1.q0_2 solidColor = new c1.q0_2(((e7.s) composer.consume(colorsLocal = e7.u_2.colors)).cursorColor());
                    d2.g0_2 bodyLarge = new d2.g0_2(((e7.s) composer.consume(colorsLocal)).textColor(), HomeUi.packInt(16), null, 0L, null, 0, 0L, 16777212);
                    v0.o_2 keyboard = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(baseModifier, 1.0f), this.focusRequester);
                    composer.startReplaceGroup(-917487936);
                    // Created only when the slot is still Empty and never rebuilt, since its only
                    // capture is focusState.
                    Object L = composer.rememberedValue();
                    t0_2 empty = l_2.Empty;
                    if (L == empty) {
                        L = new RadioSheetActions(3, this.focusState);
                        composer.updateRememberedValue(L);
                    }
                    Function1 function1 = (Function1) L;
                    composer.end(false);
                    v0.o_2 keyboardOptions = androidx.compose.ui.focus.a_2.d(keyboard, function1);
                    composer.startReplaceGroup(-917472851);
                    Function0 function0 = this.onCancel;
                    // Rebuilt whenever the composer reports that onCancel changed, so the key
                    // handler never holds an old cancel callback.
                    boolean changed = composer.changed(function0);
                    Object L2 = composer.rememberedValue();
                    if (changed || L2 == empty) {
                        L2 = new KeyEventHandler3(function0, 10);
                        composer.updateRememberedValue(L2);
                    }
                    Function1 key = (Function1) L2;
                    composer.end(false);
                    v0.o_2 formatted = androidx.compose.ui.input.key.a_2.b(keyboardOptions, key);
                    composer.startReplaceGroup(-917510345);
                    // Rebuilt when either the query state or the view model changes. The bitwise |
                    // makes both changed() calls run every time, which keeps the composer's slot
                    // reads consistent.
                    boolean changed2 = composer.changed(queryState);
                    RadioViewModel function12 = this.onSubmit;
                    boolean z = changed2 | composer.changed(function12);
                    Object L3 = composer.rememberedValue();
                    if (z || L3 == empty) {
                        L3 = new SwitchLambda(function12, 18, queryState);
                        composer.updateRememberedValue(L3);
                    }
                    Function1 function13 = (Function1) L3;
                    composer.end(false);
                    // Receives the query text, the remembered change callback, the modifier chain
                    // built above (full width, focus requester, focus callback, key handler), the
                    // text style and the cursor brush.
                    TextField.basicTextField(value, function13, formatted, false, bodyLarge, null, null, true, 0, 0, null, null, solidColor, null, composer, 100663296, 0, 48856);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                v.b_2 item = (v.b_2) obj;
                q_2 composer2 = (q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColorProvider defaults = ColorProviders.defaults;
                    // The container colour comes from the theme's surfaceColor, and the shape
                    // comes from z.f_2.a with 24.
                    ThemeColor a3 = ColorProviders.forContainer(((e7.s) composer2.consume(e7.u_2.colors)).surfaceColor(), composer2, 0, 2);
                    a3.f_2 shape = z.f_2.a(24);
                    j0.z0_2 focusState = this.focusState;
                    // Builds a variant-0 SearchBar with the same captured values on each
                    // recomposition and wraps it in composableLambda under a fixed key, so the
                    // inner content keeps its slot identity.
                    app.ui3.ComposeScreens.surface(null, shape, a3, b_2.composableLambda(-1356630574, new SearchBar(this.focusRequester, this.onCancel, this.query, this.onSubmit, focusState, 0), composer2), composer2, 51);
                }
                return unit;
            }
        }
    }
}
