/*
 * Builds the radio section's Compose screens and the pieces they are made from: static colour and
 * border constants, chips and crumb trails, category and station cards, icon and action buttons,
 * section titles, an error row, station rows, and the browse, favourites and now-playing screens.
 * Every composable follows the same composer protocol. It packs a changed/same answer per
 * parameter into a dirty word, skips when nothing changed, keeps state and callbacks in keyed
 * replaceable groups, emits layout nodes, and stores a restart block holding its arguments. The
 * screens read RadioViewModel's state, current station and playing flag, derive focus and tab
 * decisions, and hand remembered callbacks to list content objects. Larger pieces call smaller
 * ones and shift their own dirty bits into the callee's slots so the callee can skip comparisons.
 */
package app.radio2;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.ScreenActionLambda;
import app.accounts.SlotActionLambda;

import app.background.CommonUtils;

import app.background2.DeferredIndexAction;
import app.background2.Dimens;
import app.background2.StatusPoller;

import kotlin.Unit;

import app.batch.CollectionUtils;
import app.batch.CollectionUtils2;


import app.buttons.ActionButtons;
import app.buttons.ButtonStyle;
import app.ui4.MappingFunction;




import app.dispatch.TaskRunner;

import app.epg.ui.GuideStyles;
import app.epg.ui.SearchLambda;
import app.epg.ui.StateValueSupplier;

import app.pages.DispatchFunction;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import app.home.HomeUi;

import app.iconcache.IconCache;

import app.icons.Icons;


import tb.Intrinsics;






import app.progress.LoadingIndicator;

import j0.d_2;
import j0.q_2;
import j0.l_2;
import j0.m_2;
import runtime.CompositionLocal;
import j0.k1_2;
import j0.t0_2;
import j0.z0_2;
import j0.o1_2;

import app.saveable.SaveableState;





import app.ui.ActionButtonRestart;
import app.ui.BannerContent;
import app.ui.ComposeCallback;
import app.ui.ComposeActionLambda;
import app.ui.ComposeContentLambda3;
import app.ui.DispatchAction;
import app.ui.FavoritesBackAction;
import app.ui.MultiModeAction;
import app.ui.KeyActionHandler;
import app.ui.ListContentLambda;
import app.ui.ContentLambda;
import app.ui.ListLambda2;
import app.ui.PollLoopCoroutine;
import app.ui.ScrimBackground;
import app.ui.StationGridContent;

import app.util.AppUtil;


import com.pelverel.shared.model.RadioCategory;
import com.pelverel.shared.model.RadioStation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.ui.KeyboardActionHandler;

/**
 * Holds only static members; because it is abstract it cannot be instantiated itself, and every
 * function is called statically with the caller's composer.
 */
public abstract class RadioScreensKt {
    /**
     * Used for three of the four values of the list padding in renderBrowseScreen and
     * renderFavoritesScreen, with Dimens.screenInset in the first position.
     */
    public static final float cardPadding = 40;
    /** The radio screens' outer padding and the size of a station's logo (dp). */
    public static final float contentPadding = 48;
    public static final float logoSize = 64;
    /**
     * The three overlay values are filled in by the static block below from one base value at
     * factors 0.04, 0.1 and 0.18. currentTypography pairs them with c1.u_2.c in that same order.
     */
    public static final long subtleOverlay;
    public static final long pressedOverlay;
    public static final long focusedOverlay;
    /**
     * selectionBorder and accentBorder share the stroke width of 2 and cardShape. renderCategory
     * and renderStationHeader pass them as the first and second arguments of i7.v_2.z.
     */
    public static final e7.c_2 selectionBorder;
    public static final e7.c_2 accentBorder;
    /**
     * Must stay declared above the static block. Java runs static initializers in textual order,
     * so the borders built there see a non-null cardShape only because this line has already run;
     * moved below the block, both borders would receive null.
     */
    public static final a3.f_2 cardShape = z.f_2.a(12);

    static {
        // All three overlays derive from this one base value, and only the factor differs, so
        // changing the base shifts all three together.
        long base = c1.u_2.c;
        subtleOverlay = c1.u_2.c(0.04F, base);
        pressedOverlay = c1.u_2.c(0.1F, base);
        focusedOverlay = c1.u_2.c(0.18F, base);
        // strokeWidth is assigned to 2 inside the first call's argument list and read again for
        // accentBorder, so the two borders cannot drift apart in width.
        float strokeWidth;
        selectionBorder = new e7.c_2(android.support.v4.media.session.b_2.e(strokeWidth = 2, c1.u_2.c(0.5F, c1.u_2.c)), cardShape);
        accentBorder = new e7.c_2(android.support.v4.media.session.b_2.e(strokeWidth, GuideStyles.accentColor), cardShape);
    }

    /**
     * The categories tab's list under the name the radio panel calls: renderItemList, a row of
     * category cards with onDrillInto as the pick.
     */
    public static final void CategoryList(List categories, Function1 onDrillInto, Function0 onLeave, a1.r_2 focusRequester,
            sb.a_2 onFocused, q_2 composer, int flags) {
        renderItemList(categories, onDrillInto, onLeave, focusRequester, onFocused, composer, flags);
    }

    /**
     * Draws a horizontal trail of RadioCrumb chips; an element of any other type makes the cast
     * below throw. The dirty slots follow list, onSelect, onLeave rather than the declared
     * parameter order: list owns bits 0x0e, onSelect 0x70 and onLeave 0x380. For crumbs [Home,
     * Jazz, Live] the row holds Home, separator, Jazz, separator, Live, with Live passed as
     * selected. An empty list still emits the row node, just with no children.
     */
    public static final void renderCategoryList(int flags, q_2 composer, List list, Function0 onLeave, Function1 onSelect) {
        composer.startRestartGroup(-196277410);
        // Each check contributes one of two values to its three-bit slot: 4 or 2 for list (changed
        // or same), 32 or 16 for onSelect, 256 or 128 for onLeave. The caller's flags are ORed in
        // as well.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | flags | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onLeave) ? 256 : 128);
        // The mask 0x93 tests bit 0 and the lowest bit of each of the three slots. The result
        // equals 146 (0x92) only when bit 0 is clear and every slot reads same or static, and only
        // then is the previous output reused. Example: a changed list puts 4 in slot 0, bit 1 is
        // clear, and the row is recomposed.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1271506186);
            // Remember idiom: on first composition the slot holds l_2.Empty, so the state is
            // created once and stored, and every later composition reads the same object back.
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (rememberedValue == empty) {
                // The never-equal policy makes every write count as a change, even writing false
                // over false, so anything reading the flag is invalidated on each write.
                rememberedValue = d_2.mutableStateOf(Boolean.FALSE, t0_2.NeverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            z0_2 focusedState = (z0_2) rememberedValue;
            composer.endGroup(false);
            v0.c_2 centerVertically = v0.b_2.u;
            v0.l_2 modifierRoot = v0.l_2.INSTANCE;
            v0.o_2 focusGroup = androidx.compose.foundation.c_2.a(modifierRoot);
            composer.startReplaceableGroup(-1271499981);
            // The test is true when onLeave's slot reads changed (256). Only then is the key
            // handler rebuilt, so an unchanged onLeave keeps the same handler instance and the
            // modifier chain below stays equal.
            int leaveChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedKeyHandler = composer.rememberedValue();
            if (leaveChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyActionHandler(onLeave, focusedState, 2);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            Function1 keyHandler = (Function1) rememberedKeyHandler;
            composer.endGroup(false);
            v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusGroup, keyHandler);
            // The row node is emitted in a fixed order. The measure policy and composition-local
            // map are gathered and the modifier is materialized first. The node is then created on
            // first insertion or reused, and the setters run against it; the setters need the node
            // to exist already.
            s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer, keyModifier);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, rowPolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.SetCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored hash
            // differs, so a stable position costs no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.SetModifier);
            composer.startReplaceableGroup(290931616);
            Iterator iterator = list.iterator();
            int index = 0;
            // The index is tracked by hand beside the iterator. The index < 0 test catches int
            // overflow after Integer.MAX_VALUE elements and throws instead of letting the index
            // wrap to negative.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast without a check, so a list holding anything but RadioCrumb
                // fails here with ClassCastException.
                RadioCrumb tab = (RadioCrumb) item;
                composer.startReplaceableGroup(290932530);
                // A separator precedes every chip except the first, so n crumbs give n - 1
                // separators. The separator lives in its own replaceable group, so whether or not
                // it is drawn, the chip that follows keeps stable slot positions.
                if (index > 0) {
                    i1.f_2 separator = Icons.separatorIcon();
                    long tint = ((e7.s) composer.consume(e7.u_2.LocalColors)).dimColor();
                    e7.a0_2.b(separator, null,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.s(modifierRoot, 4,
                            0.0F, 2), 20), tint, composer, 432, 0);
                }
                composer.endGroup(false);
                String label = tab.name;
                // Only the last crumb is passed as selected; in a one-item list index 0 is both
                // first and last, so that single chip is selected.
                boolean isLast = index == CollectionUtils2.lastIndex(list);
                composer.startReplaceableGroup(-1071703200);
                // The select action captures index, so it is rebuilt when onSelect's slot reads
                // changed (32) or the index stored at this position differs from the current one.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new DeferredIndexAction(onSelect, index, 3);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 selectAction = (Function0) rememberedSelect;
                composer.endGroup(false);
                composer.startReplaceableGroup(290948052);
                v0.o_2 chipModifier;
                // Only the first chip carries the callback built around focusedState; the other
                // chips get the bare modifier root. The separate group keeps the remembered
                // callback in a fixed slot.
                if (index == 0) {
                    composer.startReplaceableGroup(-1071699951);
                    Object rememberedFocus = composer.rememberedValue();
                    if (rememberedFocus == empty) {
                        rememberedFocus = new app.ui.StateSetLambda(26, focusedState);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    Function1 focusCallback = (Function1) rememberedFocus;
                    composer.endGroup(false);
                    chipModifier = androidx.compose.ui.focus.a_2.d(modifierRoot, focusCallback);
                } else {
                    chipModifier = modifierRoot;
                }
                composer.endGroup(false);
                // Flags 0 leaves every slot of renderChip uncertain, so renderChip compares label,
                // selected, onClick and modifier itself.
                renderChip(label, isLast, selectAction, chipModifier, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // A non-null scope gets a block holding the original list, onSelect, onLeave and the
        // caller's flags rather than dirty, so this call can later be replayed on its own with the
        // same inputs.
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListLambda2(list, onSelect, onLeave, flags);
        }
    }

    /**
     * Card for one RadioCategory: a focus-tracked surface whose content is built from the
     * category, an image-failed flag and the focus flag. The slots are category (0x0e), onClick
     * (0x70) and modifier (0x380), and 0x93 requires all three same or static before skipping.
     */
    public static final void renderCategory(RadioCategory category, Function0 onClick, v0.o_2 modifier, j0.q_2 composer, int flags) {
        t0_2 policy = t0_2.NeverEqualPolicy;
        composer.startRestartGroup(1399190082);
        int dirty = flags | (composer.changedInstance(category) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2014250463);
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (rememberedValue == empty) {
                rememberedValue = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            z0_2 focusedState = (z0_2) rememberedValue;
            composer.endGroup(false);
            String name = category.name;
            composer.startReplaceableGroup(-2014248754);
            // The image-failed flag is keyed on category.name. A different name creates a fresh
            // false flag, so a failure recorded for one category does not carry over to the next
            // category drawn at this position.
            boolean nameChanged = composer.changed(name);
            Object rememberedValue2 = composer.rememberedValue();
            if (nameChanged || rememberedValue2 == empty) {
                rememberedValue2 = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            z0_2 imageFailedState = (z0_2) rememberedValue2;
            composer.endGroup(false);
            v0.o_2 sized = androidx.compose.foundation.layout.a_2.B(modifier, 180);
            composer.startReplaceableGroup(-2014243304);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered with no key because its only captured value is focusedState, which is
                // itself remembered once above, so the callback never needs rebuilding.
                rememberedValue3 = new app.ui.StateSetLambda(29, focusedState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 focusCallback = (Function1) rememberedValue3;
            composer.endGroup(false);
            v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(sized, focusCallback);
            a3.f_2 shape;
            e7.r_2 focusShapes = new e7.r_2(shape = cardShape, shape, shape, shape, shape);
            // This gets the shared e7.o_2 built from the overlay constants.
            e7.o_2 colors = currentTypography(composer);
            composer.startReplaceableGroup(-1171555136);
            // The border pair is always selectionBorder first and accentBorder second;
            // renderStationHeader passes the same pair, so category and station cards stay
            // consistent.
            e7.n_2 border = i7.v_2.z(selectionBorder, accentBorder, null, composer, 28);
            composer.endGroup(false);
            r0.a_2 content = r0.b_2.c(-52592223,
                    new ComposeContentLambda3(category, imageFailedState, focusedState, 3), composer);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) down to slot 0, its position as
            // the callee's first argument. Example: an unchanged onClick gives 16 here, which
            // becomes 2, so the callee knows onClick is the same without comparing it.
            vb.a_2.u(onClick, focusModifier, false, 0.0F, focusShapes, colors, e7.q_2.b, border, null, null,
                    content, composer, dirty >> 3 & 0xe, 48, 1564);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionLambda(flags, 14, category, modifier, onClick);
        }
    }

    /** The category card under the name the guide's category list calls (app.guide.CategoryList). */
    public static final void RadioCategoryCard(RadioCategory category, sb.a_2 onClick, v0.o_2 modifier, j0.q_2 composer, int flags) {
        renderCategory(category, onClick, modifier, composer, flags);
    }

    /**
     * Lays out list as a row whose content is a ContentLambda. The slots are list, onPlay,
     * onLeave, focusRequester (compared with changed, not changedInstance) and onFocused. The
     * 0x2493 mask covers those five slots plus bit 0, so all five must read same or static for a
     * skip.
     */
    public static final void renderItemList(List list, Function1 onPlay, Function0 onLeave, a1.r_2 focusRequester,
            Function0 onFocused, j0.q_2 composer, int flags) {
        composer.startRestartGroup(416511585);
        int dirty = flags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16)
                | (composer.changedInstance(onLeave) ? 256 : 128) | (composer.changed(focusRequester) ? 2048 : 1024)
                | (composer.changedInstance(onFocused) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1751164845);
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (rememberedValue == empty) {
                rememberedValue = d_2.mutableStateOf(Boolean.FALSE, t0_2.NeverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            z0_2 focusedState = (z0_2) rememberedValue;
            composer.endGroup(false);
            v0.o_2 focusGroup = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.c_2.a(v0.l_2.INSTANCE));
            composer.startReplaceableGroup(1751177273);
            int leaveChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (leaveChanged != 0 || rememberedValue2 == empty) {
                // The handler is remembered against onLeave only. focusedState needs no key
                // because it is remembered once above and never replaced.
                rememberedValue2 = new KeyActionHandler(onLeave, focusedState, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 keyHandler = (Function1) rememberedValue2;
            composer.endGroup(false);
            v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusGroup, keyHandler);
            u.o0_2 spacedBy = u.i_2.g(16);
            composer.startReplaceableGroup(1751192653);
            // Content is rebuilt when onPlay (0x70), list, focusRequester (0x1c00) or onFocused
            // (0xe000) reads changed. onLeave is left out because only the key handler captures
            // it.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(list) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (contentChanged || rememberedValue3 == empty) {
                ContentLambda listContent = new ContentLambda(list, onPlay::invoke, focusRequester, (sb.a_2) onFocused, focusedState); // the drill-in (FocusKeyFunction) is a Function1 but no sb.c_2
                composer.updateRememberedValue(listContent);
                rememberedValue3 = listContent;
            }
            Function1 content = (Function1) rememberedValue3;
            composer.endGroup(false);
            // The remembered content object is passed unchanged between rebuilds, so the lazy row
            // sees an equal content function when none of its inputs moved.
            qb.a_2.b(keyModifier, null, null, spacedBy, null, null, false, content, composer, 24576, 238);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiModeAction(list, onPlay, onLeave, focusRequester, onFocused, flags);
        }
    }

    /**
     * Rounded chip with a text label. selected only changes the first colour argument, from factor
     * 0.06 to 0.14 of c1.u_2.c, and is also passed to the BannerContent. The slots are label,
     * selected, onClick and modifier, and 0x493 requires all four same or static.
     */
    public static final void renderChip(String label, boolean selected, Function0 onClick, v0.o_2 modifier, j0.q_2 composer, int flags) {
        composer.startRestartGroup(551571344);
        int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a3.f_2 rounded = z.f_2.a(20);
            e7.r_2 focusShapes = new e7.r_2(rounded, rounded, rounded, rounded, rounded);
            // Example: renderCategoryList passes selected true only for the last crumb, so that
            // chip alone gets the 0.14 factor while earlier crumbs get 0.06.
            e7.o_2 colors = i7.v_2.B(
                    selected ? c1.u_2.c(0.14F, c1.u_2.c) : c1.u_2.c(0.06F, c1.u_2.c),
                    c1.u_2.c, GuideStyles.highlightColor, GuideStyles.highlightTextColor, 0L, 0L, 0L, composer, 3504, 240);
            r0.a_2 content = r0.b_2.c(-1214530287, new BannerContent(4, label, selected), composer);
            // dirty >> 6 & 0x7e carries both onClick (bits 7 to 9) and modifier (bits 10 to 12)
            // down to slots 0 and 1, matching their positions as the callee's first two arguments.
            vb.a_2.u(onClick, modifier, false, 0.0F, focusShapes, colors, e7.q_2.b, null, null, null, content,
                    composer, dirty >> 6 & 0x7e, 48, 1820);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotActionLambda(label, selected, onClick, modifier, flags);
        }
    }

    /**
     * Circular icon button with an optional tint. Bit 8 of defaultFlags marks tint as omitted,
     * which sets its slot to static (0xc00) and resolves it to null. A slot the caller already
     * filled in flags is not compared again here.
     */
    public static final void renderIconButton(i1.f_2 icon, String contentDescription, Function0 onClick, c1.u_2 tint,
            q_2 composer, int flags, int defaultFlags) {
        composer.startRestartGroup(-68082634);
        int dirty;
        // (flags & 6) == 0 means the caller left icon's slot uncertain, so it is compared here. A
        // caller that already knows the answer, as renderPlayerCard does for onClick, saves that
        // comparison.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int tintDefault = defaultFlags & 8;
        c1.u_2 tintValue = tint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted tint becomes null, and tintValue is overwritten with it below. That way
            // the restart block replays null instead of whatever placeholder the caller passed for
            // the omitted argument.
            c1.u_2 resolvedTint = tintDefault != 0 ? null : tintValue;
            composer.startReplaceableGroup(321342899);
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (rememberedValue == empty) {
                rememberedValue = d_2.mutableStateOf(Boolean.FALSE, t0_2.NeverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            z0_2 focusedState = (z0_2) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(321346667);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.ui.StateSetLambda(27, focusedState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 focusCallback = (Function1) rememberedValue2;
            composer.endGroup(false);
            v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(v0.l_2.INSTANCE, focusCallback);
            a3.f_2 shape = z.f_2.a;
            e7.r_2 focusShapes = new e7.r_2(shape, shape, shape, shape, shape);
            CompositionLocal localColors = e7.u_2.LocalColors;
            // The colour set reads iconColor and secondaryColor from the current LocalColors. The
            // tint is not part of it and goes to SearchLambda together with the icon, label and
            // focus flag.
            e7.o_2 colors = i7.v_2.B(((e7.s) composer.consume(localColors)).iconColor(), 0L,
                    ((e7.s) composer.consume(localColors)).secondaryColor(), 0L, 0L, 0L, 0L, composer, 0, 250);
            r0.a_2 content = r0.b_2.c(1664769015,
                    new SearchLambda(resolvedTint, icon, contentDescription, focusedState, 2), composer);
            vb.a_2.u(onClick, focusModifier, false, 0.0F, focusShapes, colors, e7.q_2.b, null, null, null,
                    content, composer, dirty >> 6 & 0xe, 48, 1820);
            tintValue = resolvedTint;
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps defaultFlags as well as flags, so a replay resolves an omitted tint
            // the same way the first call did.
            endRestartGroup.block = new ScreenActionLambda(icon, contentDescription, onClick, tintValue, flags, defaultFlags);
        }
    }

    /**
     * Full-screen now-playing card for one station. It has a background box and a centred column
     * holding the artwork box, the title, a status line and a row with favourite, play/pause and
     * stop buttons. Ten slots span bits 1 to 30, and 0x12492493 requires all ten same or static
     * for a skip.
     */
    public static final void renderPlayerCard(RadioStation station, String nowPlaying, boolean isPlaying, boolean isBuffering,
            String errorMessage, boolean isFavorite, Function0 onTogglePlay, Function0 onToggleFavorite, Function0 onStop, Function0 onBack,
            q_2 composer, int flags) {
        t0_2 policy = t0_2.NeverEqualPolicy;
        composer.startRestartGroup(-369070046);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(station) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(nowPlaying) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(isPlaying) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(isBuffering) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(isFavorite) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onTogglePlay) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changedInstance(onToggleFavorite) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composer.changedInstance(onStop) ? 67108864 : 33554432;
        }
        // onBack's slot is compared only if the caller left bits 0x30000000 clear. Otherwise the
        // caller's answer is kept as is, exactly as for the nine slots above.
        int fullDirty = (0x30000000 & flags) == 0 ? dirty | (composer.changedInstance(onBack) ? 536870912 : 268435456) : dirty;
        if ((fullDirty & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.background2.FavoriteSwitch.FavoriteSwitch(0, 1, composer, false);
            // fullDirty >> 24 & 0x70 moves onBack's slot (bits 28 to 30) to bits 4 to 6, its
            // position as the second argument of this call.
            android.support.v4.media.session.b_2.d(false, onBack, composer, fullDirty >> 24 & 0x70, 1);
            composer.startReplaceableGroup(-1053196949);
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            // The play button's focus requester is reused from the slot when one is stored;
            // otherwise a new one is obtained through CommonUtils.rememberNew.
            a1.r_2 playFocusRequester = (a1.r_2) (rememberedValue == empty ? CommonUtils.rememberNew(composer) : rememberedValue);
            Object rememberedValue2 = j0.m_2.e(-1053185200, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            z0_2 playFocusedState = (z0_2) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1053183151);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Created once with the play button's focus flag and requester. It is passed to an
                // effect keyed on Unit.INSTANCE, and that key never changes between
                // recompositions.
                rememberedValue3 = new PollLoopCoroutine(playFocusedState, playFocusRequester, null, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 focusEffect = (Function2) rememberedValue3;
            composer.endGroup(false);
            d_2.effect(composer, Unit.INSTANCE, focusEffect);
            String logoUrl = station.faviconUrl;
            // A null or blank faviconUrl is turned into null, so the artwork branch below needs a
            // single null test. For example, a URL of "  " counts as missing and the placeholder
            // is drawn.
            if (logoUrl == null || kotlin.text.StringsKt.isBlank(logoUrl)) {
                logoUrl = null;
            }
            String stationId = station.stationUuid;
            composer.startReplaceableGroup(-1053168059);
            // logoFailedState is keyed on stationUuid. Switching stations creates a fresh false
            // flag, so a logo that failed for one station is requested again for the next station
            // rather than staying on the placeholder.
            boolean idChanged = composer.changed(stationId);
            Object rememberedValue4 = composer.rememberedValue();
            if (idChanged || rememberedValue4 == empty) {
                rememberedValue4 = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            z0_2 logoFailedState = (z0_2) rememberedValue4;
            composer.endGroup(false);
            long backgroundColor = c1.p_2.d(4278848011L);
            a3.f_2 rectangle = c1.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialize = v0.a_2.materialize(composer, backgroundModifier);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.SetMeasurePolicy;
            j0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.SetCompositionLocalMap;
            j0.d_2.Y(composer, localMap, setLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.j_2.SetModifier;
            j0.d_2.Y(composer, materialize, setModifier);
            ScrimBackground.draw(null, composer, 0, 1);
            v0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 48);
            v0.c_2 centerHorizontally = v0.b_2.x;
            s1.g0_2 columnPolicy = u.u_2.a(u.i_2.d, centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            j0.k1_2 localMap2 = composer.currentCompositionLocalMap();
            v0.o_2 materialize2 = v0.a_2.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            d_2.setNodeValue(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                m_2.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            j0.d_2.Y(composer, materialize2, setModifier);
            v0.l_2 modifierRoot = v0.l_2.INSTANCE;
            v0.o_2 artworkSize = androidx.compose.foundation.layout.a_2.x(modifierRoot, 220);
            long white = c1.u_2.c;
            long artworkBackground = c1.u_2.c(0.06F, white);
            float artworkRadius = 24;
            v0.o_2 artworkModifier = androidx.compose.foundation.a_2.b(artworkSize, artworkBackground, z.f_2.a(artworkRadius));
            s1.g0_2 artworkPolicy = u.o_2.e(v0.b_2.o, false);
            int keyHash3 = composer.compoundKeyHash;
            j0.k1_2 localMap3 = composer.currentCompositionLocalMap();
            v0.o_2 materialize3 = v0.a_2.materialize(composer, artworkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setNodeValue(composer, artworkPolicy, setMeasurePolicy);
            d_2.setNodeValue(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                m_2.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            d_2.setNodeValue(composer, materialize3, setModifier);
            // The remote logo is requested only when a URL exists and no failure is recorded for
            // this station; otherwise the placeholder icon is drawn at 96 with a 0.6 factor tint.
            // Each branch has its own group key, so switching between them replaces the slots
            // instead of reading the other branch's remembered values.
            if (logoUrl != null && !((Boolean) logoFailedState.getValue())) {
                composer.startReplaceableGroup(1071022455);
                String stationName = station.name;
                v0.o_2 imageSize = androidx.compose.foundation.layout.a_2.x(modifierRoot, 140);
                composer.startReplaceableGroup(-381087776);
                boolean failedStateChanged = composer.changed(logoFailedState);
                Object rememberedValue5 = composer.rememberedValue();
                if (failedStateChanged || rememberedValue5 == empty) {
                    // Rebuilt when the flag object itself changes, which happens exactly when
                    // stationUuid changes and a new flag is created above.
                    rememberedValue5 = new RadioSheetActions(1, logoFailedState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onImageError = (Function1) rememberedValue5;
                composer.endGroup(false);
                x7.m_2.b(logoUrl, stationName, imageSize, onImageError, composer, 384, 0, 65272);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1071314165);
                i1.f_2 placeholderIcon = androidx.leanback.transition.c_2.D();
                long placeholderTint = c1.u_2.c(0.6F, white);
                e7.a0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.a_2.x(modifierRoot, 96), placeholderTint, composer,
                        3504, 0);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-381059646);
            // The indicator is emitted inside the same artwork box, after whichever artwork branch
            // ran, and only while buffering. The surrounding group keeps its presence or absence
            // from shifting later slots.
            if (isBuffering) {
                LoadingIndicator.show(null, composer, 0, 1);
            }
            composer.endGroup(false);
            // Closes the artwork box; the column and the outer background box remain open.
            composer.endGroup(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierRoot, 28));
            String title = station.name;
            long titleSize = HomeUi.packInt(28);
            i2.s bold = i2.s.q;
            e7.w0_2.b(title, null, white, titleSize, bold, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierRoot, 8));
            String statusText;
            // The status text is chosen in order: errorMessage, then "Connecting…" while
            // buffering, then a non-blank nowPlaying, then a non-blank station.nowPlaying, and
            // finally "LIVE". For example, no error, not buffering, nowPlaying "  " and a null
            // subtitle give "LIVE".
            if (errorMessage == null) {
                // The labelled block lets a usable nowPlaying jump straight past the station-field
                // fallback, and it leaves statusText assigned on every path.
                status: {
                    if (isBuffering) {
                        statusText = "Connecting\u2026";
                    } else {
                        if (nowPlaying != null) {
                            if (!kotlin.text.StringsKt.isBlank(nowPlaying)) {
                                statusText = nowPlaying;
                            } else {
                                statusText = null;
                            }
                            if (statusText != null) {
                                break status;
                            }
                        }
                        statusText = station.nowPlaying;
                        if (statusText == null || kotlin.text.StringsKt.isBlank(statusText)) {
                            statusText = null;
                        }
                        if (statusText == null) {
                            statusText = "LIVE";
                        }
                    }
                }
            } else {
                statusText = errorMessage;
            }
            long statusSize = HomeUi.packInt(15);
            long statusColor;
            // The colour follows the same precedence as the text. errorMessage wins even while
            // buffering and uses the theme's error colour; buffering uses factor 0.7 of c1.u_2.c;
            // otherwise secondaryColor is used. The buffering group stays empty because it reads
            // no composition local, but it still keeps the three branches in distinct groups.
            if (errorMessage != null) {
                composer.startReplaceableGroup(-910683695);
                statusColor = ((e7.s) composer.consume(e7.u_2.LocalColors)).error();
                composer.endGroup(false);
            } else if (isBuffering) {
                composer.startReplaceableGroup(-910681986);
                composer.endGroup(false);
                statusColor = c1.u_2.c(0.7F, white);
            } else {
                composer.startReplaceableGroup(-910679661);
                statusColor = ((e7.s) composer.consume(e7.u_2.LocalColors)).secondaryColor();
                composer.endGroup(false);
            }
            e7.w0_2.b(statusText, null, statusColor, statusSize, bold, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120,
                    120786);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierRoot, 40));
            v0.c_2 centerVertically = v0.b_2.u;
            s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.g(20), centerVertically, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            j0.k1_2 localMap4 = composer.currentCompositionLocalMap();
            v0.o_2 materialize4 = v0.a_2.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            d_2.setNodeValue(composer, localMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                m_2.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            d_2.setNodeValue(composer, materialize4, setModifier);
            i1.f_2 heartIcon = Icons.heartIcon();
            c1.u_2 favoriteTint;
            // Favourite stations get the accent colour as tint. Otherwise null is passed with
            // defaultFlags 0, so renderIconButton treats null as a supplied tint, not an omitted
            // one.
            if (isFavorite) {
                long accentColor = GuideStyles.accentColor;
                favoriteTint = new c1.u_2(accentColor);
            } else {
                favoriteTint = null;
            }
            renderIconButton(heartIcon, isFavorite ? "Remove from favorites" : "Add to favorites", onToggleFavorite, favoriteTint,
                    composer, fullDirty >> 15 & 0x380, 0);
            // The play surface carries playFocusRequester, the same requester given to the effect
            // above, so that effect can address this button.
            v0.o_2 playModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.x(modifierRoot, 72),
                    playFocusRequester);
            composer.startReplaceableGroup(-380961678);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new app.ui.StateSetLambda(25, playFocusedState);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 playFocusCallback = (Function1) rememberedValue6;
            composer.endGroup(false);
            // The callback writes through playFocusedState, the same flag PollLoopCoroutine holds.
            // It is remembered with no key because that flag is remembered once.
            v0.o_2 playFocusModifier = androidx.compose.ui.focus.a_2.d(playModifier, playFocusCallback);
            a3.f_2 circle = z.f_2.a;
            e7.r_2 focusShapes = new e7.r_2(circle, circle, circle, circle, circle);
            CompositionLocal localColors = e7.u_2.LocalColors;
            e7.o_2 playColors = i7.v_2.B(((e7.s) composer.consume(localColors)).secondaryColor(), 0L,
                    ((e7.s) composer.consume(localColors)).secondaryColor(), 0L, 0L, 0L, 0L, composer, 0, 250);
            e7.n_2 playBorder = i7.v_2.z(null,
                    new e7.c_2(android.support.v4.media.session.b_2.e(3, white), circle), null, composer, 29);
            r0.a_2 playContent = r0.b_2.c(-1900818783,
                    new PlayPauseButton(isPlaying, isBuffering), composer);
            // shiftedDirty = fullDirty >> 18 feeds two calls. & 0xe picks onTogglePlay (bits 19 to
            // 21 become 1 to 3) for the play surface, and & 0x380 below picks onStop (bits 25 to
            // 27 become 7 to 9) for the stop button.
            int shiftedDirty = fullDirty >> 18;
            vb.a_2.u(onTogglePlay, playFocusModifier, false, 0.0F, focusShapes, playColors, e7.q_2.b, playBorder,
                    null, null, playContent, composer, shiftedDirty & 0xe, 48, 1564);
            // The stop icon is built on first use and stored in the static IconCache.stopIcon, so
            // later cards reuse the same object. Two separate path lists, each with its own brush
            // of the same colour, are added before build().
            i1.f_2 stopIcon = IconCache.stopIcon;
            if (stopIcon == null) {
                i1.e_2 imageVectorBuilder = new i1.e_2("x", artworkRadius, artworkRadius, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                c1.q0_2 brush = new c1.q0_2(c1.p_2.d(4278190080L));
                ArrayList firstStroke = new ArrayList<>(32);
                firstStroke.add(new i1.o_2(18.0F, 6.0F));
                firstStroke.add(new i1.n_2(6.0F, 18.0F));
                i1.e_2.a(imageVectorBuilder, firstStroke, null, brush, 14336);
                c1.q0_2 brush2 = new c1.q0_2(c1.p_2.d(4278190080L));
                ArrayList secondStroke = new ArrayList<>(32);
                secondStroke.add(new i1.o_2(6.0F, 6.0F));
                secondStroke.add(new i1.v_2(12.0F, 12.0F));
                i1.e_2.a(imageVectorBuilder, secondStroke, null, brush2, 14336);
                stopIcon = imageVectorBuilder.build();
                IconCache.stopIcon = stopIcon;
            }
            // 0x30 marks the literal "Stop" label as static. defaultFlags 8 marks tint as omitted,
            // so renderIconButton resolves it to null whatever is passed.
            renderIconButton(stopIcon, "Stop", onStop, null, composer, shiftedDirty & 0x380 | 0x30, 8);
            // Three nodes are still open here: the outer background box, the column and the button
            // row. The artwork box was closed earlier with endGroup(true).
            CommonUtils.endNodes(composer, true, true, true);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StationRowContent(station, nowPlaying, isPlaying, isBuffering, errorMessage, isFavorite,
                    onTogglePlay, onToggleFavorite, onStop, onBack, flags);
        }
    }

    /**
     * Main browse screen. It collects the view model's state, current station and playing flag,
     * works out showLoading and which tab should take focus first, and passes everything to a
     * RadioListScope as the lazy list content. The slots are viewModel, onPlay, onOpenSearch,
     * onRequestGlobalMenu, overlayVisible and focusTrigger, and 0x12493 covers all six.
     */
    public static final void renderBrowseScreen(RadioViewModel viewModel, Function1 onPlay, Function0 onOpenSearch,
            Function0 onRequestGlobalMenu, boolean overlayVisible, int focusTrigger, q_2 composer, int flags) {
        t0_2 policy = t0_2.NeverEqualPolicy;
        composer.startRestartGroup(-210558960);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequestGlobalMenu) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(overlayVisible) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(focusTrigger) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0_2 uiState = j0.d_2.y(viewModel.getState(), composer);
            z0_2 currentStationState = j0.d_2.y((kotlinx.coroutines.flow.StateFlow) viewModel.getCurrentStation(), composer);
            composer.startReplaceableGroup(100259146);
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means viewModel's slot reads changed. It gates rebuilding
            // taskAction here, and backAction and the list content further down.
            int viewModelChanged = viewModelBits == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (viewModelChanged != 0 || rememberedValue == empty) {
                rememberedValue = new TaskRunner(19, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 taskAction = (Function0) rememberedValue;
            composer.endGroup(false);
            z0_2 isPlayingState = j0.d_2.y((kotlinx.coroutines.flow.StateFlow) viewModel.isPlaying(), composer);
            // showLoading is true while loading, or while a search is running with no stations
            // yet. Example: isLoading false, isSearching true and stations empty gives true; the
            // same state with one station gives false.
            boolean showLoading;
            if (!((RadioUiState) uiState.getValue()).isLoading && (!((RadioUiState) uiState.getValue()).isSearching
                    || !((RadioUiState) uiState.getValue()).stations.isEmpty())) {
                showLoading = false;
            } else {
                showLoading = true;
            }
            // The first matching rule wins. No stations but some favourites gives FAVORITES, even
            // while loading or offline. Otherwise, when not loading and online, shelves give
            // CATEGORIES and then stations give BROWSE. After that, no stations but some recently
            // played gives LOCAL, and anything else gives NONE. Example: stations and favourites
            // empty, shelves non-empty, loaded and online gives CATEGORIES.
            RadioTab initialTab;
            if (((RadioUiState) uiState.getValue()).stations.isEmpty() && !((RadioUiState) uiState.getValue()).favorites.isEmpty()) {
                initialTab = RadioTab.FAVORITES;
            } else if (!showLoading && !((RadioUiState) uiState.getValue()).offline
                    && !((RadioUiState) uiState.getValue()).shelves.isEmpty()) {
                initialTab = RadioTab.CATEGORIES;
            } else if (!showLoading && !((RadioUiState) uiState.getValue()).offline
                    && !((RadioUiState) uiState.getValue()).stations.isEmpty()) {
                initialTab = RadioTab.BROWSE;
            } else if (((RadioUiState) uiState.getValue()).stations.isEmpty()
                    && !((RadioUiState) uiState.getValue()).recentlyPlayed.isEmpty()) {
                initialTab = RadioTab.LOCAL;
            } else {
                initialTab = RadioTab.NONE;
            }
            composer.startReplaceableGroup(100296979);
            Object rememberedValue2 = composer.rememberedValue();
            // Two requesters are remembered once each, one for the content and one for the tabs.
            // Both are handed to the effects and to RadioListScope, so they all address the same
            // focus targets.
            a1.r_2 contentFocusRequester = (a1.r_2) (rememberedValue2 == empty ? CommonUtils.rememberNew(composer) : rememberedValue2);
            Object rememberedValue3 = j0.m_2.e(100305971, composer, false);
            a1.r_2 tabFocusRequester = (a1.r_2) (rememberedValue3 == empty ? CommonUtils.rememberNew(composer) : rememberedValue3);
            composer.endGroup(false);
            List stations = ((RadioUiState) uiState.getValue()).stations;
            composer.startReplaceableGroup(100321681);
            // focusHandled is recreated as false whenever the stations list or initialTab changes,
            // so the effects and content that read it start again from false for the new data.
            boolean tabKeyChanged = composer.changed(stations) | composer.changed(initialTab);
            Object rememberedValue4 = composer.rememberedValue();
            if (tabKeyChanged || rememberedValue4 == empty) {
                rememberedValue4 = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            z0_2 focusHandled = (z0_2) rememberedValue4;
            Object rememberedValue5 = m_2.nextReplaceGroup(100332930, composer, false);
            if (rememberedValue5 == empty) {
                // lastTrigger is seeded with focusTrigger from the first composition only.
                // StatusPoller receives both this holder and the current focusTrigger.
                rememberedValue5 = d_2.mutableStateOf(focusTrigger, policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            z0_2 lastTrigger = (z0_2) rememberedValue5;
            composer.endGroup(false);
            Integer triggerKey = focusTrigger;
            composer.startReplaceableGroup(100335827);
            // Rebuilt when focusTrigger's slot (0x70000) reads changed or a new focusHandled flag
            // was created, so the effect never holds a replaced flag.
            boolean triggerChanged = (0x70000 & dirty) == 131072 | composer.changed(focusHandled);
            Object rememberedValue6 = composer.rememberedValue();
            if (triggerChanged || rememberedValue6 == empty) {
                rememberedValue6 = new StatusPoller(focusTrigger, contentFocusRequester, lastTrigger, focusHandled, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 triggerEffect = (Function2) rememberedValue6;
            composer.endGroup(false);
            // Keyed on the boxed focusTrigger, so a new trigger value restarts the effect with the
            // freshly rebuilt StatusPoller.
            d_2.effect(composer, triggerKey, triggerEffect);
            List stationsKey = ((RadioUiState) uiState.getValue()).stations;
            Boolean loadingKey = ((RadioUiState) uiState.getValue()).isLoading;
            composer.startReplaceableGroup(100370349);
            boolean tabEffectChanged = composer.changed(uiState) | composer.changed(initialTab) | composer.changed(focusHandled);
            Object rememberedValue7 = composer.rememberedValue();
            if (tabEffectChanged || rememberedValue7 == empty) {
                rememberedValue7 = new TabFocusEffect(initialTab, uiState, focusHandled, tabFocusRequester, contentFocusRequester, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2 tabEffect = (Function2) rememberedValue7;
            composer.endGroup(false);
            // Keyed on stations, initialTab and isLoading, so a change in any of them starts
            // TabFocusEffect again. The effect object itself is rebuilt when uiState, initialTab
            // or focusHandled change.
            d_2.launchedEffect(stationsKey, initialTab, loadingKey, tabEffect, composer);
            composer.startReplaceableGroup(100430824);
            boolean handledChanged = composer.changed(focusHandled);
            Object rememberedValue8 = composer.rememberedValue();
            if (handledChanged || rememberedValue8 == empty) {
                // markHandled is rebuilt whenever focusHandled is replaced, so it always refers to
                // the current flag and never to one discarded by a new stations list.
                rememberedValue8 = new RadioSheetActions(0, focusHandled);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 markHandled = (Function1) rememberedValue8;
            composer.endGroup(false);
            // Back handling is enabled only inside a category (crumbs non-empty) and while no overlay is
            // shown.
            boolean backEnabled = !((RadioUiState) uiState.getValue()).crumbs.isEmpty() && !overlayVisible;
            composer.startReplaceableGroup(100450769);
            boolean backChanged = composer.changed(uiState) | viewModelBits == 4;
            Object rememberedValue9 = composer.rememberedValue();
            if (backChanged || rememberedValue9 == empty) {
                // The back action holds both viewModel and the uiState holder, so it is rebuilt
                // when either reads changed.
                rememberedValue9 = new RadioEffects(viewModel, 0, uiState);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 backAction = (Function0) rememberedValue9;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.d(backEnabled, backAction, composer, 0, 0);
            long backgroundColor = ((e7.s) composer.consume(e7.u_2.LocalColors)).background();
            a3.f_2 rectangle = c1.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialize = v0.a_2.materialize(composer, backgroundModifier);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, boxPolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.SetCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materialize, u1.j_2.SetModifier);
            ScrimBackground.draw(null, composer, 0, 1);
            v0.o_2 listModifier = androidx.compose.ui.focus.a_2.c(fillMaxSize);
            float inset = Dimens.screenInset;
            // Dimens.screenInset takes the first position and cardPadding (40) the other three;
            // the items are spaced by 24.
            u.z0_2 padding = new u.z0_2(inset, cardPadding, cardPadding, cardPadding);
            u.o0_2 spacedBy = u.i_2.g(24);
            composer.startReplaceableGroup(156551354);
            // Almost every input is folded in because RadioListScope captures all of them, and
            // dropping a term would leave the list using a stale value. onRequestGlobalMenu
            // (0x1c00) and onOpenSearch (0x380) are read from slot bits, the rest through
            // composer.changed. overlayVisible and focusTrigger are absent because the content
            // does not capture them.
            boolean contentChanged = (dirty & 0x70) == 32 | ((dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | composer.changed(focusHandled) | composer.changed(uiState) | composer.changed(taskAction)
                    | composer.changed(currentStationState) | composer.changed(isPlayingState) | composer.changed(initialTab))
                    | composer.changed(markHandled) | viewModelBits == 4 | composer.changed(showLoading);
            Object rememberedValue10 = composer.rememberedValue();
            if (contentChanged || rememberedValue10 == empty) {
                RadioListScope gridContent = new RadioListScope(showLoading, onOpenSearch, onRequestGlobalMenu, tabFocusRequester,
                        focusHandled, uiState, taskAction, contentFocusRequester, onPlay, markHandled, currentStationState, isPlayingState,
                        initialTab, viewModel);
                composer.updateRememberedValue(gridContent);
                rememberedValue10 = gridContent;
            }
            Function1 content = (Function1) rememberedValue10;
            composer.endGroup(false);
            qb.a_2.a(listModifier, null, padding, spacedBy, null, null, false, content, composer, 24576, 234);
            composer.endGroup(true);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallback(viewModel, onPlay, onOpenSearch, onRequestGlobalMenu, overlayVisible,
                    focusTrigger, flags);
        }
    }

    /**
     * Favourites screen. Like renderBrowseScreen it collects the three view-model values, but it
     * also keeps a saveable value seeded from uiState, runs a focus effect tied to requestFocus,
     * and builds the list through ListContentLambda. The seven slots run from viewModel to
     * onFocusRequested, and 0x92493 covers all seven.
     */
    public static final void renderFavoritesScreen(RadioViewModel viewModel, Function1 onPlay, Function0 onBack, boolean overlayVisible,
            Function0 onHeaderAction, boolean requestFocus, Function0 onFocusRequested, q_2 composer, int flags) {
        composer.startRestartGroup(-1782645005);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(overlayVisible) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onHeaderAction) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(requestFocus) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onFocusRequested) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0_2 uiState = j0.d_2.y(viewModel.getState(), composer);
            z0_2 currentStationState = j0.d_2.y((kotlinx.coroutines.flow.StateFlow) viewModel.getCurrentStation(), composer);
            z0_2 isPlayingState = j0.d_2.y((kotlinx.coroutines.flow.StateFlow) viewModel.isPlaying(), composer);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1097606627);
            // The supplier wraps the uiState holder and is rebuilt when that holder changes. It is
            // given to SaveableState.rememberSaveable with an empty inputs array.
            boolean uiChanged = composer.changed(uiState);
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (uiChanged || rememberedValue == empty) {
                rememberedValue = new StateValueSupplier(uiState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initialValue = (Function0) rememberedValue;
            composer.endGroup(false);
            z0_2 savedState = (z0_2) SaveableState.rememberSaveable(inputs, null, initialValue, composer, 0, 6);
            composer.startReplaceableGroup(-1097604933);
            Object rememberedValue2 = composer.rememberedValue();
            a1.r_2 contentFocusRequester = (a1.r_2) (rememberedValue2 == empty ? CommonUtils.rememberNew(composer) : rememberedValue2);
            Object rememberedValue3 = j0.m_2.e(-1097599328, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = d_2.mutableStateOf(Boolean.FALSE, t0_2.NeverEqualPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            z0_2 focusedState = (z0_2) rememberedValue3;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1097596269);
            // Rebuilt when onFocusRequested (0x380000) or requestFocus (0x70000) reads changed.
            // The effect holds both, plus the focus flag and the content requester.
            int effectChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object rememberedValue4 = composer.rememberedValue();
            if (effectChanged != 0 || rememberedValue4 == empty) {
                FavoritesFocusEffect focusEffect = new FavoritesFocusEffect(requestFocus, onFocusRequested, focusedState,
                        contentFocusRequester, null);
                composer.updateRememberedValue(focusEffect);
                rememberedValue4 = focusEffect;
            }
            Function2 effect = (Function2) rememberedValue4;
            composer.endGroup(false);
            // Keyed on requestFocus, so the effect restarts whenever requestFocus changes.
            d_2.effect(composer, Boolean.valueOf(requestFocus), effect);
            // Back handling here depends only on the overlay; unlike the browse screen, it has no
            // crumbs condition.
            boolean backEnabled = !overlayVisible;
            composer.startReplaceableGroup(-1097547501);
            int viewModelBits = dirty & 0xe;
            // The back action captures viewModel and onBack, so it is rebuilt when onBack's slot
            // (0x380) or viewModel's slot reads changed.
            int backChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (viewModelBits == 4 ? 1 : 0);
            Object rememberedValue5 = composer.rememberedValue();
            if (backChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new FavoritesBackAction(viewModel, 29, onBack);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 backAction = (Function0) rememberedValue5;
            composer.endGroup(false);
            android.support.v4.media.session.b_2.d(backEnabled, backAction, composer, 0, 0);
            long backgroundColor = ((e7.s) composer.consume(e7.u_2.LocalColors)).background();
            a3.f_2 rectangle = c1.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialize = v0.a_2.materialize(composer, backgroundModifier);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, boxPolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.SetCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materialize, u1.j_2.SetModifier);
            v0.o_2 listModifier = androidx.compose.ui.focus.a_2.c(fillMaxSize);
            float inset = Dimens.screenInset;
            // Same padding layout as the browse screen, with items spaced by 20 instead of 24.
            u.z0_2 padding = new u.z0_2(inset, cardPadding, cardPadding, cardPadding);
            u.o0_2 spacedBy = u.i_2.g(20);
            composer.startReplaceableGroup(-750822807);
            // Rebuilt when savedState, onHeaderAction (0xe000), viewModel, any of the three state
            // holders or onPlay (0x70) changes. These are exactly the values ListContentLambda
            // captures; onBack, overlayVisible and requestFocus are not among them.
            boolean contentChanged = composer.changed(savedState) | (dirty & 0xe000) == 16384 | viewModelBits == 4
                    | composer.changed(uiState) | composer.changed(currentStationState) | composer.changed(isPlayingState)
                    | (dirty & 0x70) == 32;
            Object rememberedValue6 = composer.rememberedValue();
            if (contentChanged || rememberedValue6 == empty) {
                ListContentLambda gridContent = new ListContentLambda(contentFocusRequester, onHeaderAction, savedState, viewModel,
                        focusedState, uiState, onPlay, currentStationState, isPlayingState);
                composer.updateRememberedValue(gridContent);
                rememberedValue6 = gridContent;
            }
            Function1 content = (Function1) rememberedValue6;
            composer.endGroup(false);
            qb.a_2.a(listModifier, null, padding, spacedBy, null, null, false, content, composer, 24576, 234);
            composer.endGroup(true);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction(viewModel, onPlay, onBack, overlayVisible, onHeaderAction, requestFocus,
                    onFocusRequested, flags);
        }
    }

    /**
     * Single button whose content is the shared RadioComposableSingletons.actionButtonContent.
     * focusRequester is attached first, then a focus callback built from onFocused, then a key
     * callback built from onLeave, in that modifier order.
     */
    public static final void renderActionButton(Function0 onClick, Function0 onLeave, a1.r_2 focusRequester, Function0 onFocused,
            j0.q_2 composer, int flags) {
        composer.startRestartGroup(-1256988485);
        int dirty = flags | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(onLeave) ? 32 : 16)
                | (composer.changedInstance(onFocused) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(v0.l_2.INSTANCE, focusRequester);
            composer.startReplaceableGroup(348445395);
            // The focus callback is rebuilt only when onFocused's slot (0x1c00) reads changed.
            int focusedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (focusedChanged != 0 || rememberedValue == empty) {
                rememberedValue = new KeyboardActionHandler(onFocused, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 focusCallback = (Function1) rememberedValue;
            composer.endGroup(false);
            v0.o_2 withFocus = androidx.compose.ui.focus.a_2.d(focusModifier, focusCallback);
            composer.startReplaceableGroup(348447660);
            // The key callback is rebuilt only when onLeave's slot (0x70) reads changed.
            int leaveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (leaveChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new app.ui.KeyEventHandler3(onLeave, 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 keyCallback = (Function1) rememberedValue2;
            composer.endGroup(false);
            v0.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(withFocus, keyCallback);
            a3.f_2 shape = z.f_2.a(8);
            e7.r_2 focusShapes = new e7.r_2(shape, shape, shape, shape, shape);
            long white = c1.u_2.c;
            long containerColor = c1.u_2.c(0.06F, white);
            long accentColor = GuideStyles.accentColor;
            // Every colour comes from c1.u_2.c and GuideStyles.accentColor at fixed factors (0.06
            // and 0.22), so the button does not depend on LocalColors.
            e7.o_2 colors = i7.v_2.B(containerColor, white, c1.u_2.c(0.22F, accentColor), white,
                    accentColor, c1.u_2.b, 0L, composer, 224694, 192);
            r0.a_2 content = RadioComposableSingletons.actionButtonContent;
            // dirty & 0xe passes onClick's slot unchanged, since onClick is already the first
            // parameter here and the first argument there.
            vb.a_2.u(onClick, withKeys, false, 0.0F, focusShapes, colors, e7.q_2.b, null, null, null, content,
                    composer, dirty & 0xe, 48, 1820);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonRestart(onClick, onLeave, focusRequester, onFocused, flags, 7);
        }
    }

    /**
     * Full-width row with the message text at factor 0.75 of c1.u_2.c and the body style, followed
     * by a "Try again" button wired to onRetry, spaced by 16.
     */
    public static final void renderErrorState(String message, Function0 onRetry, q_2 composer, int flags) {
        composer.startRestartGroup(456028562);
        int dirty = flags | (composer.changedInstance(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.i(v0.l_2.INSTANCE, 1.0F);
            v0.c_2 centerVertically = v0.b_2.u;
            s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.g(16), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialize = v0.a_2.materialize(composer, fillWidth);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, rowPolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.SetCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materialize, u1.j_2.SetModifier);
            d2.g0_2 bodyStyle = ((e7.x0_2) composer.consume(e7.y0_2.LocalTypography)).bodyStyle;
            e7.w0_2.b(message, null, c1.u_2.c(0.75F, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 390, 0, 65530);
            // dirty & 0x70 keeps onRetry in slot 1, its position in ActionButton. 0xc06 marks the
            // literal label (slot 0, 0x6) and ButtonStyle.Primary (slot 3, 0xc00) as static, since
            // neither can change between calls.
            ActionButtons.ActionButton("Try again", onRetry, null, ButtonStyle.Primary, 0.0F, 0.0F, null, composer,
                    dirty & 0x70 | 0xc06, 116);
            composer.endGroup(true);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchAction(flags, 7, message, onRetry);
        }
    }

    /**
     * Row with an optional icon at 20 and the title at size 18 semi-bold, spaced by 8. Bit 2 of
     * defaultFlags marks icon as omitted: its slot becomes static (0x30) and it resolves to null,
     * so no icon is drawn.
     */
    public static final void renderSectionTitle(String title, i1.f_2 icon, q_2 composer, int flags, int defaultFlags) {
        composer.startRestartGroup(668255938);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = flags;
        }
        int iconDefault = defaultFlags & 2;
        i1.f_2 iconValue = icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                iconValue = null;
            }
            v0.c_2 centerVertically = v0.b_2.u;
            s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.l_2 modifierRoot = v0.l_2.INSTANCE;
            v0.o_2 materialize = v0.a_2.materialize(composer, modifierRoot);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, rowPolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.SetCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materialize, u1.j_2.SetModifier);
            composer.startReplaceableGroup(103197946);
            // The icon group is opened even when it stays empty, so the title text keeps the same
            // slot position with and without an icon.
            if (iconValue != null) {
                long tint = ((e7.s) composer.consume(e7.u_2.LocalColors)).secondaryColor();
                e7.a0_2.b(iconValue, null, androidx.compose.foundation.layout.a_2.x(modifierRoot, 20), tint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
            }
            composer.endGroup(false);
            long textSize = HomeUi.packInt(18);
            i2.s semiBold = i2.s.p;
            // The title colour is read from the current value of LocalColors' textColor at
            // composition time, not from a constant.
            e7.w0_2.b(title, null, ((c1.u_2) ((e7.s) composer.consume(e7.u_2.LocalColors)).textColor.getValue()).value,
                    textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleContent(title, iconValue, flags, defaultFlags);
        }
    }

    /**
     * Station card: a column, with 160 applied to the caller's modifier, holding a focus-aware
     * surface with StationPlaybackRow, then the station name and a one-line subtitle. The slots
     * are station, isFavorite, isCurrent, isPlaying, onClick and modifier, and 0x12493 covers all
     * six.
     */
    public static final void renderStationHeader(RadioStation station, boolean isFavorite, boolean isCurrent, boolean isPlaying,
            Function0 onClick, v0.o_2 modifier, j0.q_2 composer, int flags) {
        t0_2 policy = t0_2.NeverEqualPolicy;
        composer.startRestartGroup(1427098612);
        int dirty = flags | (composer.changedInstance(station) ? 4 : 2) | (composer.changed(isFavorite) ? 32 : 16)
                | (composer.changed(isCurrent) ? 256 : 128) | (composer.changed(isPlaying) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        int fullDirty = (composer.changed(modifier) ? 131072 : 65536) | dirty;
        if ((0x12493 & fullDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(532111093);
            Object rememberedValue = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (rememberedValue == empty) {
                rememberedValue = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            z0_2 focusedState = (z0_2) rememberedValue;
            composer.endGroup(false);
            String stationId = station.stationUuid;
            composer.startReplaceableGroup(532112810);
            // logoFailedState is keyed on stationUuid, as in renderPlayerCard, so a failure
            // recorded for one station does not carry over to another station drawn at the same
            // position.
            boolean idChanged = composer.changed(stationId);
            Object rememberedValue2 = composer.rememberedValue();
            if (idChanged || rememberedValue2 == empty) {
                rememberedValue2 = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            z0_2 logoFailedState = (z0_2) rememberedValue2;
            composer.endGroup(false);
            v0.o_2 sized = androidx.compose.foundation.layout.a_2.B(modifier, 160);
            composer.startReplaceableGroup(532117612);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new app.ui.StateSetLambda(28, focusedState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 focusCallback = (Function1) rememberedValue3;
            composer.endGroup(false);
            v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(sized, focusCallback);
            s1.g0_2 columnPolicy = u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialize = v0.a_2.materialize(composer, focusModifier);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, columnPolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.SetCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materialize, u1.j_2.SetModifier);
            v0.l_2 modifierRoot = v0.l_2.INSTANCE;
            // The surface is built from the bare modifier root. The caller's modifier, with its
            // size and focus callback, reaches only the outer column.
            v0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifierRoot, 1.0F),
                    120);
            a3.f_2 shape;
            e7.r_2 focusShapes = new e7.r_2(shape = cardShape, shape, shape, shape, shape);
            e7.o_2 colors = currentTypography(composer);
            composer.startReplaceableGroup(-1171555136);
            e7.c_2 unfocusedBorder = accentBorder;
            e7.n_2 border = i7.v_2.z(selectionBorder, unfocusedBorder, null, composer, 28);
            composer.endGroup(false);
            r0.a_2 content = r0.b_2.c(1284928989,
                    new StationPlaybackRow(station, logoFailedState, isFavorite, isCurrent, isPlaying), composer);
            vb.a_2.u(onClick, cardModifier, false, 0.0F, focusShapes, colors, e7.q_2.b, border, null, null, content,
                    composer, fullDirty >> 12 & 0xe | 0x30, 48, 1564);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierRoot, 8));
            String name = station.name;
            long nameSize = HomeUi.packInt(14);
            i2.s medium = i2.s.o;
            // The name is drawn in the accent colour while focusedState is true and in c1.u_2.c
            // otherwise. Because the flag's value is read here, a focus change reaches this text.
            e7.w0_2.b(name, null, ((Boolean) focusedState.getValue()).booleanValue() ? GuideStyles.accentColor : c1.u_2.c,
                    nameSize, medium, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.startReplaceableGroup(-1548845984);
            boolean stationChanged = composer.changed(station);
            Object rememberedSubtitle = composer.rememberedValue();
            // The subtitle is computed once per station object and cached in the slot; a changed
            // station recomputes it.
            if (stationChanged || rememberedSubtitle == empty) {
                // A non-blank nowPlaying wins. Otherwise the parts are the first tag if non-blank,
                // the country code if non-blank, and the bitrate plus "k" if positive, joined with
                // " · ". Example: nowPlaying null, tags [jazz, blues], countryCode "DE" and
                // bitrate 128 give "jazz · DE · 128k". With no parts at all the result is a single
                // space.
                String subtitle = station.nowPlaying;
                resolve: {
                    if (subtitle != null) {
                        if (kotlin.text.StringsKt.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle != null) {
                            rememberedSubtitle = subtitle;
                            break resolve;
                        }
                    }
                    java.util.List parts = kotlin.collections.CollectionsKt.createListBuilder();
                    String firstTag = (String) CollectionUtils.firstOrNull(station.tags);
                    if (firstTag != null) {
                        if (kotlin.text.StringsKt.isBlank(firstTag)) {
                            firstTag = null;
                        }
                        if (firstTag != null) {
                            parts.add(firstTag);
                        }
                    }
                    String country = station.countryCode;
                    if (country != null) {
                        if (kotlin.text.StringsKt.isBlank(country)) {
                            country = null;
                        }
                        if (country != null) {
                            parts.add(country);
                        }
                    }
                    int bitrate = station.bitrate;
                    if (bitrate > 0) {
                        parts.add(bitrate + "k");
                    }
                    String joined = CollectionUtils.joinToString(kotlin.collections.CollectionsKt.build(parts), " \u00b7 ", null, null, null, 62);
                    rememberedSubtitle = kotlin.text.StringsKt.isBlank(joined) ? " " : joined;
                }
                composer.updateRememberedValue(rememberedSubtitle);
            }
            String subtitleText = (String) rememberedSubtitle;
            composer.endGroup(false);
            long subtitleSize = HomeUi.packInt(12);
            e7.w0_2.b(subtitleText, null, c1.u_2.c(0.55F, c1.u_2.c), subtitleSize, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, 3456, 3120, 120818);
            composer.endGroup(true);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StationActionContent(station, isFavorite, isCurrent, isPlaying, onClick, modifier, flags);
        }
    }

    /**
     * Row of stations whose content is a StationGridContent built from list, set, currentId,
     * isPlaying, onPlay, the resolved focus requester and item callback, and the focus flag. The
     * slots run from list to onFocusItem, and 0x492493 covers all eight.
     */
    public static final void renderStationList(List list, Set set, String currentId, boolean isPlaying, Function1 onPlay,
            Function0 onLeave, a1.r_2 focusRequester, Function1 onFocusItem, j0.q_2 composer, int flags, int defaultFlags) {
        composer.startRestartGroup(93406105);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(set) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(currentId) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(isPlaying) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40 and 0x80 of defaultFlags mark onLeave, focusRequester and onFocusItem as
        // omitted. An omitted parameter is marked static and resolves to null, null and a
        // remembered MappingFunction(17) respectively.
        int leaveDefault = defaultFlags & 0x20;
        Function0 leaveValue = onLeave;
        if (leaveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onLeave) ? 131072 : 65536;
        }
        int focusDefault = defaultFlags & 0x40;
        a1.r_2 focusValue = focusRequester;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            dirty |= composer.changed(focusRequester) ? 1048576 : 524288;
        }
        int focusItemDefault = defaultFlags & 0x80;
        Function1 focusItemValue = onFocusItem;
        if (focusItemDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onFocusItem) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (leaveDefault != 0) {
                leaveValue = null;
            }
            if (focusDefault != 0) {
                focusValue = null;
            }
            t0_2 empty = l_2.Empty;
            if (focusItemDefault != 0) {
                composer.startReplaceableGroup(170917657);
                Object rememberedDefault = composer.rememberedValue();
                if (rememberedDefault == empty) {
                    // The omitted onFocusItem becomes a MappingFunction(17) remembered once. Its
                    // identity is therefore stable across compositions, and it does not trigger a
                    // content rebuild on its own.
                    rememberedDefault = new MappingFunction(17);
                    composer.updateRememberedValue(rememberedDefault);
                }
                focusItemValue = (Function1) rememberedDefault;
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(170918809);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = d_2.mutableStateOf(Boolean.FALSE, t0_2.NeverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            z0_2 focusedState = (z0_2) rememberedValue;
            composer.endGroup(false);
            v0.o_2 focusGroup = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.c_2.a(v0.l_2.INSTANCE));
            composer.startReplaceableGroup(170931237);
            // onLeave's slot is bits 16 to 18 (0x70000), and 131072 is its changed value there; an
            // omitted onLeave was marked static, so it never rebuilds the handler.
            int leaveChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (leaveChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new KeyActionHandler(leaveValue, focusedState, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 keyHandler = (Function1) rememberedValue2;
            composer.endGroup(false);
            v0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusGroup, keyHandler);
            u.o0_2 spacedBy = u.i_2.g(16);
            composer.startReplaceableGroup(170946867);
            // Rebuilt when currentId (0x380), list, set, isPlaying (0x1c00), onPlay (0xe000),
            // focusRequester (0x380000) or onFocusItem (0x1c00000) changes. onLeave is left out
            // because only the key handler captures it.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.changedInstance(list) | composer.changedInstance(set))
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object rememberedValue3 = composer.rememberedValue();
            if (contentChanged || rememberedValue3 == empty) {
                StationGridContent gridContent = new StationGridContent(list, set, currentId, isPlaying, onPlay, focusValue,
                        focusItemValue, focusedState);
                composer.updateRememberedValue(gridContent);
                rememberedValue3 = gridContent;
            }
            Function1 content = (Function1) rememberedValue3;
            composer.endGroup(false);
            qb.a_2.b(keyModifier, null, null, spacedBy, null, null, false, content, composer, 24576, 238);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the resolved values together with the original defaultFlags, so a
            // replay marks and resolves the omitted parameters in the same way.
            endRestartGroup.block = new StationListContent(list, set, currentId, isPlaying, onPlay, leaveValue, focusValue,
                    focusItemValue, flags, defaultFlags);
        }
    }

    /**
     * Column, spaced by 12, of an optional section title above a station row; a null title skips
     * the title entirely. The ten slots run from title to onFocusItem, and bit 0x80 of
     * defaultFlags marks icon as omitted, resolving it to null.
     */
    public static final void renderSearchResults(String title, List list, Set set, String currentId, boolean isPlaying,
            Function1 onPlay, Function0 onLeave, i1.f_2 icon, a1.r_2 focusRequester, Function1 onFocusItem,
            j0.q_2 composer, int flags, int defaultFlags) {
        composer.startRestartGroup(277238221);
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(title) ? 4 : 2) : flags) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(set) ? 256 : 128) | (composer.changed(currentId) ? 2048 : 1024)
                | (composer.changed(isPlaying) ? 16384 : 8192) | (composer.changedInstance(onPlay) ? 131072 : 65536)
                | (composer.changedInstance(onLeave) ? 1048576 : 524288);
        int iconDefault = defaultFlags & 0x80;
        int dirtyWithIcon;
        i1.f_2 iconValue = icon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00000;
        } else {
            dirtyWithIcon = dirty | (composer.changed(icon) ? 8388608 : 4194304);
        }
        int fullDirty = dirtyWithIcon | (composer.changed(focusRequester) ? 67108864 : 33554432)
                | (composer.changedInstance(onFocusItem) ? 536870912 : 268435456);
        if ((0x12492493 & fullDirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            iconValue = iconDefault != 0 ? null : iconValue;
            s1.g0_2 columnPolicy = u.u_2.a(u.i_2.g(12), v0.b_2.w, composer, 6);
            int keyHash = composer.compoundKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialize = v0.a_2.materialize(composer, v0.l_2.INSTANCE);
            u1.i_2 constructor = u1.j_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j0.d_2.Y(composer, columnPolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer, localMap, u1.j_2.SetCompositionLocalMap);
            u1.h_2 setKeyHash = u1.j_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, materialize, u1.j_2.SetModifier);
            composer.startReplaceableGroup(-1633161203);
            if (title != null) {
                // fullDirty & 0xe keeps title in slot 0. fullDirty >> 18 & 0x70 moves icon's slot
                // (bits 22 to 24) to bits 4 to 6, renderSectionTitle's icon slot, and defaultFlags
                // 0 passes the already resolved icon as supplied.
                renderSectionTitle(title, iconValue, composer, fullDirty & 0xe | fullDirty >> 18 & 0x70, 0);
            }
            composer.endGroup(false);
            int shiftedDirty = fullDirty >> 6;
            // fullDirty >> 3 & 0x7fffe slides list through onLeave (slots 1 to 6 here) down one
            // slot to 0 to 5. shiftedDirty moves focusRequester from bits 25 to 27 to 19 to 21 and
            // onFocusItem from bits 28 to 30 to 22 to 24, their slots in renderStationList. With
            // defaultFlags 0, nothing there counts as omitted.
            renderStationList(list, set, currentId, isPlaying, onPlay, onLeave, focusRequester, onFocusItem, composer,
                    fullDirty >> 3 & 0x7fffe | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000, 0);
            composer.endGroup(true);
        }
        o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // iconValue is already resolved, and defaultFlags is stored beside it, so a replay
            // resolves an omitted icon the same way.
            endRestartGroup.block = new SearchResultsContent(title, list, set, currentId, isPlaying, onPlay, onLeave, iconValue,
                    focusRequester, onFocusItem, flags, defaultFlags);
        }
    }

    /**
     * Builds the colour set for the category and station cards from the three overlays, each
     * paired with c1.u_2.c, inside one fixed replaceable group. It is called during composition,
     * so its group sits at the caller's position.
     */
    public static final e7.o_2 currentTypography(q_2 composer) {
        composer.startReplaceableGroup(1336104264);
        long white = c1.u_2.c;
        e7.o_2 colors = i7.v_2.B(subtleOverlay, white, pressedOverlay, white, focusedOverlay, white, 0L,
                composer, 224694, 192);
        composer.endGroup(false);
        return colors;
    }

    /** renderErrorState under the name the radio lists' error items call. */
    public static final void errorItem(String message, Function0 onRetry, q_2 composer, int flags) {
        renderErrorState(message, onRetry, composer, flags);
    }

    /** renderSearchResults (a titled row of stations) under the name the station sections call. */
    public static final void stationRow(String title, List list, Set set, String currentId, boolean isPlaying,
            Function1 onPlay, Function0 onLeave, i1.f_2 icon, a1.r_2 focusRequester, Function1 onFocusItem,
            j0.q_2 composer, int flags, int defaultFlags) {
        renderSearchResults(title, list, set, currentId, isPlaying, onPlay, onLeave, icon, focusRequester, onFocusItem,
                composer, flags, defaultFlags);
    }

    /**
     * The station card of the station lists: renderStationHeader under the name they call (flags:
     * favourite, current station, playing).
     */
    public static final void stationCard(RadioStation station, boolean isFavorite, boolean isSelected, boolean isPlaying,
            Function0 onClick, v0.o_2 modifier, j0.q_2 composer, int flags) {
        // isSelected is passed through as renderStationHeader's isCurrent.
        renderStationHeader(station, isFavorite, isSelected, isPlaying, onClick, modifier, composer, flags);
    }
}
