/*
 * Draws a horizontal row of cards and steers focus to the right card when the row appears or when
 * focus is being restored. renderCardRow compares each argument with its value from the previous
 * pass and skips the whole body when nothing changed. Otherwise it fills in defaults and remembers
 * per-row state. It then launches three keyed effects over that state. It creates the row node and
 * hands the cards, listState, callbacks and shared state to a content lambda, under a scroll
 * offset chosen by lockScroll. renderCard draws one card through PosterCard, fetching the image
 * URL from the card's provider when none is set. Both methods register a restart block holding
 * their original arguments, so the composer can rerun either one alone.
 */
package app.ui;

import r0.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;
import java.util.Iterator;
import java.util.List;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.d1_2;
import j0.z0_2;
import j0.o1_2;
import app.ui3.ComposeScreens;
import scroll.OffsetAnimation;
import app.background.CommonUtils;
import app.background.CoroutineTask;
import app.background.HomeSuspendLambda;
import app.home2.TvComposables;

public abstract class CardRowKt {
    /**
     * Gap between cards, converted to pixels with the local density's toPx when the row builds its
     * OffsetFunction.
     */
    public static final float cardSpacing;

    static {
        cardSpacing = 14;
    }

    /**
     * Passes every field of the card to PosterCard, resolving the image URL first. Three-bit slots
     * are added to changed: card in bits 0-2 (4 for changed, 2 for same), modifier in bits 3-5 and
     * focused in bits 6-8.
     */
    public static final void renderCard(VodCard card, v0.o_2 modifier, boolean focused, j0.q_2 composer, int changed) {
        composer.startRestartGroup(-599774216);
        int i = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changed(modifier) ? 0x20 : 0x10)
                | (composer.changed(focused) ? 0x100 : 128);
        // 0x93 tests bit 0 plus the "same" bit of each slot, and 146 is 2 | 0x10 | 0x80. The body
        // is therefore skipped only when card, modifier and focused all match the last pass and
        // the composer allows skipping. A focus change sets 0x100 instead of 0x80 and forces a
        // redraw.
        if((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(277014622);
            String imageUrl = card.imageUrl;
            // Without a direct URL, resolve the image through the card's provider.
            if(imageUrl == null && card.imageProvider != null) {
                String key = card.key;
                composer.startReplaceGroup(277019415);
                // (i & 14) == 4 means the card slot reported a change, so the producer is rebuilt
                // for a new card instance; otherwise the stored one is reused.
                boolean invalid = (i & 14) == 4 || composer.changedInstance(card);
                Object remembered = composer.rememberedValue();
                if(invalid || remembered == l_2.EMPTY) {
                    remembered = new CoroutineTask(card, null, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function2 producer = (Function2)remembered;
                composer.endReplaceGroup(false);
                // The state starts at null and is keyed on card.key. imageUrl therefore stays null
                // until the producer supplies a value, and a different key restarts production.
                imageUrl = (String)d_2.produceState(null, key, producer, composer, 6).getValue();
            }
            composer.endReplaceGroup(false);
            // The shifts move this method's slots into PosterCard's flag words. The modifier's
            // bits 3-5 go to 12-14 (0x20 << 9 = 0x4000) and the focused bits 6-8 go to 24-26
            // (0x100 << 18 = 0x4000000).
            ComposeScreens.PosterCard(imageUrl, card.title, card.subtitle, card.onClick, modifier, 0.0F, 0.0F, card.progressFraction, card.isWatched, card.onMarkWatched, card.onHideFromCw, card.isFavorite, card.onToggleFavorite, card.isInWatchlist, card.onToggleWatchlist, card.onAddToCatalogue, card.onGoToShow, false, focused, card.source, card.presenceLabel, card.unwatchedEpisodeCount, card.rating, composer, i << 9 & 0xE000, i << 18 & 0xE000000, 131168);
        }

        o1_2 scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The block carries the incoming changed rather than i, so rerunning just this card
            // recomputes its own slots.
            scopeUpdate.block = new ActionInvoker3(card, modifier, focused, changed, 1);
        }
    }

    /**
     * changed holds three-bit slots for the first ten parameters, from rowKey in bits 0-2 to
     * showRowTitle in bits 27-29. changed1 holds slots for autoFocusItemId through lockScroll in
     * bits 0-20. Bit n of defaultsConfig, from 9 (showRowTitle) to 16 (lockScroll), means
     * parameter n takes its default.
     */
    public static final void renderCardRow(String rowKey, String title, List cards, Function0 onLeftAtStart, String restoreFocusedItemId, String restoreFocusedRowKey, a1.r_2 restoreFocusRequester, boolean isRestoring, Function2 onItemFocused, boolean showRowTitle, String autoFocusItemId, Function0 onRightEdge, a1.r_2 autoFocusRequester, boolean touchFriendly, boolean skipAutoFocus, String initialSelectedId, boolean lockScroll, j0.q_2 composer0, int changed, int changed1, int defaultsConfig) {
        t0_2 policy = t0_2.p;
        Intrinsics.checkNotNullParameter(rowKey, "rowKey");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(onLeftAtStart, "onLeftAtStart");
        Intrinsics.checkNotNullParameter(restoreFocusRequester, "restoreRequester");
        Intrinsics.checkNotNullParameter(onItemFocused, "onItemFocused");
        composer0.startRestartGroup(2146358035);
        int restoringFlag;
        // A slot is asked of the composer only when the caller left it at zero; non-zero caller
        // bits are kept as given.
        if((changed & 0x6) == 0) {
            restoringFlag = (composer0.changed(rowKey) ? 4 : 2) | changed;
        }
        else {
            restoringFlag = changed;
        }
        if((changed & 0x30) == 0) {
            restoringFlag |= (composer0.changed(title) ? 0x20 : 0x10);
        }
        if((changed & 0x180) == 0) {
            restoringFlag |= (composer0.changedInstance(cards) ? 0x100 : 128);
        }
        if((changed & 0xC00) == 0) {
            restoringFlag |= (composer0.changedInstance(onLeftAtStart) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            restoringFlag |= (composer0.changed(restoreFocusedItemId) ? 16384 : 8192);
        }
        if((changed & 0x30000) == 0) {
            restoringFlag |= (composer0.changed(restoreFocusedRowKey) ? 0x20000 : 0x10000);
        }
        if((changed & 0x180000) == 0) {
            restoringFlag |= (composer0.changed(restoreFocusRequester) ? 0x100000 : 0x80000);
        }
        if((changed & 0xC00000) == 0) {
            restoringFlag |= (composer0.changed(isRestoring) ? 0x800000 : 0x400000);
        }
        if((changed & 0x6000000) == 0) {
            restoringFlag |= (composer0.changedInstance(onItemFocused) ? 0x4000000 : 0x2000000);
        }
        // A defaulted parameter gets both low bits of its slot, such as 0x30000000, which includes
        // the "same" bit, so it never blocks skipping. Its default value is assigned only after
        // the skip test.
        if((defaultsConfig & 0x200) != 0) {
            restoringFlag |= 0x30000000;
        }
        else if((changed & 0x30000000) == 0) {
            restoringFlag |= (composer0.changed(showRowTitle) ? 0x20000000 : 0x10000000);
        }
        int presentFlag;
        if((defaultsConfig & 0x400) != 0) {
            presentFlag = changed1 | 6;
        }
        else if((changed1 & 6) == 0) {
            presentFlag = changed1 | (composer0.changed(autoFocusItemId) ? 4 : 2);
        }
        else {
            presentFlag = changed1;
        }
        if((defaultsConfig & 0x800) != 0) {
            presentFlag |= 0x30;
        }
        else if((changed1 & 0x30) == 0) {
            presentFlag |= (composer0.changedInstance(onRightEdge) ? 0x20 : 16);
        }
        if((defaultsConfig & 0x1000) != 0) {
            presentFlag |= 0x180;
        }
        else if((changed1 & 0x180) == 0) {
            presentFlag |= (composer0.changed(autoFocusRequester) ? 0x100 : 128);
        }
        if((defaultsConfig & 0x2000) != 0) {
            presentFlag |= 0xC00;
        }
        else if((changed1 & 0xC00) == 0) {
            presentFlag |= (composer0.changed(touchFriendly) ? 0x800 : 0x400);
        }
        if((defaultsConfig & 0x4000) != 0) {
            presentFlag |= 0x6000;
        }
        else if((changed1 & 0x6000) == 0) {
            presentFlag |= (composer0.changed(skipAutoFocus) ? 16384 : 8192);
        }
        if((defaultsConfig & 0x8000) != 0) {
            presentFlag |= 0x30000;
        }
        else if((changed1 & 0x30000) == 0) {
            presentFlag |= (composer0.changed(initialSelectedId) ? 0x20000 : 0x10000);
        }
        if((defaultsConfig & 0x10000) != 0) {
            presentFlag |= 0x180000;
        }
        else if((changed1 & 0x180000) == 0) {
            presentFlag |= (composer0.changed(lockScroll) ? 0x100000 : 0x80000);
        }
        // 0x12492493 picks bit 0 plus the "same" bit of each of the ten slots. When every argument
        // reports same, the flags are exactly 2 | 0x10 | 0x80 | ... | 0x10000000 = 0x12492492
        // (306783378). The second word is checked the same way over seven slots against 0x92492
        // (599186). Any changed argument sets the higher bit of its slot instead and forces the
        // body to run.
        if((restoringFlag & 0x12492493) == 306783378 && (presentFlag & 0x92493) == 599186 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        }
        else {
            // Defaults are written only on this path, so the restart block below still receives
            // the caller's unfilled arguments.
            if((defaultsConfig & 0x200) != 0) {
                showRowTitle = true;
            }
            if((defaultsConfig & 0x400) != 0) {
                autoFocusItemId = null;
            }
            if((defaultsConfig & 0x800) != 0) {
                onRightEdge = null;
            }
            if((defaultsConfig & 0x1000) != 0) {
                autoFocusRequester = null;
            }
            if((defaultsConfig & 0x2000) != 0) {
                touchFriendly = false;
            }
            if((defaultsConfig & 0x4000) != 0) {
                skipAutoFocus = true;
            }
            if((defaultsConfig & 0x8000) != 0) {
                initialSelectedId = null;
            }
            if((defaultsConfig & 0x10000) != 0) {
                lockScroll = false;
            }
            p2.b_2 localDensity = (p2.b_2)composer0.consume(v1.h1_2.f);
            // Each value is created only when its slot comes back empty, so it persists across
            // passes of this row and is shared with the effects and the content lambda. The values
            // are two false flags, a null sortedCards, an int state starting at -1, a focus
            // requester and a null autoFocusConsumed.
            composer0.startReplaceGroup(723974515);
            Object rememberedValue = composer0.rememberedValue();
            t0_2 empty = l_2.EMPTY;
            if(rememberedValue == empty) {
                rememberedValue = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer0.updateRememberedValue(rememberedValue);
            }
            z0_2 focusRequestPending$delegate = (z0_2)rememberedValue;
            Object rememberedValue2 = m_2.rememberKeyed(723981939, composer0, false);
            if(rememberedValue2 == empty) {
                rememberedValue2 = d_2.mutableStateOf(Boolean.FALSE, policy);
                composer0.updateRememberedValue(rememberedValue2);
            }
            z0_2 isRestoringFocus$delegate = (z0_2)rememberedValue2;
            composer0.endReplaceGroup(false);
            v.r_2 listState = v.u_2.a(0, 0, composer0, 0, 3);
            // Position of the initially selected card, falling back to the first card.
            Iterator iterator0 = cards.iterator();
            // Example: ids [a, b, c] with initialSelectedId b give 1, while an id not in the list
            // gives -1, which becomes 0. areEqual treats two nulls as equal, so a null
            // initialSelectedId matches a card with a null id.
            int index = 0;
            while(true) {
                if(!iterator0.hasNext()) {
                    index = -1;
                    break;
                }
                if(Intrinsics.areEqual(((VodCard)iterator0.next()).id, initialSelectedId)) {
                    break;
                }
                index++;
            }
            if(index < 0) {
                index = 0;
            }
            composer0.startReplaceGroup(724011366);
            Object rememberedValue3 = composer0.rememberedValue();
            if(rememberedValue3 == empty) {
                rememberedValue3 = d_2.mutableStateOf(null, policy);
                composer0.updateRememberedValue(rememberedValue3);
            }
            z0_2 sortedCards$delegate = (z0_2)rememberedValue3;
            Object rememberedValue4 = m_2.rememberKeyed(724018259, composer0, false);
            if(rememberedValue4 == empty) {
                rememberedValue4 = d_2.mutableIntStateOf(-1);
                composer0.updateRememberedValue(rememberedValue4);
            }
            j0.d1_2 sortedCardsForCards = (j0.d1_2)rememberedValue4;
            Object rememberedValue5 = j0.m_2.rememberKeyed(724038830, composer0, false);
            a1.r_2 restoreTargetRequester = (a1.r_2)(rememberedValue5 == empty ? CommonUtils.rememberNew(composer0) : rememberedValue5);
            Object rememberedValue6 = j0.m_2.rememberKeyed(724040571, composer0, false);
            if(rememberedValue6 == empty) {
                rememberedValue6 = d_2.mutableStateOf(null, policy);
                composer0.updateRememberedValue(rememberedValue6);
            }
            z0_2 autoFocusConsumed$delegate = (z0_2)rememberedValue6;
            composer0.endReplaceGroup(false);
            Object restoringFocusValue = isRestoringFocus$delegate.getValue();
            composer0.startReplaceGroup(724043212);
            // This block is built once and never rebuilt. The effect relaunches it whenever the
            // value of isRestoringFocus read above changes.
            Object syncEffect = composer0.rememberedValue();
            if(syncEffect == empty) {
                syncEffect = new StateSyncEffect(isRestoringFocus$delegate, autoFocusConsumed$delegate, sortedCards$delegate, null, 0);
                composer0.updateRememberedValue(syncEffect);
            }
            Function2 syncBlock = (Function2)syncEffect;
            composer0.endReplaceGroup(false);
            d_2.LaunchedEffect(composer0, restoringFocusValue, syncBlock);
            composer0.startReplaceGroup(724047458);
            boolean listChanged = composer0.changedInstance(cards);
            int autoFocusRequesterBits = presentFlag & 0x380;
            // The non-short-circuit | makes every composer.changed call run on each pass. The
            // block is rebuilt when the cards instance, autoFocusRequester (slot value 256) or
            // listState changes, but the effect is keyed on cards alone.
            boolean invalid = listChanged | autoFocusRequesterBits == 256 | composer0.changed(listState);
            Object cardsEffect = composer0.rememberedValue();
            if(invalid || cardsEffect == empty) {
                cardsEffect = new HomeSuspendLambda(sortedCards$delegate, cards, autoFocusRequester, sortedCardsForCards, listState, null);
                composer0.updateRememberedValue(cardsEffect);
            }
            Function2 cardsBlock = (Function2)cardsEffect;
            composer0.endReplaceGroup(false);
            d_2.LaunchedEffect(composer0, cards, cardsBlock);
            // Index of the card to restore focus to in this row, or -1.
            int restoreIndex;
            // Only the row named by restoreFocusedRowKey during a restore looks for
            // restoreFocusedItemId: ids [x, y, z] with item y give 1. Other rows, and a restoring
            // row without that item, fall through to -1.
            restore: {
                if(isRestoring && rowKey.equals(restoreFocusedRowKey)) {
                    restoreIndex = 0;
                    for(VodCard element : (List<VodCard>)cards) {
                        if(Intrinsics.areEqual(element.id, restoreFocusedItemId)) {
                            break restore;
                        }
                        restoreIndex++;
                    }
                }
                restoreIndex = -1;
            }
            // These are boxed to serve as keys, so the restore effect restarts when the target
            // index, the card count or the restore flag changes.
            Integer restoreIndexKey = restoreIndex;
            Integer cardCountKey = cards.size();
            Boolean restoringKey = isRestoring;
            composer0.startReplaceGroup(724100060);
            int isRestoringBits = restoringFlag & 0x1C00000;
            // 8388608 is 0x800000, the changed bit of isRestoring, and 1048576 is 0x100000, that
            // of restoreFocusRequester. Together with restoreIndex and listState they decide when
            // the block is rebuilt.
            boolean invalid2 = isRestoringBits == 8388608 | composer0.changed(restoreIndex) | composer0.changed(listState) | (restoringFlag & 0x380000) == 1048576;
            Object restoreEffect = composer0.rememberedValue();
            if(invalid2 || restoreEffect == empty) {
                restoreEffect = new PollingRefresher(isRestoring, restoreIndex, isRestoringFocus$delegate, listState, restoreFocusRequester, null);
                composer0.updateRememberedValue(restoreEffect);
            }
            Function2 restoreBlock = (Function2)restoreEffect;
            composer0.endReplaceGroup(false);
            d_2.LaunchedEffect(restoreIndexKey, cardCountKey, restoringKey, restoreBlock, composer0);
            Boolean restoringKey2 = isRestoring;
            Boolean skipKey = skipAutoFocus;
            composer0.startReplaceGroup(724196112);
            // The block is rebuilt when skipAutoFocus (16384), touchFriendly (2048),
            // autoFocusRequester (256), isRestoring, listState or index changes. The effect itself
            // is keyed only on isRestoring and skipAutoFocus.
            boolean invalid3 = (presentFlag & 0xE000) == 16384 | ((presentFlag & 0x1C00) == 2048 | autoFocusRequesterBits == 256) | isRestoringBits == 8388608 | composer0.changed(listState)
                    | composer0.changed(index);
            Object autoFocusEffect = composer0.rememberedValue();
            if(invalid3 || autoFocusEffect == empty) {
                autoFocusEffect = new AutoFocusEffect(touchFriendly, autoFocusRequester, skipAutoFocus, isRestoring, isRestoringFocus$delegate, listState, index, null);
                composer0.updateRememberedValue(autoFocusEffect);
            }
            Function2 autoFocusBlock = (Function2)autoFocusEffect;
            composer0.endReplaceGroup(false);
            d_2.LaunchedEffect(restoringKey2, skipKey, autoFocusBlock, composer0);
            composer0.startReplaceGroup(724245940);
            Object focusListener = composer0.rememberedValue();
            if(focusListener == empty) {
                // This listener is created once around isRestoringFocus and attached to the row's
                // modifier.
                focusListener = new ValueSetter(10, isRestoringFocus$delegate);
                composer0.updateRememberedValue(focusListener);
            }
            Function1 onFocusChanged = (Function1)focusListener;
            composer0.endReplaceGroup(false);
            v0.o_2 baseModifier = v0.l_2.INSTANCE;
            // With lockScroll the chain gains one more modifier built with 0.8F; otherwise only
            // the base modifier is appended.
            v0.o_2 modifier = androidx.compose.ui.focus.a_2.d(baseModifier, onFocusChanged)
                    .then(lockScroll ? androidx.compose.foundation.layout.a_2.f(baseModifier, 0.8F) : baseModifier);
            s1.g0_2 rowMeasurePolicy = u.d1_2.b(u.i_2.g(12), v0.b_2.u, composer0, 6);
            int compositeKeyHash = composer0.compositeKeyHash;
            j0.k1_2 localMap = composer0.currentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer0, modifier);
            u1.k_2.rootNode.getClass();
            u1.i_2 factory = u1.j_2.CreateNode;
            // The node is created on first insertion and reused afterwards. Its measure policy,
            // composition locals, key hash and modifier are then written in this order, and the
            // key hash only when inserting or when it differs from the stored one.
            composer0.startNode();
            if(composer0.inserting) {
                composer0.createNode(factory);
            }
            else {
                composer0.useNode();
            }
            j0.d_2.Y(composer0, rowMeasurePolicy, u1.j_2.SetMeasurePolicy);
            j0.d_2.Y(composer0, localMap, u1.j_2.SetResolvedCompositionLocals);
            u1.h_2 setCompositeKeyHash = u1.j_2.SetCompositeKeyHash;
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), compositeKeyHash)) {
                m_2.reconcileNode(compositeKeyHash, composer0, compositeKeyHash, setCompositeKeyHash);
            }
            j0.d_2.Y(composer0, materialized, u1.j_2.SetModifier);
            composer0.startReplaceGroup(1220406538);
            if(showRowTitle && title != null) {
                // Shifting right by 3 moves title's slot into the first position for sectionTitle;
                // for example, a changed title's 0x20 becomes 4.
                TvComposables.sectionTitle(title, null, false, composer0, restoringFlag >> 3 & 0xE, 6);
            }
            composer0.endReplaceGroup(false);
            composer0.startReplaceGroup(1220429031);
            boolean densityChanged = composer0.changed(localDensity);
            Object offsetValue = composer0.rememberedValue();
            // The offset function depends on the density through spacingPx, so it is rebuilt only
            // when the density changes.
            if(densityChanged || offsetValue == empty) {
                float spacingPx = localDensity.toPx(cardSpacing);
                offsetValue = new OffsetFunction(spacingPx);
                composer0.updateRememberedValue(offsetValue);
            }
            Object offsetFunction = (OffsetFunction)offsetValue;
            composer0.endReplaceGroup(false);
            // Locked rows get the spacing-based OffsetFunction and free rows the CLAMPED
            // calculator. The content lambda receives the arguments, listState, index and every
            // remembered state, so its focus handling shares state with the effects above.
            d_2.CompositionLocalProvider(OffsetAnimation.local.provides(!lockScroll ? OffsetCalculator.CLAMPED : offsetFunction), b_2.composableLambda(-1479628983, new SeriesScreenContent(lockScroll, isRestoring, rowKey, restoreFocusedRowKey, restoreFocusRequester, cards, listState, (sb.a_2) onLeftAtStart, (sb.e_2) onItemFocused, restoreFocusedItemId, index, autoFocusRequester, autoFocusItemId, (sb.a_2) onRightEdge, autoFocusConsumed$delegate, restoreTargetRequester, focusRequestPending$delegate, sortedCardsForCards, sortedCards$delegate), composer0), composer0, 56);
            composer0.endReplaceGroup(true);
        }

        o1_2 scopeUpdate = composer0.endRestartGroup();
        if(scopeUpdate != null) {
            // The original arguments and flag words are kept, so a rerun of this row alone repeats
            // the same default filling and comparisons.
            scopeUpdate.block = new ComposeContentLambda(rowKey, title, cards, onLeftAtStart, restoreFocusedItemId, restoreFocusedRowKey, restoreFocusRequester, isRestoring, onItemFocused, showRowTitle, autoFocusItemId, onRightEdge, autoFocusRequester, touchFriendly, skipAutoFocus, initialSelectedId, lockScroll, changed, changed1, defaultsConfig);
        }
    }

    /**
     * The card row under the name the home list's lambdas call it by: renderCardRow, with the
     * auto-focus requester before the right-edge callback as those callers pass them.
     */
    public static final void CardRow(String rowKey, String title, List cards, Function0 onLeftAtStart, String restoreFocusedItemId, String restoreFocusedRowKey, a1.r_2 restoreFocusRequester, boolean isRestoring, Function2 onItemFocused, boolean showRowTitle, String autoFocusItemId, a1.r_2 autoFocusRequester, Function0 onRightEdge, boolean touchFriendly, boolean skipAutoFocus, String initialSelectedId, boolean lockScroll, j0.q_2 composer0, int changed, int changed1, int defaultsConfig) {
        renderCardRow(rowKey, title, cards, onLeftAtStart, restoreFocusedItemId, restoreFocusedRowKey, restoreFocusRequester, isRestoring, onItemFocused, showRowTitle, autoFocusItemId, onRightEdge, autoFocusRequester, touchFriendly, skipAutoFocus, initialSelectedId, lockScroll, composer0, changed, changed1, defaultsConfig);
    }
}
