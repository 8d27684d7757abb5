/*
 * Draws an up-next card inside the receiver checked under the name $this$AnimatedVisibility. The
 * card is a row holding a thumbnail box and an info column, and the column stacks a countdown
 * label and a metadata line above a row of "Play now" and "Cancel" buttons. All inputs arrive
 * through the constructor, and e reads them on each call to build the nested layout nodes in order
 * on the composer it is given. Each node repeats the same steps: policy, hash, locals and
 * modifier, then a branch on composer.O, then the values are applied through j0.d_2.Y. The two
 * buttons' focus callbacks share playState and are cached in the composer across calls.
 */
package app.ui;

import skip.UpNextEpisode;
import app.ui4.ButtonColors;
import app.ui4.TabType;

public final class PlayCancelContent implements sb.f_2 {
    /**
     * Applied to the card through qc.h_2.c after the width chain.
     */
    public final z.e_2 shape;
    /**
     * Packed color value, used at 0.1 alpha for the gradient's first stop and handed to
     * renderCountdownLabel.
     */
    public final long accentColor;
    public final UpNextEpisode episode;
    /**
     * Read only by renderCountdownLabel.
     */
    public final j0.k2_2 thumbnailState;
    /**
     * Not the click action of either button: it is captured by the cached focus callback of "Play
     * now", and a change in it recreates that callback.
     */
    public final sb.a_2 onPlay;
    /**
     * Click action of the "Play now" button.
     */
    public final sb.a_2 onPlayNow;
    /**
     * Attached to the Cancel button's modifier before that button's focus callback.
     */
    public final a1.r_2 focusRequester;
    public final sb.a_2 onCancel;
    /**
     * Shared by both focus callbacks: the play one built with selector 0 and the cancel one with
     * selector 1.
     */
    public final j0.z0_2 playState;
    /**
     * Captured only by the Cancel focus callback.
     */
    public final j0.z0_2 cancelState;

    public PlayCancelContent(z.e_2 shape, long accentColor, UpNextEpisode episode, j0.k2_2 thumbnailState, sb.a_2 onPlay, sb.a_2 onPlayNow, a1.r_2 focusRequester, sb.a_2 onCancel, j0.z0_2 playState, j0.z0_2 cancelState) {
        this.shape = shape;
        this.accentColor = accentColor;
        this.episode = episode;
        this.thumbnailState = thumbnailState;
        this.onPlay = onPlay;
        this.onPlayNow = onPlayNow;
        this.focusRequester = focusRequester;
        this.onCancel = onCancel;
        this.playState = playState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n.x_2 scope = (n.x_2) scopeArg;
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // scope is checked by tb.Intrinsics.f under the receiver name and is not used afterwards.
        tb.Intrinsics.f(scope, "$this$AnimatedVisibility");
        v0.l_2 modifier = v0.l_2.k;
        // The width chain passes 520 and flag 1 to a_2.D, then NextUpKt.cardWidth to a_2.k, before
        // qc.h_2.c applies shape.
        v0.o_2 cardModifier = qc.h_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.D(modifier, 0.0f, 520, 1), NextUpKt.cardWidth), this.shape);
        // The card background is the constant color at 0.96 alpha, and backgroundShape is reused
        // for the thumbnail background further down.
        long backgroundColor = c1.u_2.c(0.96f, c1.p_2.d(4279244832L));
        a3.f_2 backgroundShape = c1.p_2.a;
        v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, backgroundShape);
        // Accent-tinted gradient that fades out towards the end of the card
        eb.i_2[] colorStops = new eb.i_2[2];
        Float startFraction = Float.valueOf(0.0f);
        c1.u_2 startColor = new c1.u_2(c1.u_2.c(0.1f, this.accentColor));
        colorStops[0] = new eb.i_2(startFraction, startColor);
        Float endFraction = Float.valueOf(1.0f);
        c1.u_2 endColor = new c1.u_2(c1.u_2.f);
        colorStops[1] = new eb.i_2(endFraction, endColor);
        v0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(backgroundModifier, a3.f_2.z(colorStops));
        // Each of the five layout nodes reads, in this order, its measure policy, composer.P as
        // its hash, its locals from composer.n() and its modifier resolved through v0.a_2.c, all
        // before composer.a0(); they are applied in the same order after the branch.
        u.e1_2 cardRowPolicy = u.d1_2.b(u.i_2.a, v0.b_2.t, composer, 0);
        int cardRowHash = composer.P;
        j0.k1_2 cardRowLocals = composer.n();
        v0.o_2 cardRowModifier = v0.a_2.c(composer, gradientModifier);
        u1.i_2 nodeConstructor = u1.j_2.b;
        composer.a0();
        // Under composer.O the node is made with nodeConstructor, otherwise composer.j0() runs;
        // the four later nodes reuse this constructor and the setter objects read below.
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        u1.h_2 setMeasurePolicy = u1.j_2.f;
        j0.d_2.Y(composer, cardRowPolicy, setMeasurePolicy);
        u1.h_2 setLocals = u1.j_2.e;
        j0.d_2.Y(composer, cardRowLocals, setLocals);
        u1.h_2 setCompositeHash = u1.j_2.g;
        // The hash setter runs only when composer.O is set or the value from composer.L() differs
        // from cardRowHash, so an unchanged hash is not re-applied.
        if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(cardRowHash))) {
            j0.m_2.u(cardRowHash, composer, cardRowHash, setCompositeHash);
        }
        u1.h_2 setModifier = u1.j_2.d;
        j0.d_2.Y(composer, cardRowModifier, setModifier);
        float verticalPadding = 10;
        // The thumbnail fills the width via a_2.f(…, 1.0f), gets start padding 12 and padding 10
        // above and below, and is given the ratio 1.7777778 through a_2.d.
        v0.o_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), 12, verticalPadding, 0.0f, verticalPadding, 4), 1.7777778f);
        float spacing = 8;
        // spacing (8) also serves as the value passed to z.f_2.a for the thumbnail's shape; the
        // fill is c1.u_2.b at 0.6 alpha.
        v0.o_2 thumbnailBackground = androidx.compose.foundation.a_2.b(qc.h_2.c(thumbnailModifier, z.f_2.a(spacing)), c1.u_2.c(0.6f, c1.u_2.b), backgroundShape);
        s1.g0_2 thumbnailPolicy = u.o_2.e(v0.b_2.k, false);
        int thumbnailHash = composer.P;
        j0.k1_2 thumbnailLocals = composer.n();
        v0.o_2 thumbnailNodeModifier = v0.a_2.c(composer, thumbnailBackground);
        composer.a0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        j0.d_2.Y(composer, thumbnailPolicy, setMeasurePolicy);
        j0.d_2.Y(composer, thumbnailLocals, setLocals);
        if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(thumbnailHash))) {
            j0.m_2.u(thumbnailHash, composer, thumbnailHash, setCompositeHash);
        }
        j0.d_2.Y(composer, thumbnailNodeModifier, setModifier);
        UpNextEpisode upNext = this.episode;
        String thumbnailUrl = upNext.thumbnailUrl;
        String secondaryText = upNext.secondaryText;
        // A null URL, or one that bc.m_2.y0 accepts, becomes null. secondaryText is read once here
        // and reused for the meta line and its fallback.
        if (thumbnailUrl == null || bc.m_2.y0(thumbnailUrl)) {
            thumbnailUrl = null;
        }
        composer.W(1082937977);
        // The image is only drawn for a non-blank thumbnail URL
        if (thumbnailUrl != null) {
            x7.m_2.c(thumbnailUrl, null, androidx.compose.foundation.layout.a_2.c, null, s1.i_2.a, composer, 1573296, 4024);
        }
        composer.q(false);
        composer.q(true);
        float startPadding = 16;
        float endPadding = 14;
        // The info column takes its weight from u.f1_2.a() plus fill 1.0f and is padded 16 at the
        // start, 14 at the end and 10 above and below; the same 16 and 14 later become the two
        // buttons' padding arguments.
        v0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.f(u.f1_2.a(), 1.0f), startPadding, verticalPadding, endPadding, verticalPadding);
        v0.e_2 startAlignment = v0.b_2.w;
        u.w_2 infoPolicy = u.u_2.a(u.i_2.g(spacing), startAlignment, composer, 6);
        int infoHash = composer.P;
        j0.k1_2 infoLocals = composer.n();
        v0.o_2 infoNodeModifier = v0.a_2.c(composer, infoModifier);
        composer.a0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        j0.d_2.Y(composer, infoPolicy, setMeasurePolicy);
        j0.d_2.Y(composer, infoLocals, setLocals);
        if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(infoHash))) {
            j0.m_2.u(infoHash, composer, infoHash, setCompositeHash);
        }
        j0.d_2.Y(composer, infoNodeModifier, setModifier);
        v0.o_2 textModifier = u.x_2.a(modifier, 1.0f);
        v0.f_2 buttonAlignment = v0.b_2.u;
        u.w_2 textPolicy = u.u_2.a(new u.f_2(2, false, new u.h_2(2, 2)), startAlignment, composer, 6);
        int textHash = composer.P;
        j0.k1_2 textLocals = composer.n();
        v0.o_2 textNodeModifier = v0.a_2.c(composer, textModifier);
        composer.a0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        j0.d_2.Y(composer, textPolicy, setMeasurePolicy);
        j0.d_2.Y(composer, textLocals, setLocals);
        if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(textHash))) {
            j0.m_2.u(textHash, composer, textHash, setCompositeHash);
        }
        j0.d_2.Y(composer, textNodeModifier, setModifier);
        // The countdown label is the text column's first child and gets 48, the accent color and
        // thumbnailState.
        NextUpKt.renderCountdownLabel(48, this.accentColor, composer, this.thumbnailState);
        String[] metaParts = new String[2];
        metaParts[0] = upNext.primaryText;
        metaParts[1] = secondaryText;
        // primaryText and secondaryText go through fb.n_2.k0 and are joined by fb.m_2.I0 with "  ·
        // " between them. If bc.m_2.y0 accepts the result, the line falls back to secondaryText,
        // or to "" when that is null, so the text call never receives null.
        String metaLine = fb.m_2.I0(fb.n_2.k0(metaParts), "  ·  ", null, null, null, 62);
        if (bc.m_2.y0(metaLine)) {
            metaLine = secondaryText == null ? "" : secondaryText;
        }
        j0.l2_2 typographyLocal = e7.y0_2.a;
        // The meta line takes field i of the typography object read through
        // composer.l(typographyLocal); both buttons later take field n from the same local.
        e7.w0_2.b(metaLine, null, c1.u_2.c, 0L, i2.s.q, 0L, null, 0L, 2, false, 1, 0, null, ((e7.x0_2) composer.l(typographyLocal)).i, composer, 196992, 3120, 55258);
        composer.q(true);
        // The button row spaces its children by spacing (8) and aligns them with buttonAlignment,
        // read earlier from v0.b_2.u.
        u.e1_2 buttonRowPolicy = u.d1_2.b(u.i_2.g(spacing), buttonAlignment, composer, 54);
        int buttonRowHash = composer.P;
        j0.k1_2 buttonRowLocals = composer.n();
        v0.o_2 buttonRowModifier = v0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        j0.d_2.Y(composer, buttonRowPolicy, setMeasurePolicy);
        j0.d_2.Y(composer, buttonRowLocals, setLocals);
        if (composer.O || !tb.Intrinsics.a(composer.L(), Integer.valueOf(buttonRowHash))) {
            j0.m_2.u(buttonRowHash, composer, buttonRowHash, setCompositeHash);
        }
        j0.d_2.Y(composer, buttonRowModifier, setModifier);
        // Both buttons share height 38.
        float buttonHeight = 38;
        d2.g0_2 playTextStyle = ((e7.x0_2) composer.l(typographyLocal)).n;
        // Focus callback for "Play now" is remembered and recreated when onPlay changes
        composer.W(1778576546);
        sb.a_2 playAction = this.onPlay;
        boolean playActionChanged = composer.g(playAction);
        Object playFocusCallback = composer.L();
        j0.t0_2 emptySlot = j0.l_2.a;
        j0.z0_2 playState = this.playState;
        // The cached callback is rebuilt when composer.g reports that playAction changed or the
        // slot holds the empty marker j0.l_2.a; otherwise the stored instance is cast and reused.
        if (playActionChanged || playFocusCallback == emptySlot) {
            playFocusCallback = new MenuSelectionCallback(playAction, playState, 0);
            composer.g0(playFocusCallback);
        }
        sb.c_2 playFocusHandler = (sb.c_2) playFocusCallback;
        composer.q(false);
        v0.o_2 playModifier = androidx.compose.ui.focus.a_2.d(modifier, playFocusHandler);
        // A click calls onPlayNow, while the focus handler holds onPlay; TabType.Primary and
        // padding 16 set this button apart from Cancel.
        ButtonColors.ActionButton("Play now", this.onPlayNow, playModifier, TabType.Primary, buttonHeight, startPadding, playTextStyle, composer, 224262, 0);
        d2.g0_2 cancelTextStyle = ((e7.x0_2) composer.l(typographyLocal)).n;
        v0.o_2 cancelFocusModifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
        composer.W(1778594517);
        Object cancelFocusCallback = composer.L();
        // Unlike the play callback, this one has no key: it is built only when the slot holds the
        // empty marker, so it keeps the cancelState and playState captured on that first call.
        if (cancelFocusCallback == emptySlot) {
            cancelFocusCallback = new FocusStateCallback(this.cancelState, playState, 1);
            composer.g0(cancelFocusCallback);
        }
        sb.c_2 cancelFocusHandler = (sb.c_2) cancelFocusCallback;
        composer.q(false);
        // focusRequester is attached first, and the focus callback is added on top of that
        // modifier.
        v0.o_2 cancelModifier = androidx.compose.ui.focus.a_2.d(cancelFocusModifier, cancelFocusHandler);
        // Cancel uses TabType.Secondary and padding 14.
        ButtonColors.ActionButton("Cancel", this.onCancel, cancelModifier, TabType.Secondary, buttonHeight, endPadding, cancelTextStyle, composer, 224262, 0);
        a0.b0_2.t(composer, true, true, true);
        return kotlin.Unit.INSTANCE;
    }
}
