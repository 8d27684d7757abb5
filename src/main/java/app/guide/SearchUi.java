package app.guide;

import a0.b0_2;

import app.epg.ui.CacheRefreshAction;
import app.epg.ui.GuideStyles;
import app.epg.ui.SectionContent;
import app.ui.ComposableBlock;
import app.ui.FavoritesLoader;
import app.ui.KeyEventHandler3;
import app.ui.KeyboardActionHandler;
import app.ui.ListLambda;
import app.ui.SurfaceContent;


import j0.k1_2;
import j0.o1_2;
import j0.t0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


public abstract class SearchUi {

    public static final float searchBarWidth;

    static {
        searchBarWidth = 240;
    }

    public static final void searchBar(int flags, int defaults, i1.f_2 icon, j0.q_2 composer, String label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFocused, v0.o_2 modifier, boolean selected) {
        composer.Y(-505766103);
        int changed = ((flags & 6) == 0 ? flags | (composer.g(label) ? 4 : 2) : flags) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onFocused) ? 16384 : 8192);
        int iconDefault = defaults & 0x20;
        int dirty;
        i1.f_2 iconArg;
        if (iconDefault != 0) {
            dirty = changed | 0x30000;
            iconArg = icon;
        } else {
            iconArg = icon;
            dirty = changed | (composer.g(icon) ? 131072 : 65536);
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (iconDefault != 0) {
                iconArg = null;
            }
            v0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.i(modifier, 1.0F);
            composer.W(-1161511292);
            int focusChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object focusHandler = composer.L();
            t0_2 empty = j0.l_2.a;
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new KeyboardActionHandler(onFocused, 2);
                composer.g0(focusHandler);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
            composer.q(false);
            v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(fillModifier, onFocusChanged);
            composer.W(-1161499697);
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object keyHandler = composer.L();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler3(onClick, 9);
                composer.g0(keyHandler);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHandler;
            composer.q(false);
            v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            float cornerRadius = 6;
            z.e_2 corner = z.f_2.a(cornerRadius);
            e7.r_2 shape = new e7.r_2(corner, corner, corner, corner, corner);
            int defaultIndex = DividerUi.defaultIndex;
            composer.W(1193367539);
            long baseColor = c1.u_2.f;
            long accentColor = c1.u_2.c;
            long dimAccentColor = c1.u_2.c(0.18F, accentColor);
            long highlightColor = GuideStyles.accentColor;
            e7.o_2 colors = i7.v_2.B(baseColor, accentColor, dimAccentColor, highlightColor, c1.u_2.c(0.24F, accentColor),
                    accentColor, 0L, composer, 224694, 192);
            composer.q(false);
            composer.W(4093618);
            float borderWidth = 2;
            e7.n_2 border = i7.v_2.z(
                    new e7.c_2(android.support.v4.media.session.b_2.e(borderWidth, baseColor), z.f_2.a(cornerRadius)),
                    new e7.c_2(android.support.v4.media.session.b_2.e(borderWidth, highlightColor), z.f_2.a(cornerRadius)),
                    null, composer, 28);
            composer.q(false);
            r0.a_2 content = r0.b_2.c(1192813546, new SurfaceContent(selected, iconArg, label, 2), composer);
            vb.a_2.u(onClick, keyModifier, false, 0.0F, shape, colors, e7.q_2.b, border, null, null, content, composer,
                    dirty >> 9 & 0xe, 48, 1564);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(label, selected, modifier, onClick, onFocused, iconArg, flags, defaults);
        }
    }

    public static final void suggestionList(List list, String selected, int focusIndex, kotlin.jvm.functions.Function1 onCommit,
            kotlin.jvm.functions.Function1 onFocused, j0.q_2 composer, int flags) {
        tb.Intrinsics.f(onCommit, "onCommit");
        tb.Intrinsics.f(onFocused, "onFocused");
        composer.Y(1497817898);
        int dirty = flags | (composer.i(list) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(focusIndex) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            v.r_2 listState = v.u_2.a(0, 0, composer, 0, 3);
            composer.W(834569427);
            boolean listChanged = composer.g(list);
            int selectedBits = dirty & 0x70;
            boolean indexChanged = listChanged | selectedBits == 32;
            Object cachedIndex = composer.L();
            t0_2 empty = j0.l_2.a;
            if (indexChanged || cachedIndex == empty) {
                int index;
                if (tb.Intrinsics.a(selected, "\u0001__pelverel_favorites__")) {
                    index = 0;
                } else if (selected != null) {
                    int indexOf = list.indexOf(selected);
                    Integer found = indexOf;
                    if (indexOf < 0) {
                        found = null;
                    }
                    if (found != null) {
                        index = found.intValue() + 2;
                    } else {
                        index = 1;
                    }
                } else {
                    index = 1;
                }
                cachedIndex = index;
                composer.g0(cachedIndex);
            }
            int initialIndex = ((Number) cachedIndex).intValue();
            composer.q(false);
            composer.W(834599397);
            Object cachedListFocus = composer.L();
            a1.r_2 listFocusRequester = (a1.r_2) (cachedListFocus == empty ? b0_2.g(composer) : cachedListFocus);
            Object cachedFallbackFocus = j0.m_2.e(834601221, composer, false);
            a1.r_2 fallbackFocusRequester = (a1.r_2) (cachedFallbackFocus == empty ? b0_2.g(composer) : cachedFallbackFocus);
            composer.q(false);
            composer.W(834603218);
            boolean groupsChanged = composer.g(list);
            Object cachedMap = composer.L();
            if (groupsChanged || cachedMap == empty) {
                int capacity;
                LinkedHashMap requesters = new LinkedHashMap<>((capacity = fb.z_2.a0(fb.o_2.o0(list, 10))) < 16 ? 16 : capacity);
                cachedMap = requesters;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object group = iterator.next();
                    requesters.put(group, new a1.r_2());
                }
                composer.g0(cachedMap);
            }
            Map map = (Map) cachedMap;
            composer.q(false);
            composer.W(834620534);
            boolean loaderChanged = composer.g(listState) | composer.e(initialIndex) | selectedBits == 32 | composer.i(map);
            Object cachedLoader = composer.L();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new FavoritesLoader(listState, initialIndex, selected, listFocusRequester, fallbackFocusRequester, map, null);
                composer.g0(cachedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.q(false);
            j0.d_2.f(composer, kotlin.Unit.INSTANCE, loader);
            Integer focusKey = focusIndex;
            composer.W(834640909);
            boolean refreshChanged = (dirty & 0x380) == 256 | composer.g(listState) | composer.e(initialIndex)
                    | selectedBits == 32 | composer.i(map);
            Object cachedRefresh = composer.L();
            if (refreshChanged || cachedRefresh == empty) {
                CacheRefreshAction refresh = new CacheRefreshAction(focusIndex, listState, initialIndex, selected,
                        listFocusRequester, fallbackFocusRequester, map, null);
                composer.g0(refresh);
                cachedRefresh = refresh;
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) cachedRefresh;
            composer.q(false);
            j0.d_2.f(composer, focusKey, refreshEffect);
            float width = SearchUi.searchBarWidth;
            v0.l_2 modifierCompanion = v0.l_2.k;
            v0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.B(modifierCompanion, width), 1.0F);
            long accentColor = c1.u_2.c;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(sizedModifier,
                    c1.u_2.c(0.02F, accentColor), c1.p_2.a), 12, 16);
            float spacing = 8;
            u.w_2 measurePolicy = u.u_2.a(u.i_2.g(spacing), v0.b_2.w, composer, 6);
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            v0.o_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundKey = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
            d2.g0_2 textStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).m;
            long labelColor = c1.u_2.c(0.55F, accentColor);
            e7.w0_2.b("Groups", androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing, 0.0F, 0.0F, 4, 6), labelColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            u.f_2 itemSpacing = u.i_2.g(2);
            composer.W(-594100845);
            boolean selectedChanged = selectedBits == 32;
            boolean contentChanged = composer.i(list) | selectedChanged | composer.i(map);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                ListLambda content = new ListLambda(list, selected, listFocusRequester, (sb.c_2) onCommit, (sb.c_2) onFocused,
                        fallbackFocusRequester, map);
                composer.g0(content);
                cachedContent = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.q(false);
            qb.a_2.a(null, listState, null, itemSpacing, null, null, false, listContent, composer, 24576, 237);
            composer.q(true);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(list, selected, focusIndex, onCommit, onFocused, flags);
        }
    }

}
