/*
 * Holds fifteen fixed composable bodies behind one three-argument function type, and the integer
 * given at construction picks which body runs. Every call takes the same path: it casts the scope,
 * the composer and the change flags from its arguments, rejects a null scope, and then either
 * skips the group when nothing changed or emits the content for the chosen case and returns Unit.
 * Cases 1 and 12 open their own layout node and set its measure policy, locals, key hash and
 * modifier before drawing children; the other cases only call other composables. Case 1 also fills
 * a static icon cache in TvComposables that other code can read.
 */
package app.ui;

import java.util.ArrayList;

import android.support.v4.media.session.ComposeHelpers;
import app.home.HomeUi;
import app.tv.ui.TvComposables;
import app.widgets.Placeholders;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.k1_2;

/**
 * The shared instances below cover cases 0 to 14, but the constructor is public, so more instances
 * can be made with any index; an index outside 0 to 13 falls through to the case 14 body.
 */
public final class ComposeScreenLambda2 implements Function3 {

    /**
     * Each constant fixes one case, and the case body, not the constant name, decides what is
     * drawn. For example, DeadEnd (0) draws HomeUi.EmptyPlaceholder and EmptyPlaceholder (10)
     * draws Placeholders.DeadEndContent.
     */
    public static final ComposeScreenLambda2 DeadEnd = new ComposeScreenLambda2(0);
    public static final ComposeScreenLambda2 BackSurface = new ComposeScreenLambda2(1);
    public static final ComposeScreenLambda2 LoadingIndicator = new ComposeScreenLambda2(2);
    public static final ComposeScreenLambda2 RetryButton = new ComposeScreenLambda2(3);
    public static final ComposeScreenLambda2 CloseButton = new ComposeScreenLambda2(4);
    public static final ComposeScreenLambda2 NotNowButton = new ComposeScreenLambda2(5);
    public static final ComposeScreenLambda2 WatchlistButton = new ComposeScreenLambda2(6);
    public static final ComposeScreenLambda2 ProgressBar = new ComposeScreenLambda2(7);
    public static final ComposeScreenLambda2 FromStartButton = new ComposeScreenLambda2(8);
    public static final ComposeScreenLambda2 LoadingItem = new ComposeScreenLambda2(9);
    public static final ComposeScreenLambda2 EmptyPlaceholder = new ComposeScreenLambda2(10);
    public static final ComposeScreenLambda2 EmptyFilterMessage = new ComposeScreenLambda2(11);
    public static final ComposeScreenLambda2 SeasonList = new ComposeScreenLambda2(12);
    public static final ComposeScreenLambda2 Spacer = new ComposeScreenLambda2(13);
    public static final ComposeScreenLambda2 NoEpisodesMessage = new ComposeScreenLambda2(14);

    /**
     * Read once per invoke to pick the switch branch; it is final, so an instance always draws the
     * same case.
     */
    public final int caseIndex;

    public ComposeScreenLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0:
                u.s bfScope = (u.s) p1;
                q_2 bfComp = (q_2) p2;
                int bfChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(bfScope, "$this$FocusableDeadEnd");
                // The skip test needs bit 4 set and bit 0 clear. Flags 16 give 16 & 17 = 16, so
                // the group is skipped when the composer also reports skipping; flags 17 or 0 give
                // 17 or 0 and always draw. Every case below guards its body with this same test.
                if ((bfChanged & 0b10001) == 0b0_0000_10000 && bfComp.getSkipping()) {
                    bfComp.skipToGroupEnd();
                } else {
                    // Case 0 draws HomeUi.EmptyPlaceholder with flags 0 and does not use the scope
                    // after the null check.
                    HomeUi.EmptyPlaceholder(0, bfComp);
                }
                return Unit.INSTANCE;

            case 1:
                u.s bsScope = (u.s) p1;
                q_2 bsComp = (q_2) p2;
                int bsChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(bsScope, "$this$Surface");
                if ((bsChanged & 0b10001) == 0b0_0000_10000 && bsComp.getSkipping()) {
                    bsComp.skipToGroupEnd();
                } else {
                    // 18 and 12 go to a_2.r on the base modifier, and 8 goes to the arrangement
                    // below; the combined modifier is materialized for this node before it is
                    // written.
                    float padH = 18;
                    float padV = 12;
                    v0.l_2 mComp = v0.l_2.companion;
                    v0.o_2 padMod = androidx.compose.foundation.layout.a_2.r(mComp, padH, padV);
                    v0.c_2 centerAlign = v0.b_2.u;
                    s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.g(8), centerAlign, bsComp, 54);
                    // The key hash and the locals are captured before startReusableNode and
                    // written into the node after it has been created or reused.
                    int bsKey = bsComp.compoundKeyHash;
                    k1_2 bsLocals = bsComp.getCurrentCompositionLocalMap();
                    v0.o_2 bsFinalMod = v0.a_2.materialize(bsComp, padMod);
                    u1.k_2.factory.getClass();
                    u1.i_2 bsFactory = u1.j_2.constructor;
                    // The node is created only while inserting; on recomposition the existing node
                    // is reused, and the setters below update it in place.
                    bsComp.startReusableNode();
                    if (bsComp.inserting) {
                        bsComp.createNode(bsFactory);
                    } else {
                        bsComp.useNode();
                    }
                    // Measure policy, locals and modifier are written through d_2.set on every
                    // pass, but the key hash is written only when inserting or when the remembered
                    // value differs from bsKey, so an unchanged position skips that update.
                    d_2.set(bsComp, rowPolicy, u1.j_2.setMeasurePolicy);
                    d_2.set(bsComp, bsLocals, u1.j_2.setResolvedCompositionLocals);
                    u1.h_2 bsKeyHash = u1.j_2.setCompositeKeyHash;
                    if (bsComp.inserting || !Intrinsics.areEqual(bsComp.rememberedValue(), bsKey)) {
                        m_2.updateCompositeKeyHash(bsKey, bsComp, bsKey, bsKeyHash);
                    }
                    d_2.set(bsComp, bsFinalMod, u1.j_2.setModifier);
                    // The arrow-left icon is built once and kept in a static cache.
                    i1.f_2 cachedIcon = TvComposables.imageCache;
                    // When the static is null, the icon is built and stored. Later calls, from
                    // this case or from any other code that reads TvComposables.imageCache, get
                    // the same instance.
                    if (cachedIcon == null) {
                        float dp24 = 24;
                        // The builder gets the name "arrow-left", sizes of 24 and two paths, each
                        // added through i1.e_2.a with its own brush of the same color value;
                        // build() then yields the icon that goes into the cache.
                        i1.e_2 iconBuilder = new i1.e_2("arrow-left", dp24, dp24, 24.0F, 24.0F, 0L, 0, false, 224);
                        c1.q0_2 headBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList headNodes = new ArrayList(32);
                        headNodes.add(new i1.o_2(12.0F, 19.0F));
                        headNodes.add(new i1.v_2(-7.0F, -7.0F));
                        headNodes.add(new i1.v_2(7.0F, -7.0F));
                        i1.e_2.a(iconBuilder, headNodes, null, headBrush, 14336);
                        c1.q0_2 shaftBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList shaftNodes = new ArrayList(32);
                        shaftNodes.add(new i1.o_2(19.0F, 12.0F));
                        shaftNodes.add(new i1.m_2(5.0F));
                        i1.e_2.a(iconBuilder, shaftNodes, null, shaftBrush, 14336);
                        cachedIcon = iconBuilder.build();
                        TvComposables.imageCache = cachedIcon;
                    }
                    // The icon uses the color c1.u_2.c, the same value case 2 passes to its
                    // spinner, and the size 20 is applied through a_2.x.
                    long iconTint = c1.u_2.c;
                    int iconSize = 20;
                    v0.o_2 iconMod = androidx.compose.foundation.layout.a_2.x(mComp, iconSize);
                    g0.y_2.b(cachedIcon, null, iconMod, iconTint, bsComp, 3504, 0);
                    // The style is read from the composition local at every draw, so the label
                    // follows whatever value an ancestor provides.
                    e7.x0_2 mat3Type = (e7.x0_2) bsComp.consume(e7.y0_2.local);
                    d2.g0_2 backStyle = mat3Type.labelLarge;
                    // The label "Back" is emitted after the icon inside the same node, using the
                    // labelLarge style read just above.
                    e7.w0_2.b("Back", null, 0L, 0L, i2.s.p, 0L, null, 0L, 0, false, 0, 0, null, backStyle, bsComp, 196614, 0, 65502);
                    // end(true) closes the node opened by startReusableNode; without it the
                    // composer's groups stay unbalanced for everything emitted after this call.
                    bsComp.end(true);
                }
                return Unit.INSTANCE;

            case 2:
                u.s lcScope = (u.s) p1;
                q_2 lcComp = (q_2) p2;
                int lcChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lcScope, "$this$FocusableDeadEnd");
                if ((lcChanged & 0b10001) == 0b0_0000_10000 && lcComp.getSkipping()) {
                    lcComp.skipToGroupEnd();
                } else {
                    v0.o_2 lcMod = null;
                    // This spinner is white, while the case 7 spinner takes its color from the
                    // local content color.
                    long lcColor = c1.u_2.c;
                    float lcStroke = 0.0f;
                    long lcDpSize = 0L;
                    int lcStrokeC = 0;
                    // Modifier, stroke width, size and cap are passed as null or zero. The two
                    // trailing flag arguments are 48 and 29, while case 7 passes 0 and 29.
                    g0.f0_2.a(lcMod, lcColor, lcStroke, lcDpSize, lcStrokeC, lcComp, 0b11_0000, 0b1_1101);
                }
                return Unit.INSTANCE;

            case 3:
                u.f1_2 retryScope = (u.f1_2) p1;
                q_2 retryComp = (q_2) p2;
                int retryChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(retryScope, "$this$Button");
                if ((retryChanged & 0b10001) == 0b0_0000_10000 && retryComp.getSkipping()) {
                    retryComp.skipToGroupEnd();
                } else {
                    // Cases 3 to 6 and 8 each draw one fixed label through g0.r0_2.a with the same
                    // arguments apart from the string, here "Retry"; they differ only in the scope
                    // name that is checked.
                    g0.r0_2.a("Retry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, retryComp, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 4:
                u.f1_2 closeScope = (u.f1_2) p1;
                q_2 closeComp = (q_2) p2;
                int closeChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(closeScope, "$this$OutlinedButton");
                if ((closeChanged & 0b10001) == 0b0_0000_10000 && closeComp.getSkipping()) {
                    closeComp.skipToGroupEnd();
                } else {
                    // Same call as case 3, labelled "Close".
                    g0.r0_2.a("Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, closeComp, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 5:
                u.f1_2 nnScope = (u.f1_2) p1;
                q_2 nnComp = (q_2) p2;
                int nnChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(nnScope, "$this$OutlinedButton");
                if ((nnChanged & 0b10001) == 0b0_0000_10000 && nnComp.getSkipping()) {
                    nnComp.skipToGroupEnd();
                } else {
                    // Same call, labelled "Not now".
                    g0.r0_2.a("Not now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, nnComp, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 6:
                u.f1_2 wlScope = (u.f1_2) p1;
                q_2 wlComp = (q_2) p2;
                int wlChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(wlScope, "$this$Button");
                if ((wlChanged & 0b10001) == 0b0_0000_10000 && wlComp.getSkipping()) {
                    wlComp.skipToGroupEnd();
                } else {
                    // Same call, labelled "Add to Watchlist".
                    g0.r0_2.a("Add to Watchlist", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, wlComp, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 7:
                u.s pbScope = (u.s) p1;
                q_2 pbComp = (q_2) p2;
                int pbChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pbScope, "$this$FocusableDeadEnd");
                if ((pbChanged & 0b10001) == 0b0_0000_10000 && pbComp.getSkipping()) {
                    pbComp.skipToGroupEnd();
                } else {
                    v0.o_2 pbMod = null;
                    // The color comes from the nearest content color local, so it follows the
                    // surrounding theme.
                    long contentColor = ((c1.u_2) pbComp.consume(e7.v_2.local)).a;
                    float strokeWidth = 0.0f;
                    long dpStroke = 0L;
                    int strokeCap = 0;
                    // Apart from the color source and the first flag argument (0 here, 48 in case
                    // 2), this call matches the spinner of case 2.
                    g0.f0_2.a(pbMod, contentColor, strokeWidth, dpStroke, strokeCap, pbComp, 0, 0b1_1101);
                }
                return Unit.INSTANCE;

            case 8:
                u.f1_2 fsScope = (u.f1_2) p1;
                q_2 fsComp = (q_2) p2;
                int fsChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(fsScope, "$this$TextButton");
                if ((fsChanged & 0b10001) == 0b0_0000_10000 && fsComp.getSkipping()) {
                    fsComp.skipToGroupEnd();
                } else {
                    // Labelled "From start"; this case checks the scope under the name of a text
                    // button receiver.
                    g0.r0_2.a("From start", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, fsComp, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 9:
                // Cases 9, 12, 13 and 14 cast p1 to v.b_2 rather than u.s or u.f1_2, so these
                // instances can only be invoked with that scope type.
                v.b_2 liScope = (v.b_2) p1;
                q_2 liComp = (q_2) p2;
                int liChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(liScope, "$this$item");
                if ((liChanged & 0b10001) == 0b0_0000_10000 && liComp.getSkipping()) {
                    liComp.skipToGroupEnd();
                } else {
                    long loadTextColor = 0L;
                    int loadMask = 0b11_0000;
                    int loadLoading = 1;
                    // SectionHeader gets text color 0, flags 48, a trailing 1 and the shared
                    // ComposableSingletons2.headerContent, so every call reuses that one content
                    // object.
                    TvComposables.SectionHeader(loadTextColor, ComposableSingletons2.headerContent, liComp, loadMask, loadLoading);
                }
                return Unit.INSTANCE;

            case 10:
                u.s epScope = (u.s) p1;
                q_2 epComp = (q_2) p2;
                int epChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(epScope, "$this$FocusableDeadEnd");
                if ((epChanged & 0b10001) == 0b0_0000_10000 && epComp.getSkipping()) {
                    epComp.skipToGroupEnd();
                } else {
                    v0.o_2 epMod = null;
                    int epZero0 = 0;
                    // Case 10 draws Placeholders.DeadEndContent with a null modifier and flags 0.
                    Placeholders.DeadEndContent(epMod, epComp, epZero0);
                }
                return Unit.INSTANCE;

            case 11:
                u.s efScope = (u.s) p1;
                q_2 efComp = (q_2) p2;
                int efChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(efScope, "$this$FocusableDeadEnd");
                if ((efChanged & 0b10001) == 0b0_0000_10000 && efComp.getSkipping()) {
                    efComp.skipToGroupEnd();
                } else {
                    String efText = "Nothing matches this filter.";
                    int efTextMask = 6;
                    // The fixed text "Nothing matches this filter." is passed to
                    // ComposeHelpers.message with flags 6.
                    ComposeHelpers.message(efText, efComp, efTextMask);
                }
                return Unit.INSTANCE;

            case 12:
                // This scope is cast to the lazy item scope, so a caller must pass that type. Any other type
                // throws ClassCastException.
                v.b_2 slScope = (v.b_2) p1;
                q_2 slComp = (q_2) p2;
                int slChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(slScope, "$this$item");
                if ((slChanged & 0b10001) == 0b0_0000_10000 && slComp.getSkipping()) {
                    slComp.skipToGroupEnd();
                } else {
                    v0.l_2 slMComp = v0.l_2.companion;
                    float slFill = 1.0f;
                    // The modifier chain starts from the base companion, applies a_2.i with 1.0
                    // and then a_2.s with 24 and a trailing 1; the box policy gets the alignment
                    // v0.b_2.o and false.
                    v0.o_2 slFillMod = androidx.compose.foundation.layout.a_2.i(slMComp, slFill);
                    int dpSpacer = 24;
                    v0.o_2 slPadMod = androidx.compose.foundation.layout.a_2.s(slFillMod, 0.0f, dpSpacer, 1);
                    boolean slPropagate = false;
                    s1.g0_2 slBoxPolicy = u.o_2.e(v0.b_2.o, slPropagate);
                    // This node follows the same create-or-reuse sequence as case 1; only the
                    // measure policy, the modifier and the child differ.
                    int slKey = slComp.compoundKeyHash;
                    k1_2 slLocals = slComp.getCurrentCompositionLocalMap();
                    v0.o_2 slFinalMod = v0.a_2.materialize(slComp, slPadMod);
                    u1.k_2.factory.getClass();
                    u1.i_2 slFactory = u1.j_2.constructor;
                    slComp.startReusableNode();
                    if (slComp.inserting) {
                        slComp.createNode(slFactory);
                    } else {
                        slComp.useNode();
                    }
                    d_2.set(slComp, slBoxPolicy, u1.j_2.setMeasurePolicy);
                    d_2.set(slComp, slLocals, u1.j_2.setResolvedCompositionLocals);
                    u1.h_2 slKeyHash = u1.j_2.setCompositeKeyHash;
                    if (slComp.inserting || !Intrinsics.areEqual(slComp.rememberedValue(), slKey)) {
                        m_2.updateCompositeKeyHash(slKey, slComp, slKey, slKeyHash);
                    }
                    d_2.set(slComp, slFinalMod, u1.j_2.setModifier);
                    // ItemContent runs between the node start and its end, with a null modifier
                    // and flags 0 and 1, so it becomes the single child of this node.
                    Placeholders.ItemContent(null, slComp, 0, 1);
                    // Closes the node; the child call above must stay before this end or it would
                    // be emitted outside the box.
                    slComp.end(true);
                }
                return Unit.INSTANCE;

            case 13:
                v.b_2 spScope = (v.b_2) p1;
                q_2 spComp = (q_2) p2;
                int spChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(spScope, "$this$item");
                if ((spChanged & 0b10001) == 0b0_0000_10000 && spComp.getSkipping()) {
                    spComp.skipToGroupEnd();
                } else {
                    v0.l_2 spMComp = v0.l_2.companion;
                    float spSpace = 24;
                    v0.o_2 spPadMod = androidx.compose.foundation.layout.a_2.s(spMComp, 0.0f, spSpace, 1);
                    int spMask = 6;
                    int spNoSpacing = 0;
                    // Unlike case 12, this case opens no node: ItemContent gets the padded
                    // modifier directly, with flags 6 and 0.
                    Placeholders.ItemContent(spPadMod, spComp, spMask, spNoSpacing);
                }
                return Unit.INSTANCE;

            case 14:
            // Case 14 is also the default, so any caseIndex outside 0 to 13, including negative
            // values, draws the no-episodes text.
            default:
                v.b_2 nmScope = (v.b_2) p1;
                q_2 nmComp = (q_2) p2;
                int nmChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(nmScope, "$this$item");
                if ((nmChanged & 0b10001) == 0b0_0000_10000 && nmComp.getSkipping()) {
                    nmComp.skipToGroupEnd();
                } else {
                    float nmDimAlpha = 0.5f;
                    // The text color is derived from the base color c1.u_2.c and the factor 0.5,
                    // so this text is dimmer than the white used in cases 1 and 2.
                    long nmTextColor = c1.u_2.c(nmDimAlpha, c1.u_2.c);
                    v0.l_2 nmMComp = v0.l_2.companion;
                    int nmPadDp = 8;
                    v0.o_2 nmPadMod = androidx.compose.foundation.layout.a_2.s(nmMComp, 0.0f, nmPadDp, 1);
                    // The message is padded with 8 through a_2.s and drawn with flags 438 and mask
                    // 131064; the other optional arguments stay at zero or null.
                    e7.w0_2.b("No episodes in this season.", nmPadMod, nmTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, nmComp, 438, 0, 131064);
                }
                return Unit.INSTANCE;
        }
    }
}
