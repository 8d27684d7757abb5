package app.epg.ui;

import app.background.n2_2;

import app.ui.DeferredAction;
import app.ui.KeyEventHandler;
import app.ui.MenuSelectionCallback;


import j0.k1_2;
import j0.k2_2;
import j0.l2_2;
import j0.o1_2;
import j0.t0_2;
import j0.z0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


public abstract class ChannelScreens {
    public static final float ItemWidth = 170;
    public static final float ItemHeight = 48;

    public static final void GroupItem(String title, String subtitle, boolean selected, v0.o_2 modifier, i1.f_2 icon,
            sb.a_2 onClick, sb.a_2 onLeftKey, sb.a_2 onRightKey, sb.a_2 onFocused, j0.q_2 composer, int changed,
            int defaults) {
        composer.Y(181479848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        v0.o_2 itemModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        int dirtyWithIcon;
        i1.f_2 itemIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirtyWithModifier | 0x6000;
            itemIcon = icon;
        } else {
            itemIcon = icon;
            dirtyWithIcon = dirtyWithModifier | (composer.g(icon) ? 16384 : 8192);
        }
        int dirtyWithActions = dirtyWithIcon | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(onLeftKey) ? 1048576 : 524288) | 0xc00000
                | (composer.i(onRightKey) ? 67108864 : 33554432);
        int flags = (0x30000000 & changed) == 0
                ? dirtyWithActions | (composer.i(onFocused) ? 536870912 : 268435456)
                : dirtyWithActions;
        if ((flags & 0x12492493) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            v0.l_2 baseModifier = v0.l_2.k;
            if (modifierDefault != 0) {
                itemModifier = baseModifier;
            }
            if (iconDefault != 0) {
                itemIcon = null;
            }
            composer.W(-540213355);
            Object focusedSlot = composer.L();
            t0_2 emptySlot = j0.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = j0.d_2.O(Boolean.FALSE, t0_2.p);
                composer.g0(focusedSlot);
            }
            z0_2 focusedState = (z0_2) focusedSlot;
            composer.q(false);
            v0.o_2 clipped = qc.h_2.c(androidx.compose.foundation.layout.a_2.i(itemModifier, 1.0F), z.f_2.a(8));
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? c1.u_2.c(0.2F, c1.u_2.c)
                    : c1.u_2.f;
            a3.f_2 rectangle = c1.p_2.a;
            v0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            composer.W(-540204801);
            int focusChanged = (flags & 0x70000000) == 536870912 ? 1 : 0;
            Object focusSlot = composer.L();
            if (focusChanged != 0 || focusSlot == emptySlot) {
                focusSlot = new MenuSelectionCallback(onFocused, focusedState, 2);
                composer.g0(focusSlot);
            }
            sb.c_2 onFocusChanged = (sb.c_2) focusSlot;
            composer.q(false);
            v0.o_2 focusable = androidx.compose.foundation.c_2.c(
                    androidx.compose.ui.focus.a_2.d(withBackground, onFocusChanged), null, 3);
            composer.W(-540191391);
            int keysChanged = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0)
                    | ((flags & 0xe000000) == 67108864 ? 1 : 0);
            Object keySlot = composer.L();
            if (keysChanged != 0 || keySlot == emptySlot) {
                keySlot = new KeyEventHandler(onClick, onLeftKey, onRightKey, 1);
                composer.g0(keySlot);
            }
            sb.c_2 onKeyEvent = (sb.c_2) keySlot;
            composer.q(false);
            v0.o_2 itemRootModifier = androidx.compose.ui.input.key.a_2.b(focusable, onKeyEvent);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.n();
            v0.o_2 boxNodeModifier = v0.a_2.c(composer, itemRootModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, boxLocals, setLocals);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), boxHash)) {
                j0.m_2.u(boxHash, composer, boxHash, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, boxNodeModifier, setModifier);
            composer.W(-557248793);
            float itemHeight = ItemHeight;
            k2_2 focusedRead;
            if (selected) {
                // Narrow accent bar at the start edge marks the selected group.
                v0.g startAlignment = v0.b_2.n;
                v0.o_2 indicator = qc.h_2.c(androidx.compose.foundation.layout.a_2.B(
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.b_2.a.a(baseModifier, startAlignment),
                                itemHeight - 12),
                        3), z.f_2.a(2));
                focusedRead = focusedState;
                u.o_2.a(androidx.compose.foundation.a_2.b(indicator, GuideStyles.accentColor, rectangle), composer, 0);
            } else {
                focusedRead = focusedState;
            }
            composer.q(false);
            v0.o_2 rowHeight = androidx.compose.foundation.layout.a_2.k(baseModifier, itemHeight);
            float horizontalPadding = 12;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowHeight, horizontalPadding, 0.0F, 2);
            v0.f_2 centerVertically = v0.b_2.u;
            u.e1_2 rowPolicy = u.d1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.n();
            v0.o_2 rowNodeModifier = v0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), rowHash)) {
                j0.m_2.u(rowHash, composer, rowHash, setHash);
            }
            j0.d_2.Y(composer, rowNodeModifier, setModifier);
            composer.W(1744918740);
            if (itemIcon != null) {
                long tint = GuideStyles.accentColor;
                g0.y_2.b(itemIcon, null,
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(baseModifier,
                                0.0F, 0.0F, horizontalPadding, 0.0F, 11), 20),
                        tint, composer, flags >> 12 & 0xe | 0xdb0, 0);
            }
            composer.q(false);
            l2_2 localTypography = e7.y0_2.a;
            d2.g0_2 titleStyle = ((e7.x0_2) composer.l(localTypography)).j;
            composer.W(1744940023);
            long titleColor = ((Boolean) focusedRead.getValue()).booleanValue() ? GuideStyles.accentColor
                    : ((e7.s) composer.l(e7.u_2.a)).c();
            composer.q(false);
            e7.w0_2.b(title, u.f1_2.a(), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    flags & 0xe, 3120, 55288);
            composer.W(1744948435);
            if (subtitle != null) {
                d2.g0_2 subtitleStyle = ((e7.x0_2) composer.l(localTypography)).l;
                e7.w0_2.b(subtitle, null, c1.u_2.c(0.5F, ((e7.s) composer.l(e7.u_2.a)).c()), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, flags >> 3 & 0xe, 0, 65530);
            }
            a0.b0_2.t(composer, false, true, true);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PopupContent(title, subtitle, selected, itemModifier, itemIcon, onClick, onLeftKey,
                    onRightKey, onFocused, changed, defaults);
        }
    }

    public static final void GroupsPanel(List groups, String selectedGroup, int itemCount, int scrollRequest,
            sb.c_2 onGroupSelected, sb.a_2 onGoToChannels, sb.a_2 onOpenSearch, sb.a_2 onExtraAction,
            boolean panelVisible, j0.q_2 composer, int changed) {
        tb.Intrinsics.f(groups, "groups");
        tb.Intrinsics.f(onGroupSelected, "onGroupSelected");
        tb.Intrinsics.f(onGoToChannels, "onGoToChannels");
        tb.Intrinsics.f(onOpenSearch, "onOpenSearch");
        composer.Y(-1721325428);
        int dirty = changed | (composer.i(groups) ? 4 : 2) | (composer.g(selectedGroup) ? 32 : 16)
                | (composer.e(itemCount) ? 256 : 128) | (composer.e(scrollRequest) ? 2048 : 1024)
                | (composer.i(onGroupSelected) ? 16384 : 8192) | (composer.i(onGoToChannels) ? 131072 : 65536)
                | (composer.i(onOpenSearch) ? 1048576 : 524288) | (composer.i(onExtraAction) ? 8388608 : 4194304)
                | (composer.h(panelVisible) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            v.r_2 listState = v.u_2.a(0, 0, composer, 0, 3);
            composer.W(-723685875);
            Object firstSlot = composer.L();
            t0_2 emptySlot = j0.l_2.a;
            a1.r_2 firstFocusRequester = (a1.r_2) (firstSlot == emptySlot ? a0.b0_2.g(composer) : firstSlot);
            Object secondSlot = j0.m_2.e(-723684051, composer, false);
            a1.r_2 secondFocusRequester = (a1.r_2) (secondSlot == emptySlot ? a0.b0_2.g(composer) : secondSlot);
            composer.q(false);
            composer.W(-723682054);
            boolean groupsChanged = composer.g(groups);
            Object requestersSlot = composer.L();
            if (groupsChanged || requestersSlot == emptySlot) {
                int capacity;
                LinkedHashMap requesterMap = new LinkedHashMap<>(
                        (capacity = fb.z_2.a0(fb.o_2.o0(groups, 10))) < 16 ? 16 : capacity);
                requestersSlot = requesterMap;
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    Object group = iterator.next();
                    requesterMap.put(group, new a1.r_2());
                }
                composer.g0(requestersSlot);
            }
            Map focusRequesters = (Map) requestersSlot;
            composer.q(false);
            composer.W(-723659941);
            boolean groupsChangedAgain = composer.g(groups);
            int selectedDirty = dirty & 0x70;
            boolean indexInputsChanged = groupsChangedAgain | selectedDirty == 32;
            Object indexSlot = composer.L();
            if (indexInputsChanged || indexSlot == emptySlot) {
                // List index of the selected entry: favorites at 1, no group at 2, groups from 3 on.
                int index;
                if (tb.Intrinsics.a(selectedGroup, "\u0001__pelverel_favorites__")) {
                    index = 1;
                } else if (selectedGroup != null) {
                    int indexOf = groups.indexOf(selectedGroup);
                    Integer position = indexOf;
                    if (indexOf < 0) {
                        position = null;
                    }
                    if (position != null) {
                        index = position.intValue() + 3;
                    } else {
                        index = 2;
                    }
                } else {
                    index = 2;
                }
                indexSlot = index;
                composer.g0(indexSlot);
            }
            int targetIndex = ((Number) indexSlot).intValue();
            composer.q(false);
            Integer scrollKey = scrollRequest;
            composer.W(-723641611);
            boolean scrollInputsChanged = (dirty & 0x1c00) == 2048 | composer.g(listState) | composer.e(targetIndex)
                    | selectedDirty == 32 | composer.i(focusRequesters);
            Object scrollSlot = composer.L();
            Object scrollEffect;
            if (!scrollInputsChanged && scrollSlot != emptySlot) {
                scrollEffect = scrollSlot;
            } else {
                scrollEffect = new CacheRefreshAction(scrollRequest, listState, targetIndex, secondFocusRequester,
                        selectedGroup, firstFocusRequester, focusRequesters, null);
                composer.g0(scrollEffect);
            }
            sb.e_2 scrollBlock = (sb.e_2) scrollEffect;
            composer.q(false);
            j0.d_2.f(composer, scrollKey, scrollBlock);
            z0_2 selectedState = j0.d_2.U(selectedGroup, composer);
            composer.W(-723573185);
            Object pendingSlot = composer.L();
            if (pendingSlot == emptySlot) {
                pendingSlot = j0.d_2.O(null, t0_2.p);
                composer.g0(pendingSlot);
            }
            z0_2 pendingGroupState = (z0_2) pendingSlot;
            composer.q(false);
            composer.W(-723570651);
            boolean selectedStateChanged = composer.g(selectedState);
            int callbackDirty = dirty & 0xe000;
            boolean changeInputsChanged = selectedStateChanged | callbackDirty == 16384;
            Object changeSlot = composer.L();
            if (changeInputsChanged || changeSlot == emptySlot) {
                changeSlot = new app.background2.SuspendTask(onGroupSelected, pendingGroupState, selectedState, null, 9);
                composer.g0(changeSlot);
            }
            kotlin.jvm.functions.Function2 changeBlock = (kotlin.jvm.functions.Function2) changeSlot;
            composer.q(false);
            j0.d_2.f(composer, kotlin.Unit.INSTANCE, changeBlock);
            Boolean visibleKey = panelVisible;
            composer.W(-723552157);
            int visibleChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object visibleSlot = composer.L();
            if (visibleChanged != 0 || visibleSlot == emptySlot) {
                visibleSlot = new n2_2(panelVisible, pendingGroupState, null, 3);
                composer.g0(visibleSlot);
            }
            kotlin.jvm.functions.Function2 visibleBlock = (kotlin.jvm.functions.Function2) visibleSlot;
            composer.q(false);
            j0.d_2.f(composer, visibleKey, visibleBlock);
            v0.l_2 baseModifier = v0.l_2.k;
            v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int boxHash = composer.P;
            k1_2 boxLocals = composer.n();
            v0.o_2 boxNodeModifier = v0.a_2.c(composer, boxModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, boxLocals, setLocals);
            u1.h_2 setHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), boxHash)) {
                j0.m_2.u(boxHash, composer, boxHash, setHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, boxNodeModifier, setModifier);
            // Background behind the rail and panel that fades out towards the content.
            eb.i_2[] gradientStops = new eb.i_2[3];
            float railWidth = app.background2.NavRail.railCollapsedWidth;
            float panelWidth = GuideStyles.gridCellWidth;
            float contentWidth = railWidth + panelWidth;
            float gradientWidth = ChannelScreens.ItemWidth + contentWidth;
            v0.o_2 gradientModifier = androidx.compose.foundation.layout.a_2.B(
                    androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F), gradientWidth);
            Float startStop = 0.0F;
            long backgroundColor = app.ui.AppColors.background;
            c1.u_2 startColor = new c1.u_2(backgroundColor);
            gradientStops[0] = new eb.i_2(startStop, startColor);
            Float middleStop = contentWidth / gradientWidth;
            long middleValue = c1.u_2.c(0.92F, backgroundColor);
            c1.u_2 middleColor = new c1.u_2(middleValue);
            gradientStops[1] = new eb.i_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long transparent = c1.u_2.f;
            c1.u_2 endColor = new c1.u_2(transparent);
            gradientStops[2] = new eb.i_2(endStop, endColor);
            u.o_2.a(androidx.compose.foundation.a_2.a(gradientModifier, a3.f_2.z(gradientStops)), composer, 0);
            v0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.B(
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.f(baseModifier,
                            1.0F), railWidth, 0.0F, 0.0F, 0.0F, 14),
                    panelWidth), 10, 16);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            v0.o_2 columnNodeModifier = v0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), columnHash)) {
                j0.m_2.u(columnHash, composer, columnHash, setHash);
            }
            j0.d_2.Y(composer, columnNodeModifier, setModifier);
            u.f_2 itemSpacing = u.i_2.g(4);
            composer.W(979328613);
            boolean contentInputsChanged = (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072
                    | (dirty & 0x1c00000) == 8388608 | selectedDirty == 32 | callbackDirty == 16384
                    | (dirty & 0x380) == 256 | composer.i(groups) | composer.i(focusRequesters);
            Object contentSlot = composer.L();
            if (contentInputsChanged || contentSlot == emptySlot) {
                GuideLazyListContent content = new GuideLazyListContent(groups, onGoToChannels, onOpenSearch,
                        onExtraAction, pendingGroupState, selectedGroup, firstFocusRequester, onGroupSelected,
                        itemCount, secondFocusRequester, focusRequesters);
                composer.g0(content);
                contentSlot = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            composer.q(false);
            qb.a_2.a(null, listState, null, itemSpacing, null, null, false, listContent, composer, 24576, 237);
            composer.q(true);
            composer.q(true);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredAction(groups, selectedGroup, itemCount, scrollRequest, onGroupSelected,
                    onGoToChannels, onOpenSearch, onExtraAction, panelVisible, changed);
        }
    }

    /** GroupsPanel under the name its restart block (DeferredAction) and the channel row call. */
    public static final void GroupPicker(List groups, String selectedGroup, int itemCount, int scrollRequest,
            kotlin.jvm.functions.Function1 onGroupSelected, kotlin.jvm.functions.Function0 onGoToChannels,
            kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function0 onExtraAction,
            boolean panelVisible, j0.q_2 composer, int changed) {
        GroupsPanel(groups, selectedGroup, itemCount, scrollRequest, (sb.c_2) onGroupSelected, (sb.a_2) onGoToChannels,
                (sb.a_2) onOpenSearch, (sb.a_2) onExtraAction, panelVisible, composer, changed);
    }
}
