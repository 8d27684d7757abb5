/*
 * Three-argument composable content whose mode selects one of six fixed list items: a padded
 * loading spinner, three one-line messages, a "Results" section title, or a search-bar row with an
 * icon and placeholder text. The first argument is the scope, which is null-checked, the second is
 * the composer, and the third is the changed-bits int. Each branch first decides whether it may
 * skip emitting.
 */
package app.radio2;

import app.tv.ui.TvComposables;


import j0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class RadioItemContent implements Function3 {
    /**
     * There is one shared instance per mode. Mode 5, and any other mode without a case, falls to
     * the default branch, which shows the "Type to search stations." hint.
     */
    public static final RadioItemContent spacer = new RadioItemContent(0);
    public static final RadioItemContent loadError = new RadioItemContent(1);
    public static final RadioItemContent empty = new RadioItemContent(2);
    public static final RadioItemContent searchBar = new RadioItemContent(3);
    public static final RadioItemContent resultsHeader = new RadioItemContent(4);
    public static final RadioItemContent hint = new RadioItemContent(5);

    public final int mode;

    public RadioItemContent(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object object, final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final v.b_2 scope = (v.b_2)object;
                final j0.q_2 composer = (j0.q_2)o;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // For changed = 0x10 the mask gives 0x10, so when C() is true the branch calls Q()
                // and emits nothing. For changed = 0x11 the mask gives 0x11, so the content is
                // always emitted.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    // The text colour is d() of the value the composer reads from e7.u_2.a; the
                    // empty and error messages use the same source.
                    e7.w0_2.b("Type to search stations.", null, ((e7.s)composer.l(e7.u_2.a)).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final v.b_2 scope = (v.b_2)object;
                final j0.q_2 composer = (j0.q_2)o;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    // Shows the fixed title "Results" with a null icon and 2 as the last argument.
                    RadioScreensKt.renderSectionTitle("Results", null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the other modes, this scope is cast to u.s and null-checked under the
                // name $this$Surface.
                final u.s scope = (u.s)object;
                final j0.q_2 composer = (j0.q_2)o;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    // The row is padded by 16 horizontally and 12 vertically and spaces its
                    // children 10 apart.
                    final float horizontalPadding = 16;
                    final float verticalPadding = 12;
                    final v0.l_2 baseModifier = v0.l_2.k;
                    final v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, verticalPadding);
                    final v0.f_2 centerVertically = v0.b_2.u;
                    final u.e1_2 rowMeasurePolicy = u.d1_2.b(u.i_2.g(10), centerVertically, composer, 54);
                    final int compoundKeyHash = composer.P;
                    final k1_2 currentCompositionLocalMap = composer.n();
                    final v0.o_2 materialized = v0.a_2.c(composer, paddedModifier);
                    u1.k_2.i.getClass();
                    final u1.i_2 nodeConstructor = u1.j_2.b;
                    // Emit the row layout node and apply its policy, locals and modifier
                    composer.a0();
                    // When composer.O is true, a new node is created with nodeConstructor;
                    // otherwise j0() is called for the existing one.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, rowMeasurePolicy, u1.j_2.f);
                    j0.d_2.Y(composer, currentCompositionLocalMap, u1.j_2.e);
                    final u1.h_2 setCompoundKeyHash = u1.j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs from compoundKeyHash, which skips a redundant write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        j0.m_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    j0.d_2.Y(composer, materialized, u1.j_2.d);
                    final i1.f_2 searchIcon = android.support.v4.media.session.ComposeHelpers.getSearchIcon();
                    final long baseColor = c1.u_2.c;
                    // Both the icon and the text colours derive from baseColor, with factor 0.85
                    // for the icon and 0.75 for the text.
                    final long iconTint = c1.u_2.c(0.85F, baseColor);
                    // The icon is sized 20 and given a null description.
                    e7.a0_2.b(searchIcon, null, androidx.compose.foundation.layout.a_2.x(baseModifier, 20), iconTint, composer, 3504, 0);
                    e7.w0_2.b("Search stations", null, c1.u_2.c(0.75F, baseColor), j7.s.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // This call must stay paired with the a0() above, so the icon and the text end
                    // up inside the row node.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final v.b_2 scope = (v.b_2)object;
                final j0.q_2 composer = (j0.q_2)o;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    e7.w0_2.b("Nothing to show here.", null, ((e7.s)composer.l(e7.u_2.a)).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final v.b_2 scope = (v.b_2)object;
                final j0.q_2 composer = (j0.q_2)o;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    e7.w0_2.b("Couldn't load stations. Try again in a moment.", null, ((e7.s)composer.l(e7.u_2.a)).d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final v.b_2 scope = (v.b_2)object;
                final j0.q_2 composer = (j0.q_2)o;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    // The spinner gets 24 of vertical padding and 0 horizontally.
                    final float verticalPadding = 24;
                    TvComposables.LoadingSpinner(androidx.compose.foundation.layout.a_2.s(v0.l_2.k, 0.0F, verticalPadding, 1), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
