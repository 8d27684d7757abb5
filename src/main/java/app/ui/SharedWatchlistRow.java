/*
 * Composable content with two kinds. Kind 0 renders one card row for a watchlist shared with a
 * partner, keyed and titled from the partner's id and name, passing items and callbacks straight
 * through. Kind 1 draws a full-size backdrop with a centred card holding a title, a dimmed
 * subtitle and a button row: an optional Later or Dismiss button and a primary button whose focus
 * is tied to a remembered requester, a started effect and a focus callback. The generic row,
 * content, focus and state fields change meaning per kind and are cast back in k.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.pelverel.tv.server.SharedListRowDto;

import java.util.List;

public final class SharedWatchlistRow implements sb.e_2 {

    public final int kind;

    public final Object row;

    public final Object content;

    public final sb.a_2 onDismiss;

    public final String title;

    public final String subtitle;

    public final Object focus;

    public final boolean showDismiss;

    public final Object state;

    /**
     * Kind 0 keeps the shared row DTO in row, the item list in content, the focus requester in
     * focus and the item-content lambda in state.
     */
    public SharedWatchlistRow(SharedListRowDto sharedListRowDto, List list, sb.a_2 onDismiss, String title, String subtitle, a1.r_2 focusRequester, boolean showDismiss, sb.e_2 itemContent) {
        this.kind = 0;
        this.row = sharedListRowDto;
        this.content = list;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.focus = focusRequester;
        this.showDismiss = showDismiss;
        this.state = itemContent;
    }

    /**
     * Kind 1 keeps the update state in row, onConfirm in content, confirmLabel in focus and
     * focusState in state, so the field types differ from kind 0.
     */
    public SharedWatchlistRow(String title, String subtitle, boolean showDismiss, cb.i_2 updateState, sb.a_2 onDismiss, sb.a_2 onConfirm, String confirmLabel, j0.z0_2 focusState) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.showDismiss = showDismiss;
        this.row = updateState;
        this.onDismiss = onDismiss;
        this.content = onConfirm;
        this.focus = confirmLabel;
        this.state = focusState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.q_2 composer = (j0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SharedListRowDto sharedListRowDto = (SharedListRowDto) this.row;
                // With the low two change bits equal to 2 and composer.C() true, only Q() runs and
                // the row is not redrawn.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String partnerId = sharedListRowDto.partnerId;
                    // The row key is "shared-wl:" plus partnerId, so partner id p1 gives
                    // "shared-wl:p1"; String.concat throws NullPointerException when partnerId is
                    // null. The title comes from tb.j_2.i with the "Watchlist with " prefix and
                    // partnerName, and every argument after the item-content lambda is a fixed
                    // value.
                    CardRowKt.renderCardRow("shared-wl:".concat(partnerId), tb.j_2.i("Watchlist with ", sharedListRowDto.partnerName), (List) this.content, this.onDismiss, this.title, this.subtitle, (a1.r_2) this.focus, this.showDismiss, (sb.e_2) this.state, false, null, null, null, false, false, null, false, composer, 0, 0, 130560);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.q_2 composer = (j0.q_2) composerArg;
                // Only the low two bits of the change flags decide whether this branch draws.
                int changed = ((Number) changedArg).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long highlight = pa.i_2.g;
                    a3.f_2 rectangle = c1.p_2.a;
                    // The outer box uses pa.i_2.g as its colour and centres its content through
                    // the center alignment.
                    v0.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, highlight, rectangle);
                    v0.g center = v0.b_2.o;
                    cb.i_2 updateState = (cb.i_2) this.row;
                    sb.a_2 onConfirm = (sb.a_2) this.content;
                    String confirmLabel = (String) this.focus;
                    j0.z0_2 focusState = (j0.z0_2) this.state;
                    s1.g0_2 boxPolicy = u.o_2.e(center, false);
                    int groupKey = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 boxModifier = v0.a_2.c(composer, backdrop);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // Three nested nodes are opened in turn (the box here, then the column and the
                    // button row), each following the same sequence: create when composer.O is set
                    // or reuse otherwise, then write policy, local map, composite key and
                    // modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.f;
                    // The setter handles are kept in locals here so the column and row nodes below
                    // reuse the same ones.
                    j0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                    u1.h_2 setLocalMap = u1.j_2.e;
                    j0.d_2.Y(composer, localMap, setLocalMap);
                    u1.h_2 setCompositeKey = u1.j_2.g;
                    if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(groupKey))) {
                        j0.m_2.u(groupKey, composer, groupKey, setCompositeKey);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.Y(composer, boxModifier, setModifier);
                    v0.l_2 base = v0.l_2.k;
                    // The card modifier is built from base with 0.45, a 16-rounded shape, pa.i_2.h
                    // as its colour and 28 of spacing.
                    v0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(qc.h_2.c(androidx.compose.foundation.layout.a_2.i(base, 0.45F), z.f_2.a(16)), pa.i_2.h, rectangle), 28);
                    // The value 12 is shared as the gap for both the text column and the button
                    // row.
                    float f2 = 12;
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.g(f2), v0.b_2.w, composer, 6);
                    int groupKey2 = composer.P;
                    j0.k1_2 localMap2 = composer.n();
                    v0.o_2 columnModifier = v0.a_2.c(composer, cardModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    j0.d_2.Y(composer, localMap2, setLocalMap);
                    if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(groupKey2))) {
                        j0.m_2.u(groupKey2, composer, groupKey2, setCompositeKey);
                    }
                    j0.d_2.Y(composer, columnModifier, setModifier);
                    j0.l2_2 localTypography = e7.y0_2.a;
                    d2.g0_2 titleStyle = ((e7.x0_2) composer.l(localTypography)).f;
                    i2.s titleWeight = i2.s.r;
                    long white = c1.u_2.c;
                    // The title uses the typography's f style with weight i2.s.r in white; the
                    // subtitle below uses the k style at 0.7 alpha.
                    e7.w0_2.b(this.title, null, white, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    d2.g0_2 bodyStyle = ((e7.x0_2) composer.l(localTypography)).k;
                    long dimmed = c1.u_2.c(0.7F, white);
                    e7.w0_2.b(this.subtitle, null, dimmed, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 8));
                    HorizontalAlignElement modifier = new HorizontalAlignElement(v0.b_2.y);
                    u.e1_2 rowPolicy = u.d1_2.b(u.i_2.g(f2), v0.b_2.u, composer, 54);
                    int groupKey3 = composer.P;
                    j0.k1_2 localMap3 = composer.n();
                    v0.o_2 rowModifier = v0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    j0.d_2.Y(composer, localMap3, setLocalMap);
                    if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(groupKey3))) {
                        j0.m_2.u(groupKey3, composer, groupKey3, setCompositeKey);
                    }
                    j0.d_2.Y(composer, rowModifier, setModifier);
                    composer.W(-1849944061);
                    boolean showDismiss = this.showDismiss;
                    // primaryAction starts as onDismiss; when showDismiss is false it stays that
                    // way, so the button labelled confirmLabel runs onDismiss.
                    sb.a_2 primaryAction = this.onDismiss;
                    // The secondary button is drawn only with showDismiss; it reads "Later" when
                    // updateState is a cb.d_2 and "Dismiss" for any other state, and always runs
                    // onDismiss.
                    if (showDismiss) {
                        pa.i_2.a(updateState instanceof cb.d_2 ? "Later" : "Dismiss", primaryAction, null, pa.f_2.Secondary, 0.0F, 0.0F, null, composer, 3072, 116);
                    }
                    Object rememberedFocus = j0.m_2.e(-1849932894, composer, false);
                    j0.t0_2 emptyValue = j0.l_2.a;
                    // A new requester comes from a0.b0_2.g only when the slot read returns the
                    // empty marker; otherwise the value from the slot is cast and reused.
                    a1.r_2 focusRequester = (a1.r_2) (rememberedFocus == emptyValue ? a0.b0_2.g(composer) : rememberedFocus);
                    Object rememberedEffect = j0.m_2.e(-1849920784, composer, false);
                    // PollLoopCoroutine is built once, on the first run where the slot is empty,
                    // and stored with g0; it receives focusState and the same focusRequester that
                    // is attached to the primary button below.
                    if (rememberedEffect == emptyValue) {
                        rememberedEffect = new PollLoopCoroutine(focusState, focusRequester, null, 3);
                        composer.g0(rememberedEffect);
                    }
                    sb.e_2 effect = (sb.e_2) rememberedEffect;
                    composer.q(false);
                    // The effect is passed with unit as its key, a value that never changes
                    // between runs.
                    j0.d_2.f(composer, unit, effect);
                    // With a dismiss button present, the primary button confirms instead.
                    if (showDismiss) {
                        primaryAction = onConfirm;
                    }
                    v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester);
                    composer.W(-1849900720);
                    Object rememberedCallback = composer.L();
                    // The focus-change callback is a StateSetLambda with tag 16 over focusState,
                    // created once and reused from the slot afterwards.
                    if (rememberedCallback == emptyValue) {
                        rememberedCallback = new StateSetLambda(16, focusState);
                        composer.g0(rememberedCallback);
                    }
                    sb.c_2 onFocusChanged = (sb.c_2) rememberedCallback;
                    composer.q(false);
                    // The primary button carries both the focus requester and the focus-change
                    // callback on its modifier, so the effect and focusState both refer to this
                    // button rather than to the secondary one.
                    pa.i_2.a(confirmLabel, primaryAction, androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChanged), pa.f_2.Primary, 0.0F, 0.0F, null, composer, 3072, 112);
                    a0.b0_2.t(composer, true, true, true);
                }
                return unit;
            }
        }
    }
}
