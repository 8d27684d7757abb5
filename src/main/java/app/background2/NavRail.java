/*
 * Builds a collapsible navigation column and its parts out of androidx.compose layout nodes.
 * RailContent keeps remembered state (expanded, rail focus, selected-tab focus) that starts as
 * FALSE, reads expanded once per call, and derives from it the rail width target (68 or 236), the
 * scrim tail target (16 or 170), a scrim hold value and a wordmark alpha target. It emits a root
 * box holding a scrim and a rail box. The rail box holds a wordmark, a tab column with an optional
 * Search item, and a footer with settings content and an AccountRow. RailItem, AccountRow, Avatar
 * and FadeContent each fold argument changes into a dirty bitmask, skip the body when every slot
 * reads unchanged, and finally hand composer.u()'s scope an object capturing their arguments.
 */
package app.background2;

import app.ui.ComposeLambda2;
import app.ui.ComposableLambdaHolder;
import app.ui.ComposeLambda;
import app.ui.ContentLambda;
import app.ui.DelegatingAction;
import app.ui.PairStateLambda;
import app.ui.PairedActionRunner;
import app.ui.ReplayDispatch;
import app.ui.StateDrawCallback;
import app.ui.StateSetLambda;
import app.ui.BranchedTask;
import app.ui.ViewCallback;

import com.pelverel.tv.R;

import j0.k2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and dimension constants; no instance state.
 */
public abstract class NavRail {
    /**
     * RailContent passes either this or railExpandedWidth as the rail width target depending on
     * expanded; this collapsed width also feeds the collapsed scrim hold value.
     */
    public static final float railCollapsedWidth = 68;
    public static final float railExpandedWidth = 236;
    /**
     * Scrim tail target used when expanded; when collapsed, the tail target is railScrimInset (16)
     * instead.
     */
    public static final float railScrimTailWidth = 170;
    public static final float railScrimInset = 16;
    /**
     * Assigned in the static block below as 68 + 16 = 84.
     */
    public static final float railCollapsedPlusInset;
    /**
     * Also reused as headerHeight below.
     */
    public static final float railItemSize = 48;
    /**
     * Avatar builds its outer box modifier from this value.
     */
    public static final float railPadding = 20;
    public static final float railLogoInset = 30;
    /**
     * Also reused as headerPadding below.
     */
    public static final float railSmallPadding = 12;

    static {
        railCollapsedPlusInset = NavRail.railCollapsedWidth + NavRail.railScrimInset;
    }

    /**
     * Emits one account entry. When anything changed, it attaches a key handler built from
     * onDismiss and passes onClick plus a content lambda holding name, email and expanded to
     * vb.a_2.u. The changed bitmask has one three-bit slot per parameter after bit 0: name 4/2,
     * email 32/16, expanded 256/128, onClick 2048/1024, onDismiss 16384/8192. The first value is
     * chosen when composer.g, h or i returns true, and the code below treats it as changed. A slot
     * the caller already filled is not compared again; RailContent fills the email and onDismiss
     * slots.
     */
    public static final void AccountRow(String name, String email, boolean expanded, sb.a_2 onClick, sb.a_2 onDismiss, j0.q_2 composer, int changed) {
        composer.Y(-1103994187);
        int dirty;
        // Bits 1–2 both clear means the caller gave no verdict for name, so it is compared here
        // and the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of each slot. 9362 (0x2492) means bit 0 is clear and
        // the five slots hold 2, 16, 128, 1024 and 8192. Only then, and when composer.C() is true,
        // does composer.Q() run instead of building the row. A changed email, giving 32, leaves
        // bit 4 clear and forces the build.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            v0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(v0.l_2.k, 1.0F);
            composer.W(1309601867);
            boolean dismissChanged = false;
            // True only when onDismiss's slot reads 16384, which is the changed value.
            if ((dirty & 0xe000) == 16384) {
                dismissChanged = true;
            }

            // The stored handler is reused across calls. A new KeyEventHandler3 is stored through
            // composer.g0 only when onDismiss changed or the value read back equals j0.l_2.a.
            Object dismissNext = composer.L();
            if (dismissChanged || dismissNext == j0.l_2.a) {
                dismissNext = new app.ui.KeyEventHandler3(onDismiss, 5);
                composer.g0(dismissNext);
            }
            sb.c_2 keyHandler = (sb.c_2) dismissNext;
            composer.q(false);
            v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
            z.e_2 corner = z.f_2.a(8);
            // All five arguments are the same corner object, so every corner of the shape comes
            // from z.f_2.a(8).
            e7.r_2 shape = new e7.r_2(corner, corner, corner, corner, corner);
            e7.o_2 colors = oa.v_2.c(composer);
            r0.a_2 content = r0.b_2.c(-402418092, new ComposeLambda(1, name, email, expanded), composer);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10–12) to bits 1–3. A changed onClick
            // arrives as 2048 >> 9 = 4, an unchanged one as 1024 >> 9 = 2.
            vb.a_2.u(onClick, keyModifier, false, 0.0F, shape, colors, e7.q_2.b, null, null, null, content, composer, dirty >> 9 & 0xe, 48, 1820);
        }
        // Runs on both branches. The object stored in scope.d captures every argument and the
        // caller's changed, not dirty.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(name, email, expanded, onClick, onDismiss, changed);
        }
    }

    /**
     * Builds the whole rail: remembered state, an effect keyed on badgeCount, then nested nodes
     * for scrim, rail, brand, tabs and footer. The first dirty word holds ten slots in this order:
     * selected, a fixed 0x30, tabs, badgeCount, onSelect, onOpenSearch, onOpenSettings,
     * onOpenAccounts, accountName, accountEmail. dirty2 holds onDismiss plus fixed 0x30 and 0x180.
     * The caller's changed is only OR-ed in, so every compared argument is compared on each call.
     */
    public static final void RailContent(HomeTab selected, List tabs, int badgeCount, sb.c_2 onSelect, sb.a_2 onOpenSearch, sb.a_2 onOpenSettings, sb.a_2 onOpenAccounts, String accountName, String accountEmail, sb.a_2 onDismiss, sb.c_2 onFocusedChanged, v0.o_2 modifier, j0.q_2 composer, int changed) {
        v0.e_2 columnAlignment = v0.b_2.w;
        j0.t0_2 statePolicy = j0.t0_2.p;
        // The six callback parameters are passed with their names to tb.Intrinsics.f before any
        // composer call; selected, tabs, the account strings and modifier are not.
        tb.Intrinsics.f(onSelect, "onSelect");
        tb.Intrinsics.f(onOpenSearch, "onOpenSearch");
        tb.Intrinsics.f(onOpenSettings, "onOpenSettings");
        tb.Intrinsics.f(onOpenAccounts, "onOpenAccounts");
        tb.Intrinsics.f(onDismiss, "onDismiss");
        tb.Intrinsics.f(onFocusedChanged, "onFocusedChanged");
        composer.Y(1257109044);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | 0x30 | (composer.i(tabs) ? 256 : 128) | (composer.e(badgeCount) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192) | (composer.i(onOpenSearch) ? 131072 : 65536) | (composer.i(onOpenSettings) ? 1048576 : 524288)
                | (composer.i(onOpenAccounts) ? 8388608 : 4194304) | (composer.g(accountName) ? 67108864 : 33554432)
                | (composer.g(accountEmail) ? 536870912 : 268435456);
        int dirty2 = 0x1b0 | (composer.i(onDismiss) ? 4 : 2);
        // Worked case: with changed = 0 and nothing changed, dirty is
        // 2|0x30|128|1024|8192|65536|524288|4194304|33554432|268435456. Masked by 0x12492493 that
        // gives 0x12492492 = 306783378. dirty2 is 0x1b0|2, which masked by 0x93 gives 0x92 = 146.
        // Both tests pass, so the body is skipped when composer.C() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-2035682151);
            // expandedState is created once, seeded FALSE, with no change check; later calls read
            // the same object.
            Object expandedValue = composer.L();
            j0.t0_2 empty = j0.l_2.a;
            if (expandedValue == empty) {
                expandedValue = j0.d_2.O(Boolean.FALSE, statePolicy);
                composer.g0(expandedValue);
            }
            j0.z0_2 expandedState = (j0.z0_2) expandedValue;
            // Read through j0.m_2.e instead of the W/L pair, then seeded with FALSE when it equals
            // empty, like expandedState.
            Object railFocusedValue = j0.m_2.e(-2035674375, composer, false);
            if (railFocusedValue == empty) {
                railFocusedValue = j0.d_2.O(Boolean.FALSE, statePolicy);
                composer.g0(railFocusedValue);
            }
            j0.z0_2 railFocusedState = (j0.z0_2) railFocusedValue;
            composer.q(false);
            // Read once here, so everything below lays out for one fixed expanded value in this
            // call.
            boolean expanded = (Boolean) expandedState.getValue();
            float collapsedWidth = NavRail.railCollapsedWidth;
            // The target is 236 when expanded and 68 otherwise. The returned k2_2, not the float,
            // is what the scrim and rail lambdas capture, and they rebuild when composer.g reports
            // it changed.
            k2_2 railWidth = o.e_2.a(expanded ? railExpandedWidth : collapsedWidth, o.d_2.l(200, 6, null), "railWidth", composer);
            float scrimInset = NavRail.railScrimInset;
            // Collapsed target is 1 − 68 / (68 + 16) = 16 / 84 ≈ 0.19; expanded target is 0.92.
            k2_2 scrimHold = o.e_2.b(expanded ? 0.92F : 1.0F - collapsedWidth / (collapsedWidth + scrimInset), o.d_2.l(200, 6, null), "railScrimHold", composer,
                    3120, 20);
            composer.W(-2035632428);
            Object focusValue = composer.L();
            // When the read value equals empty, a0.b0_2.g(composer) supplies the requester. This
            // one object is later tied to the selected tab and given to StatusPoller.
            a1.r_2 focusRequester = (a1.r_2) (focusValue == empty ? a0.b0_2.g(composer) : focusValue);
            Object selectedFocusedValue = j0.m_2.e(-2035630567, composer, false);
            if (selectedFocusedValue == empty) {
                selectedFocusedValue = j0.d_2.O(Boolean.FALSE, statePolicy);
                composer.g0(selectedFocusedValue);
            }
            // Passed both to the selected tab's focus callback and to StatusPoller, so the two
            // share one state object.
            j0.z0_2 selectedFocusedState = (j0.z0_2) selectedFocusedValue;
            composer.q(false);
            Integer effectKey = badgeCount;
            composer.W(-2035619264);
            int dismissBits = dirty2 & 0xe;
            // Rebuilt when badgeCount's slot reads 2048 or onDismiss's slot reads 4. dismissBits
            // is reused later for the accounts action.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | dismissBits == 4;
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new StatusPoller(badgeCount, onDismiss, selectedFocusedState, focusRequester, null);
                composer.g0(effectValue);
            }
            sb.e_2 effect = (sb.e_2) effectValue;
            composer.q(false);
            // badgeCount is boxed as the key passed to j0.d_2.f with the StatusPoller. The effect
            // object also captures onDismiss, selectedFocusedState and focusRequester.
            j0.d_2.f(composer, effectKey, effect);

            // Outer box holding the scrim and the rail
            v0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            v0.g boxAlignment = v0.b_2.k;
            s1.g0_2 rootPolicy = u.o_2.e(boxAlignment, false);
            // Each node below repeats one sequence. Read composer.P and composer.n(), build the
            // materialized modifier, and call composer.m(nodeFactory) when composer.O is true or
            // composer.j0() otherwise. Then set policy, locals and modifier through j0.d_2.Y. The
            // hash goes through j0.m_2.u only when composer.O is true or the value read back
            // differs from it.
            int rootHash = composer.P;
            j0.k1_2 rootLocals = composer.n();
            v0.o_2 rootMaterialized = v0.a_2.c(composer, rootModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.d_2.Y(composer, rootPolicy, setPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, rootLocals, setLocals);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), rootHash)) {
                j0.m_2.u(rootHash, composer, rootHash, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, rootMaterialized, setModifier);
            // The tail target is 170 when expanded, else 16.
            k2_2 scrimTail = o.e_2.a(expanded ? NavRail.railScrimTailWidth : scrimInset, o.d_2.l(200, 6, null), "railScrimTail", composer);
            v0.l_2 baseModifier = v0.l_2.k;
            v0.o_2 scrimModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
            composer.W(-1343760037);
            // The measure lambda captures both railWidth and scrimTail, so a change in either
            // rebuilds it.
            boolean scrimLayoutChanged = composer.g(railWidth) | composer.g(scrimTail);
            Object scrimLayoutValue = composer.L();
            if (scrimLayoutChanged || scrimLayoutValue == empty) {
                scrimLayoutValue = new PairStateLambda(railWidth, 14, scrimTail);
                composer.g0(scrimLayoutValue);
            }
            sb.c_2 scrimMeasure = (sb.c_2) scrimLayoutValue;
            composer.q(false);
            v0.o_2 scrimLayout = androidx.compose.ui.layout.a_2.a(scrimModifier, new RailLayoutLambda(1, scrimMeasure));
            composer.W(-1343738687);
            // The draw lambda also captures scrimHold, so all three states are compared.
            boolean scrimDrawChanged = composer.g(railWidth) | composer.g(scrimTail) | composer.g(scrimHold);
            Object scrimDrawValue = composer.L();
            if (scrimDrawChanged || scrimDrawValue == empty) {
                scrimDrawValue = new ViewCallback(railWidth, scrimTail, scrimHold, 9);
                composer.g0(scrimDrawValue);
            }
            sb.c_2 scrimDraw = (sb.c_2) scrimDrawValue;
            composer.q(false);
            // The scrim node is emitted first inside the root box, with its layout from
            // scrimMeasure and its drawing from scrimDraw, before the rail box.
            u.o_2.a(androidx.compose.ui.draw.a_2.a(scrimLayout, scrimDraw), composer, 0);
            composer.W(-1343718647);
            boolean railWidthChanged = composer.g(railWidth);
            Object railLayoutValue = composer.L();
            if (railWidthChanged || railLayoutValue == empty) {
                // Only railWidth feeds the rail's own measure lambda; the scrim tail and hold do
                // not affect it.
                railLayoutValue = new StateDrawCallback(railWidth, 5);
                composer.g0(railLayoutValue);
            }
            sb.c_2 railMeasure = (sb.c_2) railLayoutValue;
            composer.q(false);
            v0.o_2 railModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.layout.a_2.a(baseModifier,
                    new RailLayoutLambda(1, railMeasure)), 1.0F), 10, 16));
            composer.W(-1343705331);
            Object railFocusValue = composer.L();
            // Created only when the read equals empty; no argument change replaces it. It is given
            // onFocusedChanged, expandedState and railFocusedState.
            if (railFocusValue == empty) {
                railFocusValue = new ViewCallback(onFocusedChanged, expandedState, railFocusedState, 10);
                composer.g0(railFocusValue);
            }
            sb.c_2 onRailFocusChanged = (sb.c_2) railFocusValue;
            composer.q(false);
            v0.o_2 railFocusModifier = androidx.compose.ui.focus.a_2.d(railModifier, onRailFocusChanged);

            // Rail box
            s1.g0_2 railPolicy = u.o_2.e(boxAlignment, false);
            int railHash = composer.P;
            j0.k1_2 railLocals = composer.n();
            v0.o_2 railMaterialized = v0.a_2.c(composer, railFocusModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, railPolicy, setPolicy);
            j0.d_2.Y(composer, railLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), railHash)) {
                j0.m_2.u(railHash, composer, railHash, setHash);
            }
            j0.d_2.Y(composer, railMaterialized, setModifier);
            // The alpha target is 1 when expanded and 0 when collapsed. The resulting state
            // reaches the wordmark only through applyBrandAlpha.
            float brandAlpha = expanded ? 1.0F : 0.0F;
            k2_2 brandAlphaState = o.e_2.b(brandAlpha, o.d_2.l(150, 6, null), "railBrand", composer, 3120, 20);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v0.o_2 brandModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, boxAlignment),
                    30, 0.0F, 2), 8, 0.0F, 0.0F, 0.0F, 14);
            v0.g brandAlignment = v0.b_2.n;

            // Brand box
            s1.g0_2 brandPolicy = u.o_2.e(brandAlignment, false);
            int brandHash = composer.P;
            j0.k1_2 brandLocals = composer.n();
            v0.o_2 brandMaterialized = v0.a_2.c(composer, brandModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, brandPolicy, setPolicy);
            j0.d_2.Y(composer, brandLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), brandHash)) {
                j0.m_2.u(brandHash, composer, brandHash, setHash);
            }
            j0.d_2.Y(composer, brandMaterialized, setModifier);
            // The wordmark modifier combines a_2.k(baseModifier, 28) with applyBrandAlpha, which
            // is rebuilt only when brandAlphaState changes.
            h1.b_2 wordmark = r.e0_2.p(R.drawable.pelverel_wordmark, composer);
            v0.o_2 wordmarkModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 28);
            composer.W(-2109140118);
            boolean brandAlphaChanged = composer.g(brandAlphaState);
            Object brandAlphaValue = composer.L();
            if (brandAlphaChanged || brandAlphaValue == empty) {
                brandAlphaValue = new StateDrawCallback(brandAlphaState, 6);
                composer.g0(brandAlphaValue);
            }
            sb.c_2 applyBrandAlpha = (sb.c_2) brandAlphaValue;
            composer.q(false);
            ed.l_2.j(wordmark, "nook", androidx.compose.ui.graphics.a_2.a(wordmarkModifier, applyBrandAlpha), null, null, 0.0F, composer, 48, 120);
            composer.q(true);

            // Tab column
            v0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, brandAlignment), 1.0F);
            float spacing = 4;
            u.w_2 tabsPolicy = u.u_2.a(u.i_2.g(spacing), columnAlignment, composer, 6);
            int tabsHash = composer.P;
            j0.k1_2 tabsLocals = composer.n();
            v0.o_2 tabsMaterialized = v0.a_2.c(composer, tabsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, tabsPolicy, setPolicy);
            j0.d_2.Y(composer, tabsLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), tabsHash)) {
                j0.m_2.u(tabsHash, composer, tabsHash, setHash);
            }
            j0.d_2.Y(composer, tabsMaterialized, setModifier);
            composer.W(-2109107057);
            boolean showSearch = false;
            // Search is added only if at least one tab passes isVodType. The loop stops at the
            // first match, and an empty list adds no Search item.
            if (!tabs.isEmpty()) {
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    if (app.home2.TvComposables.isVodType((HomeTab) iterator.next())) {
                        showSearch = true;
                        break;
                    }
                }
            }
            if (showSearch) {
                i1.f_2 searchIcon = android.support.v4.media.session.ComposeHelpers.getSearchIcon();
                composer.W(-2109093818);
                // onOpenSearch's slot (bits 16–18) reading 131072 marks it changed.
                boolean searchChanged = (dirty & 0x70000) == 131072;
                Object searchValue = composer.L();
                if (searchChanged || searchValue == empty) {
                    searchValue = new DelegatingAction(onOpenSearch, 6);
                    composer.g0(searchValue);
                }
                sb.a_2 onSearchClick = (sb.a_2) searchValue;
                composer.q(false);
                composer.W(-2109090265);
                composer.q(false);
                // 0x1b0 fills RailItem's label and selected slots because both arguments are
                // constants here. dirty2 << 15 & 0x70000 moves onDismiss's slot into RailItem's
                // onKeyPress slot: a changed onDismiss gives 4 << 15 = 131072, exactly what
                // RailItem tests before rebuilding its key handler.
                RailItem(searchIcon, "Search", false, expanded, onSearchClick, onDismiss, baseModifier, composer, 0x1b0 | dirty2 << 15 & 0x70000, 0);
            }
            composer.q(false);
            composer.W(-2109077477);
            // The unchecked cast treats every element as a HomeTab. Tabs are emitted in list
            // order, and selection is by identity with selected, so a null selected marks no tab.
            for (HomeTab tab : (List<HomeTab>) tabs) {
                boolean isSelected = tab == selected;
                i1.f_2 icon;
                // Ordinals 0 to 4 each get an icon; any other ordinal reaches the default branch
                // and throws c7.c_2.
                switch (tab.ordinal()) {
                    case 0: {
                        icon = androidx.leanback.transition.c_2.B();
                        break;
                    }
                    case 1: {
                        // Built once, then cached
                        icon = app.icons.AppIcons.tvPlay;
                        if (icon == null) {
                            // Each path is added to builder with its own brush through i1.e_2.a;
                            // builder.b() produces the icon only after all three are in.
                            i1.e_2 builder = new i1.e_2("tv-minimal-play", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            c1.q0_2 playBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList playPath = new ArrayList<>(32);
                            playPath.add(new i1.o_2(10.0F, 7.75F));
                            playPath.add(new i1.s(0.75F, 0.75F, 0.0F, false, true, 1.142F, -0.638F));
                            playPath.add(new i1.v_2(3.664F, 2.249F));
                            playPath.add(new i1.s(0.75F, 0.75F, 0.0F, false, true, 0.0F, 1.278F));
                            playPath.add(new i1.v_2(-3.664F, 2.25F));
                            playPath.add(new i1.s(0.75F, 0.75F, 0.0F, false, true, -1.142F, -0.64F));
                            playPath.add(i1.k_2.c);
                            i1.e_2.a(builder, playPath, null, playBrush, 14336);
                            c1.q0_2 standBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList standPath = new ArrayList<>(32);
                            standPath.add(new i1.o_2(7.0F, 21.0F));
                            standPath.add(new i1.u_2(10.0F));
                            i1.e_2.a(builder, standPath, null, standBrush, 14336);
                            c1.q0_2 screenBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            i1.g screenPath = new i1.g(0, false);
                            screenPath.q(4.0F, 3.0F);
                            screenPath.n(20.0F);
                            screenPath.i(2.0F, 2.0F, 22.0F, 5.0F, true);
                            screenPath.t(15.0F);
                            screenPath.i(2.0F, 2.0F, 20.0F, 17.0F, true);
                            screenPath.n(4.0F);
                            screenPath.i(2.0F, 2.0F, 2.0F, 15.0F, true);
                            screenPath.t(5.0F);
                            screenPath.i(2.0F, 2.0F, 4.0F, 3.0F, true);
                            screenPath.l();
                            i1.e_2.a(builder, screenPath.k, null, screenBrush, 14336);
                            icon = builder.b();
                            app.icons.AppIcons.tvPlay = icon;
                        }
                        break;
                    }
                    case 2: {
                        // Same read, null check, build and store pattern as case 1, with ea.a_2.b
                        // read at the start and assigned after building. The close element is
                        // shared by the top and board paths.
                        icon = ea.a_2.b;
                        if (icon == null) {
                            i1.e_2 builder = new i1.e_2("clapperboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            c1.q0_2 topBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList topPath = new ArrayList<>(32);
                            topPath.add(new i1.o_2(20.2F, 6.0F));
                            topPath.add(new i1.n_2(3.0F, 11.0F));
                            topPath.add(new i1.v_2(-0.9F, -2.4F));
                            topPath.add(new i1.t_2(-0.3F, -1.1F, 0.3F, -2.2F, 1.3F, -2.5F));
                            topPath.add(new i1.v_2(13.5F, -4.0F));
                            topPath.add(new i1.t_2(1.1F, -0.3F, 2.2F, 0.3F, 2.5F, 1.3F));
                            i1.k_2 close = i1.k_2.c;
                            topPath.add(close);
                            i1.e_2.a(builder, topPath, null, topBrush, 14336);
                            c1.q0_2 firstStripeBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList firstStripePath = new ArrayList<>(32);
                            firstStripePath.add(new i1.o_2(6.2F, 5.3F));
                            firstStripePath.add(new i1.v_2(3.1F, 3.9F));
                            i1.e_2.a(builder, firstStripePath, null, firstStripeBrush, 14336);
                            c1.q0_2 secondStripeBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList secondStripePath = new ArrayList<>(32);
                            secondStripePath.add(new i1.o_2(12.4F, 3.4F));
                            secondStripePath.add(new i1.v_2(3.1F, 4.0F));
                            i1.e_2.a(builder, secondStripePath, null, secondStripeBrush, 14336);
                            c1.q0_2 boardBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList boardPath = new ArrayList<>(32);
                            boardPath.add(new i1.o_2(3.0F, 11.0F));
                            boardPath.add(new i1.u_2(18.0F));
                            boardPath.add(new i1.a0_2(8.0F));
                            boardPath.add(new i1.s(2.0F, 2.0F, 0.0F, false, true, -2.0F, 2.0F));
                            boardPath.add(new i1.m_2(5.0F));
                            boardPath.add(new i1.s(2.0F, 2.0F, 0.0F, false, true, -2.0F, -2.0F));
                            boardPath.add(close);
                            i1.e_2.a(builder, boardPath, null, boardBrush, 14336);
                            icon = builder.b();
                            ea.a_2.b = icon;
                        }
                        break;
                    }
                    case 3: {
                        // Same lazy build, cached in app.icons.AppIcons.tv.
                        icon = app.icons.AppIcons.tv;
                        if (icon == null) {
                            // The screen path is built through i1.g calls and read back from
                            // screenPath.k, while the second path is a plain element list.
                            i1.e_2 builder = new i1.e_2("tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            c1.q0_2 screenBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            i1.g screenPath = new i1.g(0, false);
                            screenPath.q(4.0F, 7.0F);
                            screenPath.n(20.0F);
                            screenPath.i(2.0F, 2.0F, 22.0F, 9.0F, true);
                            screenPath.t(20.0F);
                            screenPath.i(2.0F, 2.0F, 20.0F, 22.0F, true);
                            screenPath.n(4.0F);
                            screenPath.i(2.0F, 2.0F, 2.0F, 20.0F, true);
                            screenPath.t(9.0F);
                            screenPath.i(2.0F, 2.0F, 4.0F, 7.0F, true);
                            screenPath.l();
                            i1.e_2.a(builder, screenPath.k, null, screenBrush, 14336);
                            c1.q0_2 antennaBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList antennaPath = new ArrayList<>(32);
                            antennaPath.add(new i1.o_2(17.0F, 2.0F));
                            antennaPath.add(new i1.n_2(12.0F, 7.0F));
                            antennaPath.add(new i1.n_2(7.0F, 2.0F));
                            i1.e_2.a(builder, antennaPath, null, antennaBrush, 14336);
                            icon = builder.b();
                            app.icons.AppIcons.tv = icon;
                        }
                        break;
                    }
                    case 4: {
                        icon = androidx.leanback.transition.c_2.D();
                        break;
                    }
                    default: {
                        throw new c7.c_2(0);
                    }
                }

                String navLabel = app.home2.TvComposables.sectionLabel(tab);
                composer.W(-1942425276);
                // Rebuilt when onSelect's slot reads 16384 or composer.g reports this tab differs.
                // BranchedTask captures onSelect and the tab.
                boolean selectChanged = (dirty & 0xe000) == 16384 | composer.g(tab);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    selectValue = new BranchedTask(onSelect, 16, tab);
                    composer.g0(selectValue);
                }
                sb.a_2 onClick = (sb.a_2) selectValue;
                composer.q(false);
                composer.W(-2109056252);
                v0.o_2 tabModifier;
                // Only a selected tab gets focusRequester and the trackFocus callback; others get
                // the bare base modifier. If tabs holds selected twice, both entries carry the
                // same requester.
                if (isSelected) {
                    v0.o_2 focusTarget = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
                    composer.W(-1942416800);
                    Object trackFocusValue = composer.L();
                    // Created once with no change check; it captures only selectedFocusedState.
                    if (trackFocusValue == empty) {
                        trackFocusValue = new StateSetLambda(7, selectedFocusedState);
                        composer.g0(trackFocusValue);
                    }
                    sb.c_2 trackFocus = (sb.c_2) trackFocusValue;
                    composer.q(false);
                    tabModifier = androidx.compose.ui.focus.a_2.d(focusTarget, trackFocus);
                } else {
                    tabModifier = baseModifier;
                }
                composer.q(false);
                // Only onDismiss's slot is forwarded here, so RailItem compares label, selected,
                // icon and the other arguments itself.
                RailItem(icon, navLabel, isSelected, expanded, onClick, onDismiss, tabModifier, composer, dirty2 << 15 & 0x70000, 0);
            }
            composer.q(false);
            composer.q(true);

            // Footer column with settings and account
            v0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, v0.b_2.q), 1.0F);
            u.w_2 footerPolicy = u.u_2.a(u.i_2.g(spacing), columnAlignment, composer, 6);
            int footerHash = composer.P;
            j0.k1_2 footerLocals = composer.n();
            v0.o_2 footerMaterialized = v0.a_2.c(composer, footerModifier);
            u1.k_2.i.getClass();
            u1.i_2 footerFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(footerFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, footerPolicy, u1.j_2.f);
            j0.d_2.Y(composer, footerLocals, u1.j_2.e);
            u1.h_2 footerSetHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), footerHash)) {
                j0.m_2.u(footerHash, composer, footerHash, footerSetHash);
            }
            j0.d_2.Y(composer, footerMaterialized, u1.j_2.d);
            // The settings content lambda captures expanded, onOpenSettings and onDismiss, and is
            // passed with expanded and fixed enter and exit specs to
            // androidx.compose.animation.a_2.e.
            androidx.compose.animation.a_2.e(expanded, null,
                    n.h0_2.d(o.d_2.l(150, 6, null), 2).a(n.h0_2.c(o.d_2.l(200, 6, null), 14)),
                    n.h0_2.e(o.d_2.l(100, 6, null), 2).a(n.h0_2.h(o.d_2.l(150, 6, null), 14)), null,
                    r0.b_2.c(-295428228, new ComposeLambda(expanded, onOpenSettings, onDismiss), composer), composer, 1600518);
            // A null accountName falls back to the text "Account"; accountEmail is passed on even
            // when null.
            String accountLabel = accountName == null ? "Account" : accountName;
            composer.W(-2108981224);
            // Rebuilt when onDismiss changed (dismissBits 4) or onOpenAccounts changed (slot
            // 8388608). PairedActionRunner captures both.
            boolean accountsChanged = dismissBits == 4 | (dirty & 0x1c00000) == 8388608;
            Object accountsValue = composer.L();
            if (accountsChanged || accountsValue == empty) {
                accountsValue = new PairedActionRunner(onOpenAccounts, onDismiss, 8);
                composer.g0(accountsValue);
            }
            sb.a_2 onAccountClick = (sb.a_2) accountsValue;
            composer.q(false);
            // dirty >> 24 & 0x70 moves accountEmail's slot (bits 28–30) into AccountRow's email
            // slot: 536870912 becomes 32 and 268435456 becomes 16. dirty2 << 12 & 0xe000 places
            // onDismiss at 16384 or 8192. The name slot is left 0, so AccountRow compares
            // accountLabel itself.
            AccountRow(accountLabel, accountEmail, expanded, onAccountClick, onDismiss, composer, dirty >> 24 & 0x70 | dirty2 << 12 & 0xe000);
            a0.b0_2.t(composer, true, true, true);
        }
        // Set whether or not the body was skipped; the stored RailContentUpdate gets every
        // argument and the caller's changed.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RailContentUpdate(selected, tabs, badgeCount, onSelect, onOpenSearch, onOpenSettings, onOpenAccounts, accountName, accountEmail, onDismiss, onFocusedChanged, modifier, changed);
        }
    }

    /**
     * Draws a circle of the given size holding either the image at imageUrl or the upper-cased
     * first character of name, with "?" as the fallback. imageUrl (4/2) and name (32/16) are
     * always compared here, but size and the fourth slot never are. So the skip test (dirty &
     * 0x493) == 1170 passes only if the caller's changed already contains 128 and 1024.
     */
    public static final void Avatar(String imageUrl, String name, float size, j0.q_2 composer, int changed) {
        composer.Y(-1483183692);
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | (composer.g(name) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, composer.Q() also runs here,
            // before composer.r().
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            // bc.m_2.O0 is applied to name before bc.m_2.r0 picks a Character; when r0 returns
            // null the initial becomes "?".
            Character firstChar = bc.m_2.r0(bc.m_2.O0(name).toString());
            String initial;
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "?";
            }
            v0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.x(v0.l_2.k, railPadding);
            v0.g centerAlignment = v0.b_2.o;
            s1.g0_2 outerPolicy = u.o_2.e(centerAlignment, false);
            int outerHash = composer.P;
            j0.k1_2 outerLocals = composer.n();
            v0.o_2 outerMaterialized = v0.a_2.c(composer, outerModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setPolicy = u1.j_2.f;
            j0.d_2.Y(composer, outerPolicy, setPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, outerLocals, setLocals);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), outerHash)) {
                j0.m_2.u(outerHash, composer, outerHash, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, outerMaterialized, setModifier);
            // The inner circle's size comes from size and its fill from a fixed color constant;
            // the image or the initial is placed inside it.
            v0.o_2 circleModifier = androidx.compose.foundation.a_2.b(qc.h_2.c(androidx.compose.foundation.layout.a_2.v(size),
                    z.f_2.a), c1.p_2.d(4280956484L), c1.p_2.a);
            s1.g0_2 circlePolicy = u.o_2.e(centerAlignment, false);
            int circleHash = composer.P;
            j0.k1_2 circleLocals = composer.n();
            v0.o_2 circleMaterialized = v0.a_2.c(composer, circleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, circlePolicy, setPolicy);
            j0.d_2.Y(composer, circleLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), circleHash)) {
                j0.m_2.u(circleHash, composer, circleHash, setHash);
            }
            j0.d_2.Y(composer, circleMaterialized, setModifier);
            // A null imageUrl, or one for which bc.m_2.y0 is true, falls through to the initial
            // branch.
            if (imageUrl != null && !bc.m_2.y0(imageUrl)) {
                composer.W(-1479214096);
                // dirty & 0xe forwards imageUrl's slot as the callee's first slot.
                x7.m_2.c(imageUrl, null, androidx.compose.foundation.layout.a_2.v(size), null, s1.i_2.a, composer,
                        dirty & 0xe | 0x180030, 4024);
                composer.q(false);
            } else {
                // No image: show the first letter of the name
                composer.W(-1478945543);
                // The text size is 0.45 × size; for size 28 (headerStyle) that is 12.6.
                e7.w0_2.b(initial, null, c1.u_2.c, j7.s.Q(0.45F * size, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            // AvatarUpdate captures the three arguments with the caller's changed.
            scope.d = new AvatarUpdate(imageUrl, name, size, changed);
        }
    }

    /**
     * Emits one rail entry the same way AccountRow does. Its slots are icon 4/2, label 32/16,
     * selected 256/128, expanded 2048/1024, onClick 16384/8192, onKeyPress 131072/65536 and
     * modifier 1048576/524288, each compared only when the caller left it zero. onKeyPress is
     * wrapped in a KeyEventHandler3. onClick and a HeaderContent lambda holding selected, icon,
     * label and expanded go to vb.a_2.u.
     */
    public static final void RailItem(i1.f_2 icon, String label, boolean selected, boolean expanded, sb.a_2 onClick, sb.a_2 onKeyPress, v0.o_2 modifier, j0.q_2 composer, int changed, int defaultFlags) {
        composer.Y(1026162770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onKeyPress) ? 131072 : 65536;
        }
        // Bit 0x40 of defaultFlags marks the seventh parameter, modifier, as not supplied. Its
        // slot is then forced to 0x180000 without comparing, and v0.l_2.k replaces it in the body.
        int modifierDefault = defaultFlags & 0x40;
        v0.o_2 itemModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the low bit of all seven slots; 599186 (0x92492) requires every
        // one of them to read unchanged.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                itemModifier = v0.l_2.k;
            }
            v0.o_2 widthModifier = androidx.compose.foundation.layout.a_2.i(itemModifier, 1.0F);
            composer.W(265642297);
            // onKeyPress counts as changed exactly when its slot reads 131072; RailContent
            // produces that by shifting onDismiss's 4 left by 15.
            boolean keyPressChanged = (dirty & 0x70000) == 131072;
            Object keyValue = composer.L();
            if (keyPressChanged || keyValue == j0.l_2.a) {
                keyValue = new app.ui.KeyEventHandler3(onKeyPress, 6);
                composer.g0(keyValue);
            }
            sb.c_2 keyHandler = (sb.c_2) keyValue;
            composer.q(false);
            v0.o_2 keyedModifier = androidx.compose.ui.input.key.a_2.b(widthModifier, keyHandler);
            z.e_2 corner = z.f_2.a(8);
            e7.r_2 shape = new e7.r_2(corner, corner, corner, corner, corner);
            e7.o_2 colors = oa.v_2.c(composer);
            r0.a_2 content = r0.b_2.c(1074084563, new HeaderContent(selected, icon, label, expanded), composer);
            // dirty >> 12 & 0xe moves onClick's slot (bits 13–15) down, so 16384 becomes 4 and
            // 8192 becomes 2.
            vb.a_2.u(onClick, keyedModifier, false, 0.0F, shape, colors, e7.q_2.b, null, null, null, content, composer, dirty >> 12 & 0xe, 48, 1820);
        }
        j0.o1_2 record = composer.u();
        if (record != null) {
            // Captures itemModifier, which is v0.l_2.k only when the body ran with the 0x40 flag
            // set, and passes defaultFlags through unchanged.
            record.d = new RailItemUpdate(icon, label, selected, expanded, onClick, onKeyPress, itemModifier, changed, defaultFlags);
        }
    }

    /**
     * Passes visible and the content lambda, wrapped in a ComposableLambdaHolder, to
     * androidx.compose.animation.a_2.d with fixed enter and exit specs. Only visible is compared
     * here and content never is. So the skip test (dirty & 0x13) == 18 passes only if the caller's
     * changed sets 16.
     */
    public static final void FadeContent(boolean visible, r0.a_2 content, j0.q_2 composer, int changed) {
        composer.Y(-1488033762);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // dirty & 0xe forwards visible's slot to the callee.
            androidx.compose.animation.a_2.d(visible, null,
                    n.h0_2.d(o.d_2.l(150, 6, null), 2).a(n.h0_2.a(o.d_2.l(200, 6, null), 14)),
                    n.h0_2.e(o.d_2.l(100, 6, null), 2).a(n.h0_2.f(o.d_2.l(200, 6, null), 14)), null,
                    r0.b_2.c(-1952854458, new ComposableLambdaHolder(2, content), composer), composer, dirty & 0xe | 0x30d80, 18);
        }
        j0.o1_2 record = composer.u();
        if (record != null) {
            record.d = new ReplayDispatch(visible, content, changed, 1);
        }
    }

    // The rail's parts under the names the account row and settings lambdas (app.ui.ComposeLambda)
    // use: the header is the account's avatar (image or initial), headerStyle its size, in a row of
    // an item's height and small padding; expandedContent fades with the rail, railItem is an item.
    public static final float headerHeight = railItemSize;
    public static final float headerPadding = railSmallPadding;
    public static final float headerStyle = 28;

    public static final void header(String imageUrl, String name, float size, j0.q_2 composer, int changed) {
        Avatar(imageUrl, name, size, composer, changed);
    }

    public static final void expandedContent(boolean visible, r0.a_2 content, j0.q_2 composer, int changed) {
        FadeContent(visible, content, composer, changed);
    }

    /**
     * defaultFlags passes straight through, so bit 0x40 still makes RailItem use v0.l_2.k in place
     * of modifier.
     */
    public static final void railItem(i1.f_2 icon, String label, boolean selected, boolean expanded, sb.a_2 onClick, sb.a_2 onKeyPress, v0.o_2 modifier, j0.q_2 composer, int changed, int defaultFlags) {
        RailItem(icon, label, selected, expanded, onClick, onKeyPress, modifier, composer, changed, defaultFlags);
    }
}
