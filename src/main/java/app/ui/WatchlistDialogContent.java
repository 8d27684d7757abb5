/*
 * Renders one of three pieces of UI, chosen by variant, each time k is called with a composer and
 * an Integer of change bits. Variant 1 passes values p and q read through g0.u_2.a to g0.p0_2.a
 * and, as its content, a fresh variant 0 instance built from the same title and callbacks. Variant
 * 0 emits a column with a heading, a message containing the title, and a row that passes onConfirm
 * to g0.h0_2.c and onDismiss to g0.h0_2.b. Variant 2 remembers a counter, a url and a
 * PlaybackState keyed on the title, hands an AppTaskCoroutine to j0.d_2.h, and then shows a
 * ContentBox, a player view or an error view depending on the state's ordinal.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.background.AppTaskCoroutine;
import app.background.CommonUtils;
import app.dispatch.ItemSelector;
import app.modifiers.Checks;
import app.tv.ui.TvComposables;
import app.tv.ui.TvLayouts;
import app.proto.ConnectionError;

// Variants 0 and 1 build the watchlist dialog; variant 2 resolves and plays a video for the title.
public final class WatchlistDialogContent implements sb.e_2 {
    public final int variant;
    public final String title;
    public final sb.a_2 onConfirm;
    /**
     * Typed as kotlin.Function because it holds an sb.a_2 in variants 0 and 1 but an sb.e_2
     * resolver in variant 2; each case casts it back to the type it needs.
     */
    public final kotlin.Function onDismiss;

    /**
     * variant should be 0 or 1 here, since the default branch casts onDismiss to sb.e_2 and this
     * constructor only accepts an sb.a_2.
     */
    public WatchlistDialogContent(String title, sb.a_2 onConfirm,
                                  sb.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Always builds variant 2, where onDismiss carries the resolver later given to
     * AppTaskCoroutine and onConfirm is handed to the error view.
     */
    public WatchlistDialogContent(String title, sb.e_2 onDismiss, sb.a_2 onConfirm) {
        this.variant = 2;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    j0.q_2 composer = (j0.q_2) composerValue;
                    // When the low two bits of changedValue are 2 and composer.C() returns true,
                    // nothing is emitted and composer.Q() is called; any other value, such as 0 or
                    // 3, runs the full body. The same check opens variants 1 and 2.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        float spacing = 24;
                        v0.l_2 alignment = v0.l_2.k;
                        v0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(alignment, spacing);
                        u.f_2 spacing2 = u.i_2.g(8);
                        sb.a_2 action = (sb.a_2) this.onDismiss;
                        u.w_2 measurePolicy = u.u_2.a(spacing2, v0.b_2.w, composer, 6);
                        int compositeKeyHash = composer.P;
                        j0.k1_2 currentCompositionLocalMap = composer.n();
                        v0.o_2 materialized = v0.a_2.c(composer, modifier);
                        u1.k_2.i.getClass();
                        u1.i_2 applierComposeNodeUpdater = u1.j_2.b;
                        // Every node here is emitted the same way: composer.O chooses between
                        // composer.m with the node updater and composer.j0, and then the measure
                        // policy, local map, key and modifier are written in that order; the row
                        // below and the variant 2 box repeat the sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierComposeNodeUpdater);
                        } else {
                            composer.j0();
                        }
                        u1.h_2 setPolicy = u1.j_2.f;
                        j0.d_2.Y(composer, measurePolicy, setPolicy);
                        u1.h_2 setCompositionLocal = u1.j_2.e;
                        j0.d_2.Y(composer, currentCompositionLocalMap, setCompositionLocal);
                        u1.h_2 setKey = u1.j_2.g;
                        // The key is written only when composer.O is true or the remembered value
                        // differs from compositeKeyHash, so an unchanged hash skips that write.
                        if (composer.O || !tb.Intrinsics.a(composer.L(), compositeKeyHash)) {
                            j0.m_2.u(compositeKeyHash, composer, compositeKeyHash, setKey);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.Y(composer, materialized, setModifier);
                        j0.l2_2 typoLocal = g0.t0_2.a;
                        // The heading takes field g of the value read through typoLocal, while the
                        // message below takes field k from the same value and field s read through
                        // g0.u_2.a.
                        g0.r0_2.a("Add to Watchlist?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((g0.s0_2) composer.l(typoLocal)).g, composer, 6, 0, 65534);
                        String concatenated = tb.j_2.d("Save \"", title, "\" to your Watchlist so it's easy to find later.");
                        d2.g0_2 style = ((g0.s0_2) composer.l(typoLocal)).k;
                        g0.r0_2.a(concatenated, null, ((g0.s) composer.l(g0.u_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                        v0.o_2 weighted = androidx.compose.foundation.layout.a_2.i(alignment, 1.0F);
                        float topPadding = 12;
                        // topPadding 12 is used twice: as the second numeric argument for the
                        // padded row modifier and as the first argument of the u.f_2 given to the
                        // row layout.
                        v0.o_2 paddedWeighted = androidx.compose.foundation.layout.a_2.u(weighted, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        u.e1_2 layout = u.d1_2.b(new u.f_2(topPadding, true, new u.h_2(2, 1)), v0.b_2.t, composer, 6);
                        int row = composer.P;
                        j0.k1_2 rowLocalMap = composer.n();
                        v0.o_2 rowModifier = v0.a_2.c(composer, paddedWeighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierComposeNodeUpdater);
                        } else {
                            composer.j0();
                        }
                        j0.d_2.Y(composer, layout, setPolicy);
                        j0.d_2.Y(composer, rowLocalMap, setCompositionLocal);
                        if (composer.O || !tb.Intrinsics.a(composer.L(), row)) {
                            j0.m_2.u(row, composer, row, setKey);
                        }
                        j0.d_2.Y(composer, rowModifier, setModifier);
                        r0.a_2 composableLambda = ComposableSingletons3.fourthContent;
                        // onConfirm goes with fourthContent, and the dismiss action goes with
                        // fifthContent plus a modifier from Checks.withDefaults applied to the
                        // same alignment.
                        g0.h0_2.c(onConfirm, null, false, null, null, null, null, composableLambda, composer, 805306368);
                        g0.h0_2.b(action, Checks.withDefaults(alignment, null, false, 0, composer, 6, 15), false, null, null, null, null, null, ComposableSingletons3.fifthContent,
                                composer, 805306368, 508);
                        // These two calls match the two composer.a0() calls above, closing the row
                        // first and then the column, so the row stays nested inside the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    j0.q_2 composer = (j0.q_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        z.e_2 shape = z.f_2.a(20);
                        j0.l2_2 colorsLocal = g0.u_2.a;
                        long containerColor = ((g0.s) composer.l(colorsLocal)).p;
                        long contentColor = ((g0.s) composer.l(colorsLocal)).q;
                        v0.o_2 wrapContent = androidx.compose.foundation.layout.a_2.D(v0.l_2.k, 0.0F, 440, 1);
                        sb.a_2 content = (sb.a_2) this.onDismiss;
                        // A new variant 0 instance is built on every pass and wrapped by r0.b_2.c
                        // with a constant first argument, so the inner column always sees this
                        // instance's title and both callbacks.
                        g0.p0_2.a(wrapContent, shape, containerColor, contentColor, 6, r0.b_2.c(-864107994, new WatchlistDialogContent(title, onConfirm, content, 0), composer), composer, 12607494, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0.t0_2 emptyKey = j0.t0_2.p;
                    j0.q_2 composer = (j0.q_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long colorWithAlpha = c1.u_2.b;
                        a3.f_2 backgroundShape = c1.p_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        v0.o_2 modifier2 = androidx.compose.foundation.a_2.b(fillMaxSize, colorWithAlpha, backgroundShape);
                        v0.g horizontalAlignment = v0.b_2.o;
                        // The resolver is the sb.e_2 stored by the three-argument constructor; it
                        // reaches AppTaskCoroutine below together with the title.
                        sb.e_2 resolver = (sb.e_2) this.onDismiss;
                        s1.g0_2 boxMeasurePolicy = u.o_2.e(horizontalAlignment, false);
                        int compositeKeyHash = composer.P;
                        j0.k1_2 currentCompositionLocalMap = composer.n();
                        v0.o_2 innerModifier = v0.a_2.c(composer, modifier2);
                        u1.k_2.i.getClass();
                        u1.i_2 applierComposeNodeUpdater = u1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierComposeNodeUpdater);
                        } else {
                            composer.j0();
                        }
                        j0.d_2.Y(composer, boxMeasurePolicy, u1.j_2.f);
                        j0.d_2.Y(composer, currentCompositionLocalMap, u1.j_2.e);
                        u1.h_2 setKey = u1.j_2.g;
                        if (composer.O || !tb.Intrinsics.a(composer.L(), compositeKeyHash)) {
                            j0.m_2.u(compositeKeyHash, composer, compositeKeyHash, setKey);
                        }
                        j0.d_2.Y(composer, innerModifier, u1.j_2.d);
                        // Each remembered value below follows one pattern: read composer.L(), and
                        // when the key check reports a change or the read value is the sentinel
                        // j0.l_2.a, build a new value and store it with composer.g0.
                        composer.W(-662123068);
                        String title = this.title;
                        // countState starts at 0 and is recreated when composer.g(title) reports a
                        // change, so a new title resets the counter to 0.
                        boolean changed = composer.g(title);
                        Object rememberedValue = composer.L();
                        j0.t0_2 composerKey = j0.l_2.a;
                        if (changed || rememberedValue == composerKey) {
                            rememberedValue = j0.d_2.O(0, emptyKey);
                            composer.g0(rememberedValue);
                        }
                        j0.z0_2 countState = (j0.z0_2) rememberedValue;
                        // url and state use CommonUtils.ensureKey for the same title check, so for
                        // a new title they restart at null and PlaybackState.Resolving.
                        boolean keyChanged = CommonUtils.ensureKey(-662120784, composer, title, false);
                        Object urlState = composer.L();
                        if (keyChanged || urlState == composerKey) {
                            urlState = j0.d_2.O(null, emptyKey);
                            composer.g0(urlState);
                        }
                        j0.k2_2 url = (j0.z0_2) urlState;
                        boolean stateKeyChanged = CommonUtils.ensureKey(-662118247, composer, title, false);
                        Object stateState = composer.L();
                        if (stateKeyChanged || stateState == composerKey) {
                            stateState = j0.d_2.O(PlaybackState.Resolving, emptyKey);
                            composer.g0(stateState);
                        }
                        j0.k2_2 state = (j0.z0_2) stateState;
                        composer.q(false);
                        // count is read on every pass and given, together with title and fn, to
                        // j0.d_2.h, so a changed counter or title reaches that call even when fn
                        // is reused.
                        Integer count = ((Number) countState.getValue()).intValue();
                        composer.W(-662114389);
                        // fn is rebuilt when state, url, resolver or title changes, so the
                        // AppTaskCoroutine always receives the holders belonging to the current
                        // title.
                        boolean invalidateChanged = composer.g(state) | composer.g(url) | composer.i(resolver) | composer.g(title);
                        Object onPlay = composer.L();
                        if (invalidateChanged || onPlay == composerKey) {
                            onPlay = new AppTaskCoroutine(resolver, title, state, url, null, 7);
                            composer.g0(onPlay);
                        }
                        sb.e_2 fn = (sb.e_2) onPlay;
                        composer.q(false);
                        j0.d_2.h(title, count, fn, composer);
                        // Ordinal 0 shows ContentBox with firstContent, 1 takes the player path, 2
                        // shows the error view, and any other ordinal closes its group and throws
                        // c7.c_2.
                        int ordinal = ((PlaybackState) state.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.W(-662099207);
                                    composer.q(false);
                                    throw new c7.c_2(0);
                                }
                                composer.W(-662086701);
                                composer.W(-662086008);
                                // The retry action ConnectionError(7, countState) is remembered
                                // against countState and passed with onConfirm to
                                // TrailerErrorContent.
                                boolean equals = composer.g(countState);
                                Object countState2 = composer.L();
                                if (equals || countState2 == composerKey) {
                                    countState2 = new ConnectionError(7, countState);
                                    composer.g0(countState2);
                                }
                                sb.a_2 onRetry = (sb.a_2) countState2;
                                composer.q(false);
                                TvComposables.TrailerErrorContent((kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function0) onConfirm, composer, 0);
                                composer.q(false);
                            } else {
                                composer.W(950327621);
                                String url2 = (String) url.getValue();
                                // url stays null until a value is written into it, so in state 1
                                // without a url g0.f0_2.a is shown instead of a player.
                                if (url2 == null) {
                                    composer.W(950324521);
                                    g0.f0_2.a(null, c1.u_2.c, 0.0F, 0L, 0, composer, 48, 29);
                                    composer.q(false);
                                } else {
                                    composer.W(950499082);
                                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                                    composer.W(-662057363);
                                    // The player holder is keyed on url2, so a new url replaces
                                    // the holder with a fresh one that starts at null.
                                    boolean changed2 = composer.g(url2);
                                    Object playerState = composer.L();
                                    if (changed2 || playerState == composerKey) {
                                        playerState = j0.d_2.O(null, emptyKey);
                                        composer.g0(playerState);
                                    }
                                    j0.k2_2 player = (j0.z0_2) playerState;
                                    composer.q(false);
                                    composer.W(-662053168);
                                    // MultiActionLambda is rebuilt when context, state, url or the
                                    // player holder changes, and j0.d_2.d is called with url2 and
                                    // this lambda on every pass.
                                    boolean urlChanged = composer.i(context) | composer.g(state) | composer.g(url2) | composer.g(player);
                                    Object next = composer.L();
                                    if (urlChanged || next == composerKey) {
                                        next = new MultiActionLambda(context, url2, state, player, 0);
                                        composer.g0(next);
                                    }
                                    sb.c_2 fn2 = (sb.c_2) next;
                                    composer.q(false);
                                    j0.d_2.d(url2, fn2, composer);
                                    ExoPlayer loaded = (ExoPlayer) player.getValue();
                                    // The player view is added only after the holder becomes
                                    // non-null; until then this branch emits nothing inside the
                                    // box.
                                    if (loaded != null) {
                                        composer.W(-728873764);
                                        Object disposable = composer.L();
                                        if (disposable == composerKey) {
                                            // ItemSelector(7) is remembered without a key, so it
                                            // is created once for this slot, while the
                                            // PlayerViewFactory is rebuilt only when the player
                                            // instance changes.
                                            disposable = new ItemSelector(7);
                                            composer.g0(disposable);
                                        }
                                        sb.c_2 resume = (sb.c_2) disposable;
                                        composer.q(false);
                                        composer.W(-728863366);
                                        boolean resumeChanged = composer.i(loaded);
                                        Object factory = composer.L();
                                        if (resumeChanged || factory == composerKey) {
                                            factory = new PlayerViewFactory(loaded, 1);
                                            composer.g0(factory);
                                        }
                                        sb.c_2 from = (sb.c_2) factory;
                                        composer.q(false);
                                        // fillMaxSize is the same FillElement used for the outer
                                        // box, and both remembered lambdas are passed alongside
                                        // it.
                                        androidx.compose.ui.viewinterop.a_2.a(resume, fillMaxSize, from, composer, 54);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.W(-662091230);
                            TvLayouts.ContentBox(null, null, null, null, false, ComposableSingletons3.firstContent, composer, 196608, 31);
                            composer.q(false);
                        }
                        // Reached after every state branch except the throwing one, matching the
                        // composer.a0() that opened the box.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
