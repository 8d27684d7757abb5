/*
 * Supplies the content of several composable slots through one Function3, with the kind field
 * choosing the body: a "Show:" header row, a loading/error/empty switch, an icon-or-label box, a
 * category row with an image or initial-letter badge, and a crumb list item. Each body gets a
 * scope, the composer and the changed flags. It skips itself when the flags and composer allow it,
 * and otherwise emits its layout nodes directly. The three Object fields change meaning with kind,
 * so the constructor used must match the body that will cast them. The RadioViewModel constructor
 * sets kind 4, which the default branch handles.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.leanback.transition.c_2;
import app.home.HomeUi;
import app.radio.ScreensKt;
import app.radio.UiState;
import app.radio2.RadioScreensKt;
import app.radio2.RadioUiState;
import app.radio2.RadioViewModel;
import app.radio2.StateSetterLambda;
import app.tv.ui.TvComposables;
import com.pelverel.shared.model.RadioCategory;
import icons.ArrowIcons;
import image.ImageView;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import app.background.FocusKeyFunction;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.z0_2;
import theme.AppColors;
import typeface.TextOverflow;

public final class ComposeContentLambda3 implements Function3 {
    /**
     * Chooses the body in invoke: 0 header row, 1 status switch, 2 icon-or-label box, 3 category
     * row, and any other value the crumb list item.
     */
    public final int kind;
    /**
     * Holds the value read through LabelAccessor (kind 0), a UiState (1), an icon or null (2), a
     * RadioCategory (3), or a RadioViewModel (default).
     */
    public final Object arg;
    /**
     * Holds a Boolean-valued state (kinds 0 and 3), the Function0 given to the error view (1), a
     * content description (2), or the state holding RadioUiState (default).
     */
    public final Object stateA;
    /**
     * Holds a second Boolean-valued state (kinds 0 and 3), the Function0 given to the empty view
     * (1), a fallback label (2), or the Function0 handed to the crumb list (default).
     */
    public final Object stateB;

    /**
     * Fixes kind 0. Both states must hold Boolean values, because the header body casts their
     * values to Boolean.
     */
    public ComposeContentLambda3(Object content, z0_2 state1, z0_2 state2) {
        this.kind = 0;
        LabelAccessor labelAccessor = LabelAccessor.INSTANCE;
        this.arg = content;
        this.stateA = state1;
        this.stateB = state2;
    }

    /**
     * General form, used for kinds 1 to 3. invoke casts the fields without checks, so the argument
     * types must suit the chosen kind.
     */
    public ComposeContentLambda3(Object arg, Object stateA, Object stateB, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Fixes kind 4. The action is stored in stateB and the state in stateA, which is the order the
     * default branch reads them.
     */
    public ComposeContentLambda3(RadioViewModel viewModel, Function0 action, z0_2 state) {
        this.kind = 4;
        this.arg = viewModel;
        this.stateB = action;
        this.stateA = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final u.s surfaceScope = (u.s) receiver;
                final q_2 composer2 = (q_2) composer;
                final int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Reuses the previous output only when the flags masked with 0x11 equal exactly
                // 0x10 and the composer is skipping. For example, 0x10 skips, while 0x11 or 0x00
                // recomposes.
                if ((flags & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final v0.o_2 rowModifier = a_2.r(v0.l_2.INSTANCE, 16, 10);
                    final v0.c_2 verticalAlignment = v0.b_2.u;
                    final u.o0_2 spacing = u.i_2.g(8);
                    final LabelAccessor labelAccessor = LabelAccessor.INSTANCE;
                    final z0_2 mutableState = (z0_2)this.stateA;
                    final z0_2 mutableState2 = (z0_2)this.stateB;
                    // Builds the row's measure policy from the 8 spacing and the vertical
                    // alignment; 54 is the flags value handed with them.
                    final s1.g0_2 boxWithConstraintsScope = u.d1_2.b(spacing, verticalAlignment, composer2, 54);
                    final int keyHash = composer2.compoundKeyHash;
                    final j0.k1_2 localMap = composer2.currentCompositionLocalMap();
                    final v0.o_2 materialized = v0.a_2.materialize(composer2, rowModifier);
                    u1.k_2.companion.getClass();
                    final u1.i_2 factory = u1.j_2.nodeFactory;
                    // Emits the row node. A new node is created only while inserting, otherwise
                    // the existing node is reused. Either way, policy, locals, key hash and
                    // modifier are then written into it in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    Compose.set(composer2, (Object)boxWithConstraintsScope, u1.j_2.setMeasurePolicy);
                    Compose.set(composer2, (Object)localMap, u1.j_2.setLocals);
                    final u1.h_2 setHash = u1.j_2.setKeyHash;
                    // Writes the key hash only for new nodes or when the stored value differs,
                    // which avoids a redundant update on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        m_2.updateCompositeKeyHash(keyHash, composer2, keyHash, setHash);
                    }
                    Compose.set(composer2, (Object)materialized, u1.j_2.setModifier);
                    // Colour rule: stateA true gives c1.u_2.c whatever stateB holds; stateA false
                    // with stateB true gives AppColors.accent; both false gives c1.u_2.c.
                    final long value = ((Boolean) mutableState.getValue()).booleanValue() ? c1.u_2.c
                            : (((Boolean) mutableState2.getValue()).booleanValue() ? AppColors.accent : c1.u_2.c);
                    // Builds the label as "Show: " followed by the accessor's result for arg. The
                    // same colour is reused for the icon, so text and icon always change colour
                    // together.
                    final String string = "Show: " + labelAccessor.get(this.arg);
                    final d2.g0_2 textStyle = ((e7.x0_2) composer2.consume(e7.y0_2.key)).labelStyle;
                    // Uses the labelStyle of the theme object read from the composition local
                    // keyed by e7.y0_2.key.
                    e7.w0_2.b(string, null, value, 0L, TextOverflow.emphasized, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                    final boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // stateB picks the icon: true gives c_2.z(), false the chevron-down icon. The
                    // icon is built with size value 20 and tinted with the colour above.
                    g0.y_2.b(booleanValue ? c_2.z() : ArrowIcons.getChevronDownIcon(), null, a_2.x(v0.l_2.INSTANCE, 20), value, composer2, 432, 0);
                    // Closes the row node opened by startReusableNode; without it the composer's
                    // node nesting would be unbalanced.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final u.s surfaceScope2 = (u.s) receiver;
                final q_2 composer3 = (q_2) composer;
                final int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$FocusableDeadEnd");
                if ((flags & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final UiState arg = (UiState)this.arg;
                    // Checks loading before failed, so a state with both flags set still shows the
                    // centred box.
                    if (arg.loading) {
                        // Each branch opens its own replace group with a distinct key. Switching
                        // between loading, error and empty therefore replaces the content instead
                        // of reusing the previous branch's slots.
                        composer3.startReplaceGroup(1967672532);
                        TvComposables.CenteredBox(null, composer3, 0);
                        composer3.end(false);
                    }
                    else if (arg.failed) {
                        composer3.startReplaceGroup(1967779637);
                        ScreensKt.ConnectionErrorState((Function0)this.stateA, composer3, 0);
                        composer3.end(false);
                    }
                    else {
                        // Reached when neither loading nor failed is set, so this body only ever
                        // shows one of the three status views.
                        composer3.startReplaceGroup(1968244761);
                        ScreensKt.EmptyHomeState((Function0)this.stateB, composer3, 0);
                        composer3.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final u.s surfaceScope3 = (u.s) receiver;
                final q_2 composer4 = (q_2) composer;
                final int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope3, "$this$Surface");
                // Inverse of the usual skip test: it renders unless the masked flags are 0x10 and
                // the composer is skipping.
                if ((flags & 0x11) != 0x10 || !composer4.getSkipping()) {
                    final v0.c_2 alignment = v0.b_2.o;
                    final i1.f_2 icon = (i1.f_2)this.arg;
                    final String contentDescription = (String)this.stateA;
                    final String label = (String)this.stateB;
                    // Emits a box node using the same create-or-reuse and setter sequence as the
                    // header row.
                    final s1.g0_2 boxPolicy = u.o_2.e(alignment, false);
                    final int keyHash = composer4.compoundKeyHash;
                    final j0.k1_2 localMap = composer4.currentCompositionLocalMap();
                    final v0.o_2 materialized = v0.a_2.materialize(composer4, a_2.c);
                    u1.k_2.companion.getClass();
                    final u1.i_2 factory = u1.j_2.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    }
                    else {
                        composer4.useNode();
                    }
                    Compose.set(composer4, (Object)boxPolicy, u1.j_2.setMeasurePolicy);
                    Compose.set(composer4, (Object)localMap, u1.j_2.setLocals);
                    final u1.h_2 setHash2 = u1.j_2.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        m_2.updateCompositeKeyHash(keyHash, composer4, keyHash, setHash2);
                    }
                    Compose.set(composer4, (Object)materialized, u1.j_2.setModifier);
                    // The icon takes priority, and the label is drawn only when the icon is null.
                    // If both are null, an empty group is still opened and closed, so the group
                    // structure stays the same across branches.
                    if (icon != null) {
                        composer4.startReplaceGroup(881737832);
                        // Draws the icon with the supplied content description and size value 34.
                        // This is the only branch that uses stateA.
                        g0.y_2.b(icon, contentDescription, a_2.x(v0.l_2.INSTANCE, 34), 0L, composer4, 384, 8);
                        composer4.end(false);
                    }
                    else if (label != null) {
                        composer4.startReplaceGroup(881969030);
                        // Draws the label with HomeUi.packInt(36) and TextOverflow.normal in their
                        // argument slots. This is the only place stateB is used.
                        e7.w0_2.b(label, null, 0L, HomeUi.packInt(36), TextOverflow.normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                        composer4.end(false);
                    }
                    else {
                        composer4.startReplaceGroup(882141049);
                        composer4.end(false);
                    }
                    composer4.end(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final u.s surfaceScope4 = (u.s) receiver;
                final q_2 composer5 = (q_2) composer;
                final int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope4, "$this$Surface");
                if ((flags & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    final v0.o_2 paddedModifier = a_2.q(v0.l_2.INSTANCE, 12);
                    final v0.c_2 rowAlignment = v0.b_2.u;
                    final RadioCategory category = (RadioCategory)this.arg;
                    final z0_2 mutableState3 = (z0_2)this.stateA;
                    final z0_2 mutableState4 = (z0_2)this.stateB;
                    // Outer row holding three children in order: the badge box, a spacer, then the
                    // category name.
                    final s1.g0_2 boxWithConstraintsScope2 = u.d1_2.b(u.i_2.a, rowAlignment, composer5, 48);
                    final int rowKeyHash = composer5.compoundKeyHash;
                    final j0.k1_2 rowLocalMap = composer5.currentCompositionLocalMap();
                    final v0.o_2 rowMaterialized = v0.a_2.materialize(composer5, paddedModifier);
                    u1.k_2.companion.getClass();
                    final u1.i_2 factory = u1.j_2.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    }
                    else {
                        composer5.useNode();
                    }
                    // Keeps the four setters in locals so the nested badge box below writes
                    // through the same slots as the row.
                    final u1.h_2 set = u1.j_2.setMeasurePolicy;
                    Compose.set(composer5, (Object)boxWithConstraintsScope2, set);
                    final u1.h_2 set2 = u1.j_2.setLocals;
                    Compose.set(composer5, (Object)rowLocalMap, set2);
                    final u1.h_2 set3 = u1.j_2.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowKeyHash)) {
                        m_2.updateCompositeKeyHash(rowKeyHash, composer5, rowKeyHash, set3);
                    }
                    final u1.h_2 set4 = u1.j_2.setModifier;
                    Compose.set(composer5, (Object)rowMaterialized, set4);
                    // Builds the badge modifier from size value 40, a colour derived with 0.06f
                    // from c1.u_2.c, and a shape from z.f_2.a(8).
                    final v0.o_2 background = androidx.compose.foundation.a_2.b(a_2.x(v0.l_2.INSTANCE, 40), c1.u_2.c(0.06f, c1.u_2.c), z.f_2.a(8));
                    final s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.o, false);
                    final int boxKeyHash = composer5.compoundKeyHash;
                    final j0.k1_2 boxLocalMap = composer5.currentCompositionLocalMap();
                    final v0.o_2 boxMaterialized = v0.a_2.materialize(composer5, background);
                    // Opens a second node nested inside the row for the badge; it stays open until
                    // the end(true) after the image or letter.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    }
                    else {
                        composer5.useNode();
                    }
                    d_2.set(composer5, (Object)boxPolicy, set);
                    d_2.set(composer5, (Object)boxLocalMap, set2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), boxKeyHash)) {
                        m_2.updateCompositeKeyHash(boxKeyHash, composer5, boxKeyHash, set3);
                    }
                    d_2.set(composer5, (Object)boxMaterialized, set4);
                    final String imageUrl = category.imageUrl;
                    // Blank URLs fall back to the initial letter
                    final String url = (imageUrl != null && !StringsKt.isBlank(imageUrl)) ? imageUrl : null;
                    // Draws the image only while a usable URL exists and stateA is false.
                    // Otherwise, including when stateA is true and the URL is fine, the initial
                    // letter is drawn.
                    if (url != null && !((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(-1626109865);
                        final v0.o_2 imageModifier = a_2.x(v0.l_2.INSTANCE, 28);
                        composer5.startReplaceGroup(-52450419);
                        // Remembers the StateSetterLambda built over stateA and rebuilds it only
                        // when that state object changes or nothing is stored yet. Recompositions
                        // therefore hand the same callback instance to ImageView.render.
                        final boolean stateChanged = composer5.changed(mutableState3);
                        Object remembered = composer5.rememberedValue();
                        if (stateChanged || remembered == l_2.EMPTY) {
                            remembered = new StateSetterLambda(2, mutableState3);
                            composer5.updateRememberedValue(remembered);
                        }
                        final Function1 callback = (Function1) remembered;
                        composer5.end(false);
                        ImageView.render(url, null, imageModifier, callback, composer5, 432, 0, 65272);
                        composer5.end(false);
                    }
                    else {
                        composer5.startReplaceGroup(-1625833562);
                        // Builds the initial by trimming the name, taking at most one character
                        // and upper-casing it with Locale.ROOT so the device locale does not
                        // change it. For example, "  jazz" gives "J", while an empty or all-space
                        // name gives "" and is replaced by "?".
                        String s = StringsKt.trim((CharSequence)category.name).toString();
                        Locale locale = Locale.ROOT;
                        s = StringsKt.take(s, 1).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue((Object)s, "toUpperCase(...)");
                        if (StringsKt.isBlank((CharSequence)s)) {
                            s = "?";
                        }
                        e7.w0_2.b(s, null, c1.u_2.c(0.7f, c1.u_2.c), HomeUi.packInt(16), TextOverflow.emphasized, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                        composer5.end(false);
                    }
                    // Closes the badge box; the spacer and name that follow belong to the outer
                    // row.
                    composer5.end(true);
                    u.b_2.b(composer5, a_2.B(v0.l_2.INSTANCE, 10));
                    // The name is AppColors.accent while stateB is true and c1.u_2.c otherwise.
                    e7.w0_2.b(category.name, u.f1_2.a(), ((Boolean) mutableState4.getValue()).booleanValue() ? AppColors.accent : c1.u_2.c, HomeUi.packInt(14), TextOverflow.normal, 0L, null, 0L, 2, false, 2, 0, null, null, composer5, 199680, 3120, 120784);
                    // Closes the outer row opened before the badge.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final v.b_2 itemScope = (v.b_2) receiver;
                final q_2 composer6 = (q_2) composer;
                final int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Takes the crumbs from the RadioUiState currently held in stateA.
                    final List crumbs = ((RadioUiState) ((z0_2) this.stateA).getValue()).crumbs;
                    final RadioViewModel viewModel = (RadioViewModel) this.arg;
                    composer6.startReplaceGroup(-1520988282);
                    // Remembers a reference to viewModel.goToCrumb(I)V and rebuilds it only when a
                    // different view model instance arrives. The list uses it as a Function1 that
                    // takes an int.
                    final boolean viewModelChanged = composer6.changed(viewModel);
                    Object remembered = composer6.rememberedValue();
                    if (viewModelChanged || remembered == l_2.EMPTY) {
                        remembered = new FocusKeyFunction(1, viewModel, RadioViewModel.class, "goToCrumb", "goToCrumb(I)V", 0, 0, 13);
                        composer6.updateRememberedValue(remembered);
                    }
                    final KFunction function = (KFunction) remembered;
                    composer6.end(false);
                    final Function1 onCrumb = (Function1) function;
                    // Hands stateB through as the Function0 argument; the leading 0 fills the
                    // flags slot.
                    RadioScreensKt.renderCategoryList(0, composer6, crumbs, (Function0)this.stateB, onCrumb);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
