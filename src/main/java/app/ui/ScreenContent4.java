/*
 * Draws one of eight pieces of Compose content, chosen by the id fixed at construction, all driven
 * by one shared state holder read through getValue. Ids 0, 1 and 3 fill a "$this$Surface" scope
 * with a laid-out group holding an icon, which is built on first use and cached in a static field
 * of another class, and for 0 and 3 also text. Ids 2, 4, 5, 6 and any other id fill a
 * "$this$AnimatedVisibility" scope. The state's value type depends on the id: Boolean for 0, 1, 3
 * and the default, PlaybackState for 2, String for 4 to 6.
 */
package app.ui;

import app.epg.ui.GuideStyles;
import app.home.HomeUi;
import app.home2.TvComposables;
import app.icons.Checks;
import app.radio.ScreensKt;
import app.ui3.ComposeScreens;
import app.ui4.TabsScreen;
import java.util.ArrayList;

public final class ScreenContent4 implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    /**
     * Its value type varies with the id as listed above; a mismatched id and state pair fails with
     * ClassCastException at the cast after getValue.
     */
    public final j0.z0_2 $retryButtonTextColor$delegate;

    /**
     * Nothing here checks that i fits the type held by mutableState.
     */
    public ScreenContent4(int i, j0.z0_2 mutableState) {
        this.$r8$classId = i;
        this.$retryButtonTextColor$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        v0.l_2 modifier = v0.l_2.k;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j0.k2_2 mutableState = this.$retryButtonTextColor$delegate;
        switch (classId) {
            case 0: {
                u.s surfaceScope = (u.s) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is drawn if the scope is null.
                tb.Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // Skip when nothing changed since the last composition.
                if ((intValue & 17) == 16 && composer.C()) {
                    // Taken only when flag bit 0 is clear and bit 4 set: flags 16 give 16 & 17 =
                    // 16, while 17 gives 17 and 0 gives 0, and both of those draw; composer.C()
                    // must also return true.
                    composer.Q();
                } else {
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 22, 14);
                    v0.f_2 verticalAlignment = v0.b_2.u;
                    u.e1_2 measurePolicy = u.d1_2.b(u.i_2.g(10), verticalAlignment, composer, 54);
                    // keyHash, localMap and materialized are captured before composer.a0() and
                    // written through the u1.j_2 setters after it.
                    int keyHash = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 materialized = v0.a_2.c(composer, rowModifier);
                    u1.i_2 factory = u1.j_2.b;
                    // Every composer.a0() in this class is matched by one later composer.q(true);
                    // case 3 nests two such pairs, so the pairing must stay balanced when content
                    // is added.
                    composer.a0();
                    // When composer.O is true the factory goes to composer.m, otherwise
                    // composer.j0() is called; either way the same values are written next.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
                    j0.d_2.Y(composer, localMap, u1.j_2.e);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from keyHash, so an unchanged key skips j0.m_2.u.
                    if (composer.O || !tb.Intrinsics.areEqual(composer.L(), keyHash)) {
                        j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.Y(composer, materialized, u1.j_2.d);
                    // Build the icon vector once and cache it.
                    i1.f_2 refreshIcon = TvComposables.mediumFont;
                    // The cache is TvComposables.mediumFont, a static field outside this class;
                    // once it is non-null this block is skipped, so anything else that writes that
                    // field changes the icon shown here.
                    if (refreshIcon == null) {
                        float f = 24;
                        // Each ArrayList below collects one path's commands and is handed to
                        // i1.e_2.a with its own c1.q0_2 color object.
                        i1.e_2 imageVectorBuilder = new i1.e_2("refresh-cw", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        c1.q0_2 solidColor = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i1.o_2(3.0f, 12.0f));
                        arrayList.add(new i1.s(9.0f, 9.0f, 0.0f, false, true, 9.0f, -9.0f));
                        arrayList.add(new i1.s(9.75f, 9.75f, 0.0f, false, true, 6.74f, 2.74f));
                        arrayList.add(new i1.n_2(21.0f, 8.0f));
                        i1.e_2.a(imageVectorBuilder, arrayList, null, solidColor, 14336);
                        c1.q0_2 solidColor2 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new i1.o_2(21.0f, 3.0f));
                        arrayList2.add(new i1.a0_2(5.0f));
                        arrayList2.add(new i1.u_2(-5.0f));
                        i1.e_2.a(imageVectorBuilder, arrayList2, null, solidColor2, 14336);
                        c1.q0_2 solidColor3 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new i1.o_2(21.0f, 12.0f));
                        arrayList3.add(new i1.s(9.0f, 9.0f, 0.0f, false, true, -9.0f, 9.0f));
                        arrayList3.add(new i1.s(9.75f, 9.75f, 0.0f, false, true, -6.74f, -2.74f));
                        arrayList3.add(new i1.n_2(3.0f, 16.0f));
                        i1.e_2.a(imageVectorBuilder, arrayList3, null, solidColor3, 14336);
                        c1.q0_2 solidColor4 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new i1.o_2(8.0f, 16.0f));
                        arrayList4.add(new i1.m_2(3.0f));
                        arrayList4.add(new i1.a0_2(5.0f));
                        i1.e_2.a(imageVectorBuilder, arrayList4, null, solidColor4, 14336);
                        // b() is called only after all four path lists are added; a list added
                        // after it would not appear in the cached icon.
                        refreshIcon = imageVectorBuilder.b();
                        TvComposables.mediumFont = refreshIcon;
                    }
                    // The Boolean state picks c1.u_2.b when true and c1.u_2.c when false; a null
                    // value would throw while unboxing.
                    long tint = ((Boolean) mutableState.getValue()).booleanValue() ? c1.u_2.b : c1.u_2.c;
                    g0.y_2.b(refreshIcon, null, androidx.compose.foundation.layout.a_2.x(modifier, 20), tint, composer, 432, 0);
                    d2.g0_2 textStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).m;
                    // Fixed label "Retry" using the typography field m read from e7.y0_2.a.
                    e7.w0_2.b("Retry", null, 0L, 0L, i2.s.q, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    // Matches the composer.a0() above; the icon and the text are emitted between
                    // the two calls.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                u.s surfaceScope = (u.s) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same open, write and close sequence as case 0, but with a box policy built
                    // from v0.b_2.o and no text.
                    s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.o, false);
                    int keyHash = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 materialized = v0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
                    u1.i_2 factory = u1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, boxPolicy, u1.j_2.f);
                    j0.d_2.Y(composer, localMap, u1.j_2.e);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    if (composer.O || !tb.Intrinsics.areEqual(composer.L(), keyHash)) {
                        j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.Y(composer, materialized, u1.j_2.d);
                    // Build the icon vector once and cache it.
                    i1.f_2 micIcon = Checks.micIcon;
                    // Same caching as case 0, here in Checks.micIcon; three path lists make up
                    // this icon.
                    if (micIcon == null) {
                        float f2 = 24;
                        i1.e_2 imageVectorBuilder2 = new i1.e_2("mic", f2, f2, 24.0f, 24.0f, 0L, 0, false, 224);
                        c1.q0_2 solidColor5 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new i1.o_2(12.0f, 2.0f));
                        arrayList5.add(new i1.s(3.0f, 3.0f, 0.0f, false, false, -3.0f, 3.0f));
                        arrayList5.add(new i1.a0_2(7.0f));
                        arrayList5.add(new i1.s(3.0f, 3.0f, 0.0f, false, false, 6.0f, 0.0f));
                        arrayList5.add(new i1.b0_2(5.0f));
                        arrayList5.add(new i1.s(3.0f, 3.0f, 0.0f, false, false, -3.0f, -3.0f));
                        arrayList5.add(i1.k_2.c);
                        i1.e_2.a(imageVectorBuilder2, arrayList5, null, solidColor5, 14336);
                        c1.q0_2 solidColor6 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new i1.o_2(19.0f, 10.0f));
                        arrayList6.add(new i1.a0_2(2.0f));
                        arrayList6.add(new i1.s(7.0f, 7.0f, 0.0f, false, true, -14.0f, 0.0f));
                        arrayList6.add(new i1.a0_2(-2.0f));
                        i1.e_2.a(imageVectorBuilder2, arrayList6, null, solidColor6, 14336);
                        c1.q0_2 solidColor7 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList7 = new ArrayList(32);
                        arrayList7.add(new i1.o_2(12.0f, 19.0f));
                        arrayList7.add(new i1.n_2(12.0f, 22.0f));
                        i1.e_2.a(imageVectorBuilder2, arrayList7, null, solidColor7, 14336);
                        micIcon = imageVectorBuilder2.b();
                        Checks.micIcon = micIcon;
                    }
                    // True selects GuideStyles.accentColor; false passes 0.7f and c1.u_2.c to
                    // c1.u_2.c(...).
                    long tint = ((Boolean) mutableState.getValue()).booleanValue() ? GuideStyles.accentColor : c1.u_2.c(0.7f, c1.u_2.c);
                    // This is the only icon in this class given a content description, "Voice
                    // search".
                    g0.y_2.b(micIcon, "Voice search", androidx.compose.foundation.layout.a_2.x(modifier, 24), tint, composer, 432, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                n.x_2 visibilityScope = (n.x_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Here the state holds a PlaybackState; when it is null nothing is emitted inside
                // the scope.
                PlaybackState playbackState = (PlaybackState) mutableState.getValue();
                if (playbackState != null) {
                    ComposeScreens.PlaybackStateBanner(playbackState, composer, 0);
                }
                return unit;
            }
            case 3: {
                u.s surfaceScope = (u.s) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    v0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(modifier,
                            1.0f), 12, 20);
                    v0.e_2 horizontalAlignment = v0.b_2.x;
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.g(10), horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 materialized = v0.a_2.c(composer, columnModifier);
                    u1.i_2 factory = u1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.f;
                    j0.d_2.Y(composer, measurePolicy, setMeasurePolicy);
                    u1.h_2 setLocalMap = u1.j_2.e;
                    j0.d_2.Y(composer, localMap, setLocalMap);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    if (composer.O || !tb.Intrinsics.areEqual(composer.L(), keyHash)) {
                        j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.Y(composer, materialized, setModifier);
                    // circleModifier chooses its color from the same Boolean as the icon tint and
                    // label color below; each use reads the state separately.
                    v0.o_2 circleModifier = androidx.compose.foundation.a_2.b(qc.h_2.c(androidx.compose.foundation.layout.a_2.x(modifier,
                            72), z.f_2.a),
                            ((Boolean) mutableState.getValue()).booleanValue() ? c1.u_2.c(0.1f, c1.p_2.d(4279112215L))
                            : c1.p_2.d(4280956484L), c1.p_2.a);
                    // This second group is opened inside the first, reusing factory and the same
                    // setters; the first composer.q(true) after the icon closes it.
                    s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.o, false);
                    int boxKeyHash = composer.P;
                    j0.k1_2 boxLocalMap = composer.n();
                    v0.o_2 boxMaterialized = v0.a_2.c(composer, circleModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                    j0.d_2.Y(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !tb.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        j0.m_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    j0.d_2.Y(composer, boxMaterialized, setModifier);
                    // Build the icon vector once and cache it.
                    i1.f_2 plusIcon = ComposeScreens.cachedIconC;
                    // Same caching as case 0, here in ComposeScreens.cachedIconC; two path lists
                    // make up the icon.
                    if (plusIcon == null) {
                        float f3 = 24;
                        i1.e_2 imageVectorBuilder3 = new i1.e_2("plus", f3, f3, 24.0f, 24.0f, 0L, 0, false, 224);
                        c1.q0_2 solidColor8 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList8 = new ArrayList(32);
                        arrayList8.add(new i1.o_2(5.0f, 12.0f));
                        arrayList8.add(new i1.u_2(14.0f));
                        i1.e_2.a(imageVectorBuilder3, arrayList8, null, solidColor8, 14336);
                        c1.q0_2 solidColor9 = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList arrayList9 = new ArrayList(32);
                        arrayList9.add(new i1.o_2(12.0f, 5.0f));
                        arrayList9.add(new i1.a0_2(14.0f));
                        i1.e_2.a(imageVectorBuilder3, arrayList9, null, solidColor9, 14336);
                        plusIcon = imageVectorBuilder3.b();
                        ComposeScreens.cachedIconC = plusIcon;
                    }
                    long tint = ((Boolean) mutableState.getValue()).booleanValue() ? c1.p_2.d(4279112215L) : c1.u_2.c;
                    e7.a0_2.b(plusIcon, null, androidx.compose.foundation.layout.a_2.x(modifier, 34), tint, composer, 432, 0);
                    // Closes only the inner group, so the texts that follow sit in the outer one.
                    composer.q(true);
                    j0.l2_2 localTypography = e7.y0_2.a;
                    d2.g0_2 textStyle = ((e7.x0_2) composer.l(localTypography)).i;
                    i2.s fontWeight = i2.s.q;
                    // The label color uses the same true/false choice as the icon tint, with
                    // typography field i.
                    e7.w0_2.b("Add account", null,
                            ((Boolean) mutableState.getValue()).booleanValue() ? c1.p_2.d(4279112215L) : c1.u_2.c, 0L, fontWeight, 0L,
                            new o2.g(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 64986);
                    // Two single-space texts with typography field o follow the label.
                    e7.w0_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((e7.x0_2) composer.l(localTypography)).o,
                            composer, 6, 0, 65534);
                    e7.w0_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((e7.x0_2) composer.l(localTypography)).o,
                            composer, 6, 0, 65534);
                    // Closes the outer group opened at the start of this case.
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                n.x_2 visibilityScope = (n.x_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                j0.z_2 tabStyle = TabsScreen.tabStyle;
                String str = (String) mutableState.getValue();
                // Here the state holds a nullable String; null means no box and no text are
                // emitted.
                if (str != null) {
                    // f = 24 is used both for the shape passed to qc.h_2.c and as the first number
                    // given to the outer modifier call.
                    float f = 24;
                    v0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(qc.h_2.c(modifier,
                            z.f_2.a(f)), c1.u_2.c(0.85f, c1.u_2.b), c1.p_2.a), f, 14);
                    s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
                    int keyHash = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 materialized = v0.a_2.c(composer, bannerModifier);
                    u1.i_2 factory = u1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, boxPolicy, u1.j_2.f);
                    j0.d_2.Y(composer, localMap, u1.j_2.e);
                    u1.h_2 setKeyHash = u1.j_2.g;
                    if (composer.O || !tb.Intrinsics.areEqual(composer.L(), keyHash)) {
                        j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.Y(composer, materialized, u1.j_2.d);
                    // Drawn with c1.u_2.c, HomeUi.packInt(16) and i2.s.p, and with null passed
                    // where the other texts pass a typography style.
                    e7.w0_2.b(str, null, c1.u_2.c, HomeUi.packInt(16), i2.s.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                n.x_2 visibilityScope = (n.x_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The String is passed as it is, null included, with no check in this class.
                ScreensKt.AspectBadge((String) mutableState.getValue(), composer, 0);
                return unit;
            }
            case 6: {
                n.x_2 visibilityScope = (n.x_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ScreensKt.SectionTitle((String) mutableState.getValue(), composer, 0);
                return unit;
            }
            // Any id other than 0 through 6 lands here, so such ids need a state holding a
            // Boolean.
            default: {
                n.x_2 visibilityScope = (n.x_2) obj;
                j0.q_2 composer = (j0.q_2) obj2;
                ((Number) obj3).intValue();
                tb.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // True gives "Buffering…", false gives "Loading…"; the color is c1.u_2.c with
                // 0.75f.
                String message = ((Boolean) mutableState.getValue()).booleanValue() ? "Buffering\u2026" : "Loading\u2026";
                d2.g0_2 textStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).j;
                e7.w0_2.b(message, null, c1.u_2.c(0.75f, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        384, 0, 65530);
                return unit;
            }
        }
    }
}
