/*
 * Lays out a column with the name, a subtitle that depends on isFavorite, a toggle button, an
 * optional open button and a final button that runs onRemove. A focus requester, a Boolean focus
 * state and a PollLoopCoroutine holding both are built only when the slot read from the composer
 * holds j0.l_2.a; later invocations reuse the stored ones. The coroutine is passed to j0.d_2.f
 * with Unit, and the same focus state is given to the StateSetLambda attached to the toggle
 * button.
 */
package app.epg.ui;

import app.common.FavoriteLabelContent;
import app.ui.PairedActionRunner;
import app.ui.PollLoopCoroutine;
import app.ui.StateSetLambda;
import app.ui.TitleContent;
import app.tv.ui.TvComposables;
import kotlin.Unit;
import j0.k1_2;
import j0.l2_2;
import j0.t0_2;
import j0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;

public final class FavoriteActionSheet implements Function2 {
    public final long color;
    public final String name;
    public final long nameColor;
    public final boolean isFavorite;
    public final long subtitleColor;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final e7.e_2 colors;
    public final Function0 onOpen;
    public final String note;

    public FavoriteActionSheet(long color, String name, long nameColor, boolean isFavorite, long subtitleColor, Function0 onAdd, Function0 onRemove, e7.e_2 colors, Function0 onOpen, String note) {
        this.color = color;
        this.name = name;
        this.nameColor = nameColor;
        this.isFavorite = isFavorite;
        this.subtitleColor = subtitleColor;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.colors = colors;
        this.onOpen = onOpen;
        this.note = note;
    }

    @Override
    public final Object invoke(Object w, Object input) {
        j0.q_2 composer = (j0.q_2) w;
        // When the low two bits of input equal 2 and composer.C() returns true, only composer.Q()
        // runs and nothing is laid out.
        int skipBits = ((Number) input).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (skipBits == 2 && composer.C()) {
            composer.Q();
            return unit;
        }

        composer.W(-1342251633);
        Object remembered = composer.L();
        t0_2 empty = j0.l_2.a;
        // The remembered value is reused unless it is the j0.l_2.a marker, in which case a new
        // requester comes from a0.b0_2.g.
        a1.r_2 focusRequester = (a1.r_2) (remembered == empty ? a0.b0_2.g(composer) : remembered);
        Object focusedSlot = j0.m_2.e(-1342235500, composer, false);
        if (focusedSlot == empty) {
            focusedSlot = j0.d_2.O(Boolean.FALSE, t0_2.p);
            composer.g0(focusedSlot);
        }
        z0_2 focused = (z0_2) focusedSlot;
        Object effectSlot = j0.m_2.e(-1342233281, composer, false);
        if (effectSlot == empty) {
            // The coroutine shares the focused state and focusRequester with the toggle button
            // below.
            effectSlot = new PollLoopCoroutine(focused, focusRequester, null, 2);
            composer.g0(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        composer.q(false);
        j0.d_2.f(composer, unit, effect);
        v0.l_2 modifier = v0.l_2.k;
        v0.o_2 widthModifier = androidx.compose.foundation.layout.a_2.B(modifier, 320);
        float radius = 14;
        // radius is used three times: in both z.f_2.a shapes and in the last call, alongside 16.
        v0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(qc.h_2.c(qc.j_2.h(widthModifier,
                12, z.f_2.a(radius)), z.f_2.a(radius)), this.color, c1.p_2.a), 16, radius);
        u.w_2 columnPolicy = u.u_2.a(u.i_2.g(8), v0.b_2.w, composer, 6);
        int columnKey = composer.P;
        k1_2 columnLocals = composer.n();
        v0.o_2 columnModifier = v0.a_2.c(composer, cardModifier);
        u1.i_2 nodeFactory = u1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        j0.d_2.Y(composer, columnPolicy, u1.j_2.f);
        j0.d_2.Y(composer, columnLocals, u1.j_2.e);
        u1.h_2 setCompositeKey = u1.j_2.g;
        if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
            j0.m_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        j0.d_2.Y(composer, columnModifier, u1.j_2.d);
        l2_2 typographyLocal = e7.y0_2.a;
        d2.g0_2 nameStyle = ((e7.x0_2) composer.l(typographyLocal)).i;
        e7.w0_2.b(this.name, null, this.nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 3120, 55290);
        boolean isFavorite = this.isFavorite;
        // The subtitle depends only on isFavorite; the toggle label below reads the same flag
        // through FavoriteLabelContent, so the two always agree.
        String subtitle = isFavorite ? "Currently in your Favorites." : "Pick an action.";
        d2.g0_2 subtitleStyle = ((e7.x0_2) composer.l(typographyLocal)).l;
        e7.w0_2.b(subtitle, null, this.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 2));
        composer.W(-569881365);
        Function0 onAdd = this.onAdd;
        // The toggle runner is rebuilt only when onAdd or onRemove changes, or on first use.
        // Otherwise the same instance is passed to PlayerContainer.
        boolean addChanged = composer.g(onAdd);
        Function0 onRemove = this.onRemove;
        // The check uses | rather than ||, so composer.g runs for both callbacks on every pass and
        // neither check is skipped.
        boolean anyChanged = addChanged | composer.g(onRemove);
        Object toggleSlot = composer.L();
        if (anyChanged || toggleSlot == empty) {
            toggleSlot = new PairedActionRunner(onAdd, onRemove, 10);
            composer.g0(toggleSlot);
        }
        Function0 toggleAction = (Function0) toggleSlot;
        composer.q(false);
        v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), focusRequester);
        composer.W(-569873420);
        Object focusListenerSlot = composer.L();
        if (focusListenerSlot == empty) {
            // Built only when the slot holds the marker, and bound to the same focused state that
            // the coroutine holds.
            focusListenerSlot = new StateSetLambda(15, focused);
            composer.g0(focusListenerSlot);
        }
        Function1 onFocusChanged = (Function1) focusListenerSlot;
        composer.q(false);
        v0.o_2 toggleModifier = androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChanged);
        r0.a_2 toggleLabel = r0.b_2.c(-902239881, new FavoriteLabelContent(2, isFavorite), composer);
        e7.e_2 colors = this.colors;
        TvComposables.PlayerContainer(toggleAction, toggleModifier, false, colors, toggleLabel, composer, 0, 3964);
        composer.W(-569840270);
        Function0 onOpen = this.onOpen;
        // The open button appears only when onOpen is non-null, note is non-null, and
        // bc.m_2.y0(note) returns false; its label shows note through TitleContent.
        if (onOpen != null) {
            String note = this.note;
            if (note != null && !bc.m_2.y0(note)) {
                TvComposables.PlayerContainer(onOpen, androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), false, colors,
                        r0.b_2.c(570965394, new TitleContent(note, 4), composer), composer, 48, 3964);
            }
        }
        composer.q(false);
        // The last button always runs onRemove with the shared ActionSheetContent.closeLabel,
        // whether or not the open button was drawn.
        TvComposables.PlayerContainer(onRemove, androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), false, colors, ActionSheetContent.closeLabel, composer, 48, 3964);
        composer.q(true);
        return unit;
    }
}
