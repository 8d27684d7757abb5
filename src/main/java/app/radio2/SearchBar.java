package app.radio2;

import app.background.TextField;
import app.compose.AppTheme;
import app.compose.Button;
import app.compose.ColorScheme;
import app.compose.ColorSchemeKt;
import app.compose.ThemeDefaults;
import app.compose.ThemeLocal;
import app.home.HomeUi;
import app.home2.TvComposables;
import app.layout.BoxMeasurePolicies;
import app.layout.SurfaceScope;
import app.modifier.ComposeRoot;
import app.modifier.ComposeUiNodeFactory;
import app.modifier.ComposeUiNodeSetters;
import app.modifier.NodeUpdater;
import app.ui.KeyEventHandler3;
import app.ui.SwitchLambda;

import kotlin.Unit;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.SolidColor;

import tb.Intrinsics;

import lambdas.ComposableLambdas;

import lazy.ItemScope;

import measure.TextLayoutState;

import runtime.Compose;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.FlagState;
import runtime.MutableState;

import shapes.CornerShapes;
import shapes.Shape;


import text.TextStyle;

import ui.Alignments;
import ui.ComposeNodeFactory;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Variant 0 draws the field content inside a surface. Any other value builds the rounded surface
 * and nests a variant-0 SearchBar as its content.
 */
public final class SearchBar implements Function3 {
    // Selects between the search field content and its surrounding surface.
    public final int variant;
    public final FocusRequester focusRequester;
    public final Function0 onCancel;
    public final MutableState query;
    public final RadioViewModel onSubmit;
    public final MutableState focusState;

    public SearchBar(FocusRequester focusRequester, Function0 action, MutableState mutableState, RadioViewModel radioViewModel, MutableState mutableState2, int i) {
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
                SurfaceScope Surface = (SurfaceScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                if ((i2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(baseModifier, 1.0f), 20, 14);
                    // A TopStart box stacks the placeholder and the text field at the same corner.
                    // The placeholder is emitted first, so the field draws over it.
                    TextLayoutState measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodeFactory.materializeModifier(composer, modifier);
                    ComposeRoot.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    Compose.set(composer, compositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Compose.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                    // The replace group wraps the conditional placeholder, so the slot layout
                    // stays the same whether it is shown or not. It must close with end(false)
                    // before the field is composed.
                    composer.startReplaceGroup(-917543639);
                    float padding = RadioScreensKt.contentPadding;
                    FlagState queryState = this.query;
                    // Placeholder shown while the query is blank.
                    if (kotlin.text.StringsKt.isBlank((String) queryState.getValue())) {
                        Button.label("Search stations\u2026", null, ((AppTheme) composer.consume(ThemeLocal.colors)).hintColor(), HomeUi.packInt(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.end(false);
                    String value = (String) queryState.getValue();
                    CompositionLocal colorsLocal;
                    // The cursor and text colours are re-read from the theme on every composition,
                    // so a theme change applies to the field.
                    SolidColor solidColor = new SolidColor(((AppTheme) composer.consume(colorsLocal = ThemeLocal.colors)).cursorColor());
                    TextStyle bodyLarge = new TextStyle(((AppTheme) composer.consume(colorsLocal)).textColor(), HomeUi.packInt(16), null, 0L, null, 0, 0L, 16777212);
                    Modifier keyboard = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(baseModifier, 1.0f), this.focusRequester);
                    composer.startReplaceGroup(-917487936);
                    // The focus callback is remembered with no keys. It is built once and keeps
                    // the focusState captured at first composition.
                    Object L = composer.rememberedValue();
                    EmptyComposerKey empty = ComposerDefaults.Empty;
                    if (L == empty) {
                        L = new RadioSheetActions(3, this.focusState);
                        composer.updateRememberedValue(L);
                    }
                    Function1 function1 = (Function1) L;
                    composer.end(false);
                    Modifier keyboardOptions = androidx.compose.ui.focus.a_2.d(keyboard, function1);
                    composer.startReplaceGroup(-917472851);
                    Function0 function0 = this.onCancel;
                    // The key handler is rebuilt whenever onCancel changes, so a replaced cancel
                    // action is never missed.
                    boolean changed = composer.changed(function0);
                    Object L2 = composer.rememberedValue();
                    if (changed || L2 == empty) {
                        L2 = new KeyEventHandler3(function0, 10);
                        composer.updateRememberedValue(L2);
                    }
                    Function1 key = (Function1) L2;
                    composer.end(false);
                    Modifier formatted = androidx.compose.ui.input.key.a_2.b(keyboardOptions, key);
                    composer.startReplaceGroup(-917510345);
                    // The value-change callback is keyed on both the query state and the view
                    // model. A change to either rebuilds it.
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
                    // The text shown comes from the query state, so the displayed text changes
                    // only when that state changes.
                    TextField.basicTextField(value, function13, formatted, false, bodyLarge, null, null, true, 0, 0, null, null, solidColor, null, composer, 100663296, 0, 48856);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ItemScope item = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeDefaults defaults = ColorSchemeKt.defaults;
                    ColorScheme a3 = ColorSchemeKt.surfaceColors(((AppTheme) composer2.consume(ThemeLocal.colors)).surfaceColor(), composer2, 0, 2);
                    Shape shape = CornerShapes.rounded(24);
                    MutableState focusState = this.focusState;
                    // The fixed key lets composableLambda keep the same lambda slot across
                    // recompositions, even though a new variant-0 SearchBar is created each time.
                    TvComposables.surface(null, shape, a3, ComposableLambdas.composableLambda(-1356630574, new SearchBar(this.focusRequester, this.onCancel, this.query, this.onSubmit, focusState, 0), composer2), composer2, 51);
                }
                return unit;
            }
        }
    }
}
