/*
 * Gathers static helpers shared by the TV screens, along with an abstract index walker. The
 * helpers fall into three groups. Some are composable functions that cache state and callbacks
 * across recompositions, such as the VOD favorite and watchlist toggles, the playback session
 * loader, an animated content switcher and the channel guide layout. Others are pure helpers:
 * media and resolution labels, a packed-duration parser, byte XOR and concatenation, and
 * bit-stream skippers. The rest are small view and resource utilities. The composables share one
 * pattern: read a cached object, rebuild and store it only when a tracked input reports a change
 * or the cache holds the empty marker j0.l_2.a, then hand it to effects or child layouts. The
 * abstract part turns findNextIndex and findPrevIndex into the interface's d, e, j and k lookups.
 */
package app.tv.ui;

import a0.b0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;
import o.p_2;

import app.background.HomeSuspendLambda;
import app.background.LaunchedStateEffect;
import app.background2.FocusableBoxRestarter;
import app.background2.NavRail;
import app.channels.LoadedState;
import app.pelverel.coroutines.CatalogFlows;
import app.epg.ui.ChannelGuide;
import app.epg.ui.ChannelInfoContent;
import app.epg.ui.FocusedItem;
import app.epg.ui.GuideScreenHost;
import app.epg.ui.GuideStyles;
import app.epg.ui.StateValueSupplier;
import app.focus.FocusModifiers;
import app.home.HomeUi;
import app.schedule.EpgIndex;
import app.settings.ConfigSource;
import app.ui.BackendKind;
import app.ui.CacheClearCoroutine;
import app.ui.CardListToggles;
import app.ui.CatalogueScreens;
import app.ui.ComposeLambda2;
import app.ui.ContentLambda3;
import app.ui.DeferredStringAction;
import app.ui.DispatchRunnable;
import app.ui.FavoriteToggleAction;
import app.ui.ItemFlagChecker;
import app.ui.KeyEventHandler3;
import app.ui.LambdaKt;
import app.ui.ToggleAction2;
import app.ui.VodCard;
import app.ui.VodListsCheckJob;
import app.ui.VodListsState;
import app.ui4.TabsScreen;
import app.ui4.TitleLambda;

import bc.t_2;

import c1.q0_2;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.PlaybackSession;
import com.pelverel.shared.model.Programme;
import com.pelverel.shared.vod.VodListEntryDto;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.stremio.UpsertDebridProgressRequest;



import h9.a1_2;

import j0.g1_2;
import j0.k1_2;
import j0.k2_2;
import j0.l2_2;
import j0.o1_2;
import j0.q_2;
import j0.t0_2;
import j0.y_2;
import j0.z0_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l.a0_2;
import l.g0_2;

import n.m0_2;
import n.n0_2;
import n.s0_2;

import o.e1_2;
import o.f1_2;
import o.j1_2;
import o.n1_2;
import o.p1_2;

import r.f0_2;

import t0.r_2;
import t0.u_2;


import v0.o_2;

import v1.h1_2;

public abstract class ComposeUtils implements f2.e_2 {
    /**
     * Filled by captionsIcon on its first call and returned unchanged by every later call; nothing
     * else in this class writes it.
     */
    public static i1.f_2 cachedCaptionsIcon;
    // The series icon of the stream details, built once by its first user.
    public static i1.f_2 cachedSeriesIcon;
    public static i1.f_2 cachedIconVector2;
    public static i1.f_2 cachedIconVector3;
    public static i1.f_2 cachedIconVector4;
    /**
     * Packed line-break setting in the byte layout that lineBreakToString reads: low byte
     * strategy, second byte strictness, third byte word break.
     */
    public static final int LINE_BREAK_SIMPLE;

    static {
        // 66305 is 0x10301, so lineBreakToString gives strategy 1 (Strategy.Simple), strictness 3
        // (Strictness.Normal) and word break 1 (WordBreak.None).
        LINE_BREAK_SIMPLE = 66305;
    }

    /**
     * Looks the drawable up through i.b_2.a().c and never returns null: a failed lookup becomes an
     * IllegalStateException whose message j0.m_2.j builds from the prefix and resId.
     */
    public static final Drawable getDrawableById(Context context, int resId) {
        Drawable drawable = i.b_2.a().c(context, resId);
        if (drawable == null) {
            throw new IllegalStateException(j0.m_2.j("Invalid resource ID: ", resId).toString());
        }
        return drawable;
    }

    /**
     * Walks up from view through its parents and returns true once it meets linearLayout itself,
     * so passing the layout as view gives true. A null view gives false.
     */
    public static boolean isDescendantOf(LinearLayout linearLayout, View view) {
        View view2 = view;
        while (true) {
            if (view2 == null) {
                return false;
            }
            if (view2 == linearLayout) {
                return true;
            }
            // The walk stops with false at the first parent that is not a View, so the loop ends
            // at the top of the hierarchy even when linearLayout is never found.
            ViewParent parent = view2.getParent();
            if (!(parent instanceof View)) {
                return false;
            }
            view2 = (View) parent;
        }
    }

    /**
     * Despite the name, returns an identifier rather than a title. For an item whose type is
     * exactly "Episode" it returns seriesId, falling back to the item's own id when seriesId is
     * null. Every other type, including a null type, gets item.id.
     */
    public static final String getDisplayTitle(JellyfinItem item) {
        tb.Intrinsics.f(item, "item");
        String id = item.id;
        if (tb.Intrinsics.a(item.type, "Episode")) {
            String seriesId = item.seriesId;
            if (seriesId == null) {
                return id;
            }
            return seriesId;
        }
        return id;
    }

    /**
     * Maps Jellyfin item types to lower-case media kinds: "Movie" gives "movie", while both
     * "Series" and "Episode" give "series". Any other type or a null type gives null, and the
     * match is case-sensitive, so "movie" gives null.
     */
    public static final String getMediaTypeName(JellyfinItem item) {
        tb.Intrinsics.f(item, "item");
        String type = item.type;
        if (type != null) {
            // A string switch written as hash comparisons. Each hash branch still calls equals, so
            // a different string with a colliding hash falls to null instead of being misread.
            int hashCode = type.hashCode();
            if (hashCode != -1821971817) {
                if (hashCode == 74534672) {
                    if (!type.equals("Movie")) {
                        return null;
                    }
                    return "movie";
                }
                // "Episode" does not return inside this branch; it leaves the if chain and reaches
                // the shared return of "series", the same result as "Series".
                if (hashCode != 120215003 || !type.equals("Episode")) {
                    return null;
                }
            } else if (!type.equals("Series")) {
                return null;
            }
            return "series";
        }
        return null;
    }

    /**
     * Parses a signed decimal long, but clamps very long pure-digit strings instead of
     * overflowing. A string with a non-digit, or an empty string, reaches Long.parseLong and
     * throws NumberFormatException.
     */
    public static final long parseLongSafe(String str) {
        int length = str.length();
        int start;
        // A leading '+' or '-' is skipped for the length and digit checks, so "-123" counts three
        // digits from start 1.
        if (length > 0 && bc.m_2.n0("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        checkDigits: {
            // Only more than 16 digits after the sign triggers the scan. For example,
            // "12345678901234567890" has 20 digits, all pass, and the result is Long.MAX_VALUE;
            // the same digits with a leading '-' give Long.MIN_VALUE.
            if (length - start > 16) {
                yb.e_2 range = new yb.g(start, bc.m_2.s0(str), 1);
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    yb.f_2 iterator = range.iterator();
                    while (iterator.m) {
                        char ch = str.charAt(iterator.nextInt());
                        // ':' is the character right after '9', so this rejects anything outside
                        // '0'..'9'. Breaking out of checkDigits skips the clamping and leaves the
                        // string to Long.parseLong, which then throws.
                        if ('0' > ch || ch >= ':') {
                            break checkDigits;
                        }
                    }
                }
                // long runs of digits are clamped to the extreme values
                if (str.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // A leading '+' is cut off with bc.m_2.o0(str, 1) before parsing, so "+42" parses the same
        // as "42".
        if (t_2.i0(str, "+", false)) {
            return Long.parseLong(bc.m_2.o0(str, 1));
        }
        return Long.parseLong(str);
    }

    /**
     * Only the exact upper-case strings "GET" and "HEAD" are treated as bodiless, so "get" or
     * "POST" both return true.
     */
    public static final boolean requiresBody(String str) {
        tb.Intrinsics.f(str, "method");
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    /**
     * Reads a value in up to three stages. The first field is read with firstBits; if it holds its
     * all-ones maximum, a second field is read and added, and if that one is also at its maximum,
     * a third field is added. When bits.b() is smaller than the width needed for the next read,
     * the result is -1. Example with widths 5, 8 and 16: reading 31, then 255, then 10 gives 31 +
     * 255 + 10 = 296, while a first read of 7 returns 7 at once.
     */
    public static int readVarBits(c6.f_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Each width must be at most 31, since 1 << 32 would wrap in an int and the all-ones
        // maximums would be wrong. The comparison result is handed to f4.l_2.c.
        f4.l_2.c(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        qc.j_2.d(qc.j_2.d(firstMax, secondMax), 1 << thirdBits);
        if (bits.b() >= firstBits) {
            int value = bits.i(firstBits);
            // Only the exact all-ones value escalates to the next stage: with firstBits 5, a read
            // of 30 is final and 31 continues.
            if (value == firstMax) {
                if (bits.b() < secondBits) {
                    return -1;
                }
                int second = bits.i(secondBits);
                value += second;
                if (second == secondMax) {
                    if (bits.b() < thirdBits) {
                        return -1;
                    }
                    return bits.i(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Builds the favorite and watchlist toggle bundle for card lists from the server-side list
     * entries. Each list becomes a HashSet of keys made from every entry's backend and itemId. Two
     * override maps (u_2), kept for the whole lifetime of the call site, sit beside the sets. The
     * CardListToggles pairs a checker and a toggle action per list, both built over the override
     * map and the set.
     */
    public static final CardListToggles rememberToggles(ServerClient serverClient, ConfigSource configSource,
            CatalogFlows vodListsChangedBus, List favoritesIds, List watchlistIds, q_2 composer) {
        tb.Intrinsics.f(serverClient, "serverClient");
        tb.Intrinsics.f(configSource, "configSource");
        tb.Intrinsics.f(vodListsChangedBus, "vodListsChangedBus");
        tb.Intrinsics.f(favoritesIds, "favoritesIds");
        tb.Intrinsics.f(watchlistIds, "watchlistIds");
        composer.W(1118062352);
        Object scopeCached = composer.L();
        t0_2 empty = j0.l_2.a;
        // The coroutine scope is created once, from j0.d_2.B(composer), and reused from the cache
        // afterwards; its .k field is what the toggle actions receive.
        jc.c_2 scope = ((y_2) (scopeCached == empty ? b0_2.h(j0.d_2.B(composer), composer) : scopeCached)).k;
        kotlin.jvm.functions.Function1 tabStyle = (kotlin.jvm.functions.Function1) composer.l(TabsScreen.tabStyle);
        kotlin.jvm.functions.Function1 defaultStyle = (kotlin.jvm.functions.Function1) composer.l(CatalogueScreens.defaultStyle);
        composer.W(-1425481437);
        boolean favoritesChanged = composer.g(favoritesIds);
        Object favoritesCached = composer.L();
        // The key set is rebuilt only when composer.g(favoritesIds) reports a change or nothing is
        // cached yet. Duplicate entries with the same backend and itemId collapse into one key.
        if (favoritesChanged || favoritesCached == empty) {
            HashSet favoriteKeys = new HashSet<>();
            favoritesCached = favoriteKeys;
            for (VodListEntryDto dto : (List<VodListEntryDto>) favoritesIds) {
                favoriteKeys.add(new eb.i_2(dto.backend, dto.itemId));
            }
            composer.g0(favoritesCached);
        }
        HashSet favoriteSet = (HashSet) favoritesCached;
        composer.q(false);
        composer.W(-1425477821);
        boolean watchlistChanged = composer.g(watchlistIds);
        Object watchlistCached = composer.L();
        if (watchlistChanged || watchlistCached == empty) {
            HashSet watchlistKeys = new HashSet<>();
            watchlistCached = watchlistKeys;
            for (VodListEntryDto dto : (List<VodListEntryDto>) watchlistIds) {
                watchlistKeys.add(new eb.i_2(dto.backend, dto.itemId));
            }
            composer.g0(watchlistCached);
        }
        HashSet watchlistSet = (HashSet) watchlistCached;
        // The override maps are created only when the cache is empty and are never replaced, so
        // they survive changes to the incoming lists. Both the checkers and the toggle actions
        // share the same instance.
        Object favoriteOverridesCached = j0.m_2.e(-1425457886, composer, false);
        if (favoriteOverridesCached == empty) {
            favoriteOverridesCached = new u_2();
            composer.g0(favoriteOverridesCached);
        }
        u_2 favoriteOverrides = (u_2) favoriteOverridesCached;
        Object watchlistOverridesCached = j0.m_2.e(-1425455166, composer, false);
        if (watchlistOverridesCached == empty) {
            watchlistOverridesCached = new u_2();
            composer.g0(watchlistOverridesCached);
        }
        u_2 watchlistOverrides = (u_2) watchlistOverridesCached;
        Object clearFavoritesCached = j0.m_2.e(-1425449734, composer, false);
        if (clearFavoritesCached == empty) {
            clearFavoritesCached = new CacheClearCoroutine(favoriteOverrides, null, 0);
            composer.g0(clearFavoritesCached);
        }
        kotlin.jvm.functions.Function2 clearFavorites = (kotlin.jvm.functions.Function2) clearFavoritesCached;
        composer.q(false);
        // clearFavorites is created once with favoriteOverrides and mode 0, then given to j0.d_2.f
        // keyed by favoriteSet, so a rebuilt set becomes a new key for it. The watchlist pair
        // below uses mode 1 the same way.
        j0.d_2.f(composer, favoriteSet, clearFavorites);
        composer.W(-1425448135);
        Object clearWatchlistCached = composer.L();
        if (clearWatchlistCached == empty) {
            clearWatchlistCached = new CacheClearCoroutine(watchlistOverrides, null, 1);
            composer.g0(clearWatchlistCached);
        }
        kotlin.jvm.functions.Function2 clearWatchlist = (kotlin.jvm.functions.Function2) clearWatchlistCached;
        composer.q(false);
        j0.d_2.f(composer, watchlistSet, clearWatchlist);
        composer.W(-1425443532);
        // The bundle is rebuilt only when one of the two key sets changes identity, which happens
        // only after the list inputs changed. The trailing integer on each checker and action (0
        // or 1) selects favorites or watchlist inside those classes.
        boolean setsChanged = composer.g(favoriteSet) | composer.g(watchlistSet);
        Object togglesCached = composer.L();
        if (setsChanged || togglesCached == empty) {
            CardListToggles toggles = new CardListToggles(new ItemFlagChecker(favoriteOverrides, favoriteSet, 0),
                    new ItemFlagChecker(watchlistOverrides, watchlistSet, 1),
                    new FavoriteToggleAction(favoriteOverrides, favoriteSet, scope, configSource, tabStyle,
                            serverClient, vodListsChangedBus, 0),
                    new FavoriteToggleAction(watchlistOverrides, watchlistSet, scope, configSource, tabStyle,
                            serverClient, vodListsChangedBus, 1),
                    defaultStyle);
            composer.g0(toggles);
            togglesCached = toggles;
        }
        CardListToggles result = (CardListToggles) togglesCached;
        composer.q(false);
        composer.q(false);
        return result;
    }

    /**
     * Loads the favorite and watchlist lists and returns toggles built from them. Both lists start
     * as fb.u_2.k, so the first result has nothing marked. HomeSuspendLambda receives both state
     * holders and fills them in. Each call passes the holders' current values to rememberToggles,
     * so a new list value yields new key sets there.
     */
    public static final CardListToggles rememberToggleState(ServerClient serverClient, ConfigSource configSource,
            CatalogFlows vodListsChangedBus, q_2 composer, int changed) {
        t0_2 policy = t0_2.p;
        tb.Intrinsics.f(serverClient, "serverClient");
        tb.Intrinsics.f(configSource, "configSource");
        tb.Intrinsics.f(vodListsChangedBus, "vodListsChangedBus");
        composer.W(1725318773);
        composer.W(1748896094);
        Object favoritesCached = composer.L();
        fb.u_2 emptyList = fb.u_2.k;
        t0_2 empty = j0.l_2.a;
        if (favoritesCached == empty) {
            // The two state holders are created once per call site with policy t0_2.p and are
            // never reset by input changes here.
            favoritesCached = j0.d_2.O(emptyList, policy);
            composer.g0(favoritesCached);
        }
        z0_2 favoritesState = (z0_2) favoritesCached;
        Object watchlistCached = j0.m_2.e(1748899966, composer, false);
        if (watchlistCached == empty) {
            watchlistCached = j0.d_2.O(emptyList, policy);
            composer.g0(watchlistCached);
        }
        z0_2 watchlistState = (z0_2) watchlistCached;
        composer.q(false);
        composer.W(1748904397);
        // Each parameter has a 3-bit group in changed: serverClient uses mask 0xe,
        // vodListsChangedBus uses 0x380. The server term is true when (changed & 6) == 4; when
        // (changed & 0xe ^ 6) > 4 it instead asks composer.i. Example: changed 0 gives 0 ^ 6 = 6 >
        // 4, so composer.i decides; changed 4 gives 4 ^ 6 = 2, and (4 & 6) == 4 makes it true;
        // changed 2 or 6 make it false without asking. configSource has no group here and is
        // always checked with composer.i.
        boolean inputsChanged = composer.i(configSource)
                | ((changed & 0xe ^ 6) > 4 && composer.i(serverClient) || (changed & 6) == 4)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.i(vodListsChangedBus) || (changed & 0x180) == 256);
        Object loaderCached = composer.L();
        if (inputsChanged || loaderCached == empty) {
            loaderCached = new HomeSuspendLambda(vodListsChangedBus, configSource, serverClient, favoritesState,
                    watchlistState, null);
            composer.g0(loaderCached);
        }
        kotlin.jvm.functions.Function2 loadLists = (kotlin.jvm.functions.Function2) loaderCached;
        composer.q(false);
        // The effect key is the fixed kotlin.Unit.INSTANCE rather than the inputs, so only the lambda object, not
        // the key, follows input changes.
        j0.d_2.f(composer, kotlin.Unit.INSTANCE, loadLists);
        // The lists are read from the state holders on every call, so once the loader writes new
        // values, this call sees them and rememberToggles rebuilds its sets.
        CardListToggles toggles = rememberToggles(serverClient, configSource, vodListsChangedBus,
                (List) favoritesState.getValue(), (List) watchlistState.getValue(), composer);
        composer.q(false);
        return toggles;
    }

    /**
     * Returns the playback session for source and contentId, or null until the loader has written
     * one. The holder is replaced with a fresh null holder whenever source or contentId is flagged
     * as changed, so a stale session from the old item is not returned after a switch.
     */
    public static final PlaybackSession rememberPlaybackSession(ServerClient serverClient, ConfigSource configSource,
            String source, String contentId, q_2 composer, int changed) {
        tb.Intrinsics.f(serverClient, "serverClient");
        tb.Intrinsics.f(configSource, "configSource");
        tb.Intrinsics.f(contentId, "contentId");
        composer.W(786094720);
        composer.W(1799662625);
        int sourceBits = changed & 0x380 ^ 0x180;
        // source uses bit group 0x380: flagged-changed is (changed & 0x180) == 256, and composer.g
        // is asked only when (changed & 0x380 ^ 0x180) > 256. contentId uses group 0x1c00 with the
        // thresholds 0xc00 and 2048 in the same way.
        int sourceChanged = sourceBits > 256 && composer.g(source) || (changed & 0x180) == 256 ? 1 : 0;
        int contentBits = changed & 0x1c00 ^ 0xc00;
        int keysChanged = sourceChanged
                | (contentBits > 2048 && composer.g(contentId) || (changed & 0xc00) == 2048 ? 1 : 0);
        Object sessionCached = composer.L();
        t0_2 empty = j0.l_2.a;
        // keysChanged is an int OR of 0/1 flags, so either key alone resets the session to null.
        if (keysChanged != 0 || sessionCached == empty) {
            sessionCached = j0.d_2.O(null, t0_2.p);
            composer.g0(sessionCached);
        }
        z0_2 sessionState = (z0_2) sessionCached;
        composer.q(false);
        composer.W(1799666698);
        boolean inputsChanged = (contentBits > 2048 && composer.g(contentId) || (changed & 0xc00) == 2048)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.i(configSource) || (changed & 0x30) == 32)
                | composer.g(sessionState) | composer.i(serverClient)
                | (sourceBits > 256 && composer.g(source) || (changed & 0x180) == 256);
        Object loaderCached = composer.L();
        if (inputsChanged || loaderCached == empty) {
            // The loader j0_2 is built with contentId, configSource, serverClient, source, the
            // session holder and mode 3. A change in any of those, including a new holder from the
            // reset above, produces a new loader.
            j0_2 loader = new j0_2(contentId, configSource, serverClient, source, sessionState, null, 3);
            composer.g0(loader);
            loaderCached = loader;
        }
        kotlin.jvm.functions.Function2 loadSession = (kotlin.jvm.functions.Function2) loaderCached;
        composer.q(false);
        // j0.d_2.h receives source and contentId as its two keys along with the loader, matching
        // the two inputs that also reset the session holder.
        j0.d_2.h(source, contentId, loadSession, composer);
        PlaybackSession session = (PlaybackSession) sessionState.getValue();
        composer.q(false);
        return session;
    }

    /**
     * Tracks whether one VOD item is in favorites and in the watchlist, and returns callbacks that
     * flip each flag. It returns null until VodListsCheckJob has written a non-null Boolean into
     * both holders. The holders are reset to null whenever backend or id changes, so a new item
     * starts unresolved.
     */
    public static final VodListsState rememberVodToggles(ServerClient serverClient, ConfigSource configSource,
            CatalogFlows vodListsChangedBus, String backend, String id, String title, String imageUrl, Integer year,
            String mediaType, q_2 composer, int changed, int defaults) {
        t0_2 policy = t0_2.p;
        tb.Intrinsics.f(serverClient, "serverClient");
        tb.Intrinsics.f(configSource, "configSource");
        tb.Intrinsics.f(vodListsChangedBus, "vodListsChangedBus");
        composer.W(-1799682684);
        Integer yearArg;
        // Bits 0x80 and 0x100 of defaults mark year and mediaType as not supplied; those are then
        // replaced with null rather than the passed value.
        if ((defaults & 0x80) != 0) {
            yearArg = null;
        } else {
            yearArg = year;
        }
        String mediaTypeArg;
        if ((defaults & 0x100) != 0) {
            mediaTypeArg = null;
        } else {
            mediaTypeArg = mediaType;
        }
        Object scopeCached = composer.L();
        t0_2 empty = j0.l_2.a;
        // The scope comes from j0.d_2.B(composer) on first use and is reused afterwards; it is
        // handed to both toggle actions.
        jc.c_2 scope = ((y_2) (scopeCached == empty ? b0_2.h(j0.d_2.B(composer), composer) : scopeCached)).k;
        sb.c_2 tabStyle = (sb.c_2) composer.l(TabsScreen.tabStyle);
        composer.W(-969133835);
        // Bit groups used below, each tested the same way: serverClient 0xe, vodListsChangedBus
        // 0x380, backend 0x1c00, id 0xe000, title 0x70000, imageUrl 0x380000, year 0x1c00000,
        // mediaType 0xe000000. For id, (changed & 0x6000) == 16384 means flagged changed, and
        // idBits > 16384 means composer.g must decide.
        int backendBits = changed & 0x1c00 ^ 0xc00;
        int backendChanged = backendBits > 2048 && composer.g(backend) || (changed & 0xc00) == 2048 ? 1 : 0;
        int idBits = changed & 0xe000 ^ 0x6000;
        int idChanged;
        if ((idBits <= 16384 || !composer.g(id)) && (changed & 0x6000) != 16384) {
            idChanged = 0;
        } else {
            idChanged = 1;
        }
        int favoriteKeysChanged = backendChanged | idChanged;
        Object favoriteCached = composer.L();
        // A new null holder replaces the old one when backend or id changes, which drops the
        // previous item's result before the check job runs again.
        if (favoriteKeysChanged != 0 || favoriteCached == empty) {
            favoriteCached = j0.d_2.O(null, policy);
            composer.g0(favoriteCached);
        }
        z0_2 favoriteState = (z0_2) favoriteCached;
        composer.q(false);
        composer.W(-969131083);
        int watchlistBackendChanged;
        if ((backendBits <= 2048 || !composer.g(backend)) && (changed & 0xc00) != 2048) {
            watchlistBackendChanged = 0;
        } else {
            watchlistBackendChanged = 1;
        }
        int watchlistIdChanged;
        if ((idBits <= 16384 || !composer.g(id)) && (changed & 0x6000) != 16384) {
            watchlistIdChanged = 0;
        } else {
            watchlistIdChanged = 1;
        }
        int watchlistKeysChanged = watchlistBackendChanged | watchlistIdChanged;
        Object watchlistCached = composer.L();
        if (watchlistKeysChanged != 0 || watchlistCached == empty) {
            watchlistCached = j0.d_2.O(null, policy);
            composer.g0(watchlistCached);
        }
        z0_2 watchlistState = (z0_2) watchlistCached;
        composer.q(false);
        composer.W(-969102813);
        // The check job is rebuilt when configSource, either holder, serverClient, backend or id
        // changes; it receives both holders and writes the membership results into them.
        boolean checkChanged = composer.i(configSource) | composer.g(favoriteState) | composer.g(watchlistState);
        int serverBits = changed & 0xe ^ 6;
        boolean serverChanged;
        if ((serverBits <= 4 || !composer.i(serverClient)) && (changed & 6) != 4) {
            serverChanged = false;
        } else {
            serverChanged = true;
        }
        checkChanged = checkChanged | serverChanged;
        boolean checkBackendChanged;
        if ((backendBits <= 2048 || !composer.g(backend)) && (changed & 0xc00) != 2048) {
            checkBackendChanged = false;
        } else {
            checkBackendChanged = true;
        }
        checkChanged = checkChanged | checkBackendChanged;
        boolean checkIdChanged;
        if ((idBits <= 16384 || !composer.g(id)) && (changed & 0x6000) != 16384) {
            checkIdChanged = false;
        } else {
            checkIdChanged = true;
        }
        checkChanged = checkChanged | checkIdChanged;
        Object checkCached = composer.L();
        if (checkChanged || checkCached == empty) {
            checkCached = new VodListsCheckJob(configSource, favoriteState, watchlistState, serverClient, backend, id,
                    null);
            composer.g0(checkCached);
        }
        kotlin.jvm.functions.Function2 checkLists = (kotlin.jvm.functions.Function2) checkCached;
        composer.q(false);
        // j0.d_2.h gets backend and id as keys together with the check job, the same pair that
        // resets the holders.
        j0.d_2.h(backend, id, checkLists, composer);
        Boolean isFavorite = (Boolean) favoriteState.getValue();
        Boolean isInWatchlist = (Boolean) watchlistState.getValue();
        // Both flags must be known before any toggle is built; a half-resolved pair takes the null
        // return at the end.
        if (isFavorite != null && isInWatchlist != null) {
            boolean favoriteValue = isFavorite;
            boolean watchlistValue = isInWatchlist;
            composer.W(-969068670);
            boolean favoriteToggleChanged = composer.g(isFavorite) | composer.g(favoriteState) | composer.i(scope)
                    | composer.i(configSource);
            boolean toggleServerChanged;
            if ((serverBits <= 4 || !composer.i(serverClient)) && (changed & 6) != 4) {
                toggleServerChanged = false;
            } else {
                toggleServerChanged = true;
            }
            favoriteToggleChanged = favoriteToggleChanged | toggleServerChanged;
            boolean toggleBackendChanged;
            if ((backendBits <= 2048 || !composer.g(backend)) && (changed & 0xc00) != 2048) {
                toggleBackendChanged = false;
            } else {
                toggleBackendChanged = true;
            }
            favoriteToggleChanged = favoriteToggleChanged | toggleBackendChanged;
            boolean toggleIdChanged;
            if ((idBits <= 16384 || !composer.g(id)) && (changed & 0x6000) != 16384) {
                toggleIdChanged = false;
            } else {
                toggleIdChanged = true;
            }
            favoriteToggleChanged = favoriteToggleChanged | toggleIdChanged;
            int titleBits = changed & 0x70000 ^ 0x30000;
            boolean titleChanged;
            if ((titleBits <= 131072 || !composer.g(title)) && (changed & 0x30000) != 131072) {
                titleChanged = false;
            } else {
                titleChanged = true;
            }
            favoriteToggleChanged = favoriteToggleChanged | titleChanged;
            int imageBits = changed & 0x380000 ^ 0x180000;
            boolean imageChanged;
            if ((imageBits <= 1048576 || !composer.g(imageUrl)) && (changed & 0x180000) != 1048576) {
                imageChanged = false;
            } else {
                imageChanged = true;
            }
            favoriteToggleChanged = favoriteToggleChanged | imageChanged;
            int yearBits = changed & 0x1c00000 ^ 0xc00000;
            boolean yearChanged;
            if ((yearBits <= 8388608 || !composer.g(yearArg)) && (changed & 0xc00000) != 8388608) {
                yearChanged = false;
            } else {
                yearChanged = true;
            }
            int typeBits = changed & 0xe000000 ^ 0x6000000;
            favoriteToggleChanged = favoriteToggleChanged | yearChanged;
            boolean typeChanged;
            if ((typeBits <= 67108864 || !composer.g(mediaTypeArg)) && (changed & 0x6000000) != 67108864) {
                typeChanged = false;
            } else {
                typeChanged = true;
            }
            // Besides the item fields, the favorite toggle tracks the current flag value, so after
            // the holder flips from false to true, a new ToggleAction2 is built that starts from
            // the new value.
            favoriteToggleChanged = favoriteToggleChanged | typeChanged | composer.g(tabStyle);
            int busBits = changed & 0x380 ^ 0x180;
            boolean busChanged;
            if ((busBits <= 256 || !composer.i(vodListsChangedBus)) && (changed & 0x180) != 256) {
                busChanged = false;
            } else {
                busChanged = true;
            }
            favoriteToggleChanged = favoriteToggleChanged | busChanged;
            Object favoriteToggleCached = composer.L();
            if (favoriteToggleChanged || favoriteToggleCached == empty) {
                // The trailing 0 selects the favorite behaviour of ToggleAction2; the watchlist
                // action below passes 1 with the watchlist holder and flag.
                ToggleAction2 toggle = new ToggleAction2(isFavorite, scope, favoriteState, configSource, serverClient,
                        backend, id, title, imageUrl, yearArg, mediaTypeArg, tabStyle, vodListsChangedBus, 0);
                composer.g0(toggle);
                favoriteToggleCached = toggle;
            }
            kotlin.jvm.functions.Function0 toggleFavorite = (kotlin.jvm.functions.Function0) favoriteToggleCached;
            composer.q(false);
            composer.W(-969027542);
            boolean watchlistInputsChanged = composer.g(isInWatchlist) | composer.g(watchlistState)
                    | composer.i(scope) | composer.i(configSource);
            boolean watchlistServerChanged;
            if ((serverBits <= 4 || !composer.i(serverClient)) && (changed & 6) != 4) {
                watchlistServerChanged = false;
            } else {
                watchlistServerChanged = true;
            }
            // The watchlist toggle tracks the same inputs as the favorite toggle, but with
            // isInWatchlist and watchlistState in place of the favorite pair.
            boolean watchlistToggleChanged = watchlistServerChanged | watchlistInputsChanged
                    | (backendBits > 2048 && composer.g(backend) || (changed & 0xc00) == 2048)
                    | (idBits > 16384 && composer.g(id) || (changed & 0x6000) == 16384)
                    | (titleBits > 131072 && composer.g(title) || (changed & 0x30000) == 131072)
                    | (imageBits > 1048576 && composer.g(imageUrl) || (changed & 0x180000) == 1048576)
                    | (yearBits > 8388608 && composer.g(yearArg) || (changed & 0xc00000) == 8388608)
                    | (typeBits > 67108864 && composer.g(mediaTypeArg) || (changed & 0x6000000) == 67108864)
                    | composer.g(tabStyle)
                    | (busBits > 256 && composer.i(vodListsChangedBus) || (changed & 0x180) == 256);
            Object watchlistToggleCached = composer.L();
            if (watchlistToggleChanged || watchlistToggleCached == empty) {
                ToggleAction2 toggle = new ToggleAction2(isInWatchlist, scope, watchlistState, configSource,
                        serverClient, backend, id, title, imageUrl, yearArg, mediaTypeArg, tabStyle,
                        vodListsChangedBus, 1);
                composer.g0(toggle);
                watchlistToggleCached = toggle;
            }
            kotlin.jvm.functions.Function0 toggleWatchlist = (kotlin.jvm.functions.Function0) watchlistToggleCached;
            composer.q(false);
            // The returned state carries plain booleans taken at this composition, so callers see
            // new values only after recomposition.
            VodListsState vodListsState = new VodListsState(toggleFavorite, toggleWatchlist, favoriteValue,
                    watchlistValue);
            composer.q(false);
            return vodListsState;
        }
        composer.q(false);
        return null;
    }

    /**
     * Rounds the two float parts of offset, read by b1.c_2.d and b1.c_2.e, and packs them into one
     * long: the first in the high 32 bits and the second in the low 32 bits. The low part is
     * masked with 0xFFFFFFFF so a negative value does not overwrite the high half through sign
     * extension.
     */
    public static final long roundOffsetToLong(long offset) {
        return (((long) Math.round(b1.c_2.d(offset))) << 32) | (4294967295L & ((long) Math.round(b1.c_2.e(offset))));
    }

    /**
     * Consumes a fixed header: bits.t(3) and bits.t(8) first, then two one-bit flags from
     * bits.h(). Both flags are read before either optional field, so the stream order is flag,
     * flag, then the 5-wide and 6-wide fields for the flags that are set.
     */
    public static void skipHeaderBits(c6.f_2 bits) {
        bits.t(3);
        bits.t(8);
        boolean hasFirst = bits.h();
        boolean hasSecond = bits.h();
        if (hasFirst) {
            bits.t(5);
        }
        if (hasSecond) {
            bits.t(6);
        }
    }

    /**
     * Consumes a scaling-list style block whose layout is chosen by a 2-bit mode. Mode 0 consumes
     * 6 bits and returns. Modes 1 and 2 first read an entry count. Mode 3 reads the count and
     * consumes nothing more.
     */
    public static void skipScalingBits(c6.f_2 bits) {
        int mode = bits.i(2);
        if (mode == 0) {
            bits.t(6);
            return;
        }
        // The count comes from readVarBits with widths 5, 8 and 16, plus one; a truncated count of
        // -1 becomes 0 here, which makes the loops below do nothing.
        int count = readVarBits(bits, 5, 8, 16) + 1;
        if (mode == 1) {
            bits.t(count * 7);
            return;
        }
        if (mode == 2) {
            boolean extended = bits.h();
            // The extended flag switches the field widths from 5/6 to 7/8 bits and the multiplier
            // from 5 to 1. For example, a stored value of 36 becomes 180 in the short form, while
            // the extended form stores 180 directly.
            int multiplier = extended ? 1 : 5;
            int firstBits = extended ? 7 : 5;
            int secondBits = extended ? 8 : 6;
            for (int index = 0; index < count; index++) {
                int value;
                if (bits.h()) {
                    bits.t(7);
                    value = 0;
                } else {
                    // The extra bits.s() calls depend on values already read: one when the 2-bit
                    // prefix is 3 and the scaled first field is non-zero, and one when the
                    // angle-like value is neither 0 nor 180.
                    if (bits.i(2) == 3 && bits.i(firstBits) * multiplier != 0) {
                        bits.s();
                    }
                    value = bits.i(secondBits) * multiplier;
                    if (value != 0 && value != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // For entries whose value is neither 0 nor 180, a set flag advances index an extra
                // step, so that entry also covers the next slot and the loop reads one entry
                // fewer.
                if (value != 0 && value != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }

    /**
     * Packs value, given in unit, as a duration long whose lowest bit marks the storage unit. A
     * value that fits in nanoseconds is stored as nanoseconds shifted left with low bit 0. A
     * larger one is converted to milliseconds, clamped to ±4611686018427387903 and passed to
     * packDurationRaw, which sets low bit 1.
     */
    public static final long durationOfUnit(long value, cc.c_2 unit) {
        tb.Intrinsics.f(unit, "unit");
        cc.c_2 nanoseconds = cc.c_2.NANOSECONDS;
        tb.Intrinsics.f(nanoseconds, "sourceUnit");
        TimeUnit timeUnit = unit.k;
        TimeUnit nanosUnit = nanoseconds.k;
        // limit is the nanosecond ceiling 4611686018426999999 expressed in unit. For seconds it is
        // about 4611686018 seconds, so 5 seconds fits and packs to 5,000,000,000 << 1 =
        // 10,000,000,000.
        long limit = timeUnit.convert(4611686018426999999L, nanosUnit);
        if (-limit <= value && value <= limit) {
            long packed = nanosUnit.convert(value, timeUnit) << 1;
            int durationInit = cc.a_2.n;
            int unitInit = cc.b_2.a;
            return packed;
        }
        cc.c_2 milliseconds = cc.c_2.MILLISECONDS;
        tb.Intrinsics.f(milliseconds, "targetUnit");
        return packDurationRaw(qb.k_2.e(milliseconds.k.convert(value, timeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Maps the ordinal of hashType to an HMAC algorithm name; ordinals 1 to 5 are covered. Ordinal
     * 0 and any ordinal above 5 throw NoSuchAlgorithmException that names the hash type.
     */
    public static String hasNoValueNotAlgorithm(a1_2 hashType) throws NoSuchAlgorithmException {
        int ordinal = hashType.ordinal();
        if (ordinal == 1) {
            return "HmacSha1";
        }
        if (ordinal == 2) {
            return "HmacSha384";
        }
        if (ordinal == 3) {
            return "HmacSha256";
        }
        if (ordinal == 4) {
            return "HmacSha512";
        }
        if (ordinal == 5) {
            return "HmacSha224";
        }
        throw new NoSuchAlgorithmException("hash unsupported for HMAC: " + hashType);
    }

    /**
     * Builds a progress update only for items of type exactly "Movie" or "Episode"; every other
     * type, including null, returns null so the caller can skip the request. Series fields and
     * index numbers are copied from the item as they are.
     */
    public static final UpsertDebridProgressRequest toDebridProgress(JellyfinItem item, Long position, Long duration,
            boolean watched) {
        tb.Intrinsics.f(item, "<this>");
        String type = item.type;
        String kind = tb.Intrinsics.a(type, "Movie") ? "movie" : tb.Intrinsics.a(type, "Episode") ? "episode" : null;
        if (kind == null) {
            return null;
        }
        return new UpsertDebridProgressRequest(item.id, kind, watched, position, duration, item.seriesId,
                item.parentIndexNumber, item.indexNumber, null, null, 1536);
    }

    /**
     * Renders the packed line-break value as text by reading three bytes: bits 0 to 7 select the
     * strategy, bits 8 to 15 the strictness and bits 16 to 23 the word break. Any byte value
     * outside the named cases prints "Invalid". For example, LINE_BREAK_SIMPLE gives
     * "LineBreak(strategy=Strategy.Simple, strictness=Strictness.Normal,
     * wordBreak=WordBreak.None)".
     */
    public static String lineBreakToString(int packed) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = packed & 0xff;
        // wordBreakName stays "Invalid" unless one of the three known codes below matches, for
        // example a third byte of 3.
        String wordBreakName = "Invalid";
        StringBuilder afterStrategy = builder.append(strategy == 1 ? "Strategy.Simple"
                : strategy == 2 ? "Strategy.HighQuality"
                : strategy == 3 ? "Strategy.Balanced" : strategy == 0 ? "Strategy.Unspecified" : "Invalid")
                .append(", strictness=");
        // The shift and mask take the second byte only, so 0x10301 gives 3 here even though higher
        // bits are set.
        int strictness = packed >> 8 & 0xff;
        StringBuilder afterStrictness = afterStrategy.append(strictness == 1 ? "Strictness.None"
                : strictness == 2 ? "Strictness.Loose"
                : strictness == 3 ? "Strictness.Normal"
                : strictness == 4 ? "Strictness.Strict" : strictness == 0 ? "Strictness.Unspecified" : "Invalid")
                .append(", wordBreak=");
        int wordBreak = packed >> 16 & 0xff;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase";
        } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified";
        }
        return afterStrictness.append(wordBreakName).append(')').toString();
    }

    /**
     * Combines enter and exit into an n.b0_2 with 0.0F as its third argument and n.i_2.m wrapped
     * in s0_2 as the fourth; ChannelTabs reads that fourth value through contentTransform.d.
     */
    public static final n.b0_2 rememberCarouselState(m0_2 enter, n0_2 exit) {
        n.i_2 sizeTransform = n.i_2.m;
        s0_2 sizeTransformHolder = new s0_2(sizeTransform);
        return new n.b0_2(enter, exit, 0.0F, sizeTransformHolder);
    }

    /**
     * Returns a copy of card whose favorite and watchlist flags and callbacks come from toggles
     * for the given backend and id. All other card fields are copied unchanged. The flags are read
     * once here, so the copy shows the state at the time of the call, and a new copy is needed
     * after a toggle.
     */
    public static final VodCard withToggles(CardListToggles toggles, VodCard card, String backend, String id,
            String itemTitle) {
        tb.Intrinsics.f(toggles, "toggles");
        tb.Intrinsics.f(backend, "backend");
        tb.Intrinsics.f(id, "id");
        // toggles.isFavorite.k(backend, id) returns a boxed Boolean that is unboxed here; a null
        // result would throw NullPointerException at this line.
        boolean isFavorite = (Boolean) toggles.isFavorite.k(backend, id);
        DeferredStringAction toggleFavorite = new DeferredStringAction(toggles, backend, id, itemTitle, 0);
        boolean isInWatchlist = (Boolean) toggles.isInWatchlist.k(backend, id);
        DeferredStringAction toggleWatchlist = new DeferredStringAction(toggles, backend, id, itemTitle, 1);
        // DispatchRunnable receives both the toggles and the original card, and takes the callback
        // slot between toggleWatchlist and onGoToShow in the constructor call below.
        DispatchRunnable dispatchRunnable = new DispatchRunnable(toggles, card, backend, id, itemTitle);
        String key = card.key;
        String cardId = card.id;
        String title = card.title;
        String subtitle = card.subtitle;
        String imageUrl = card.imageUrl;
        kotlin.jvm.functions.Function1 imageProvider = card.imageProvider;
        BackendKind source = card.source;
        boolean isWatched = card.isWatched;
        Float progressFraction = card.progressFraction;
        kotlin.jvm.functions.Function0 onClick = card.onClick;
        kotlin.jvm.functions.Function1 onMarkWatched = card.onMarkWatched;
        kotlin.jvm.functions.Function0 onHideFromCw = card.onHideFromCw;
        kotlin.jvm.functions.Function0 onGoToShow = card.onGoToShow;
        Long lastActivity = card.lastActivity;
        String presenceLabel = card.presenceLabel;
        boolean isSeries = card.isSeries;
        Integer unwatchedEpisodeCount = card.unwatchedEpisodeCount;
        Double rating = card.rating;
        Long durationMs = card.durationMs;
        String overview = card.overview;
        String logoUrl = card.logoUrl;
        List genres = card.genres;
        String backdropUrl = card.backdropUrl;
        Long liveEndsAtMs = card.liveEndsAtMs;
        // These checks run on the copied card fields before construction, so a card whose key, id,
        // title, source, onClick or genres is null fails here rather than inside VodCard.
        tb.Intrinsics.f(key, "key");
        tb.Intrinsics.f(cardId, "id");
        tb.Intrinsics.f(title, "title");
        tb.Intrinsics.f(source, "source");
        tb.Intrinsics.f(onClick, "onClick");
        tb.Intrinsics.f(genres, "genres");
        // Argument order matters: backdropUrl is passed before overview and logoUrl after genres,
        // which differs from the order of the reads above.
        return new VodCard(key, cardId, title, subtitle, imageUrl, imageProvider, source, isWatched, progressFraction, onClick,
                onMarkWatched, onHideFromCw, isFavorite, toggleFavorite, isInWatchlist, toggleWatchlist, dispatchRunnable,
                onGoToShow, lastActivity, presenceLabel, isSeries, unwatchedEpisodeCount, rating, durationMs, backdropUrl, overview,
                genres, logoUrl, liveEndsAtMs);
    }

    /**
     * XORs i6 bytes from byteBuffer2 and byteBuffer3 into byteBuffer. Each buffer needs at least
     * i6 bytes remaining, and a negative length is rejected. The relative get and put calls
     * advance all three buffer positions by i6, so the caller's positions move.
     */
    public static final void writeXorBuffers(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, ByteBuffer byteBuffer3, int i6) {
        if (i6 < 0 || byteBuffer2.remaining() < i6 || byteBuffer3.remaining() < i6 || byteBuffer.remaining() < i6) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i7 = 0; i7 < i6; i7++) {
            byteBuffer.put((byte) (byteBuffer2.get() ^ byteBuffer3.get()));
        }
    }

    /**
     * XORs i10 bytes of bArr from offset i6 with bArr2 from offset i7 into a new array of length
     * i10. The check requires each array to hold i10 bytes past its offset. Example: arrays of
     * length 8 with offsets 2 and 0 allow a length of up to 6.
     */
    public static final byte[] xorByteArrays(int i6, int i7, int i10, byte[] bArr, byte[] bArr2) {
        if (i10 < 0 || bArr.length - i10 < i6 || bArr2.length - i10 < i7) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] bArr3 = new byte[i10];
        for (int i11 = 0; i11 < i10; i11++) {
            bArr3[i11] = (byte) (bArr[i11 + i6] ^ bArr2[i11 + i7]);
        }
        return bArr3;
    }

    /**
     * Whole-array form: equal lengths are required, and the result has the same length as the
     * inputs.
     */
    public static final byte[] xorByteArraysFull(byte[] bArr, byte[] bArr2) {
        if (bArr.length != bArr2.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorByteArrays(0, 0, bArr.length, bArr, bArr2);
    }

    /**
     * Animated content switcher: composes a transition for targetState and delegates the drawing
     * to ChannelTabs. Bits of defaults mark modifier (2) and contentKey (0x20) as not supplied;
     * those then become v0.l_2.k and n.c_2.m. The restart lambda stores the original changed and
     * defaults, so a restarted call resolves the defaults again.
     */
    public static final void ChannelTile(Object targetState, o_2 modifier, sb.c_2 transitionSpec,
            v0.c_2 contentAlignment, String label, sb.c_2 contentKey, r0.a_2 content, q_2 composer, int changed,
            int defaults) {
        composer.Y(2132720749);
        int dirty;
        // Bit 8 of changed selects which comparison is used for targetState, composer.i instead of
        // composer.g. The 4 or 2 result is ORed into the lowest group of dirty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0xc00 is always ORed in for the alignment group, so contentAlignment is never compared
        // here, and ChannelTabs receives v0.b_2.k as its alignment.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(label) ? 16384 : 8192;
        }
        int contentKeyDefault = defaults & 0x20;
        sb.c_2 usedContentKey;
        if (contentKeyDefault != 0) {
            flags |= 0x30000;
            usedContentKey = contentKey;
        } else if ((0x30000 & changed) == 0) {
            usedContentKey = contentKey;
            flags |= composer.i(contentKey) ? 131072 : 65536;
        } else {
            usedContentKey = contentKey;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(content) ? 1048576 : 524288;
        }
        o_2 usedModifier;
        v0.c_2 usedAlignment;
        // 0x92493 masks one low bit and one "changed" bit per parameter group; 599186 (0x92492) is
        // the pattern where each group is marked unchanged. Only then, and when composer.C()
        // holds, is the body replaced by composer.Q(), so the previous alignment and modifier are
        // kept for the restart lambda.
        if ((0x92493 & flags) == 599186 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                modifier = v0.l_2.k;
            }
            v0.g topStart = v0.b_2.k;
            if (contentKeyDefault != 0) {
                usedContentKey = n.c_2.m;
            }
            // The transition is created from targetState and label. Its flags keep targetState's
            // group (flags & 0xe) and move label's group, bits 13 to 15, down into bits 4 to 6
            // with flags >> 9 & 0x70.
            j1_2 transition = n1_2.c(targetState, label, composer, flags & 0xe | flags >> 9 & 0x70);
            int shifted = flags >> 3;
            usedModifier = modifier;
            // The flag arithmetic realigns groups for ChannelTabs, which has no label parameter:
            // the groups up to alignment stay in place, and contentKey and content shift down one
            // group with flags >> 3.
            ChannelTabs(transition, usedModifier, transitionSpec, topStart, usedContentKey, content, composer,
                    flags & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = topStart;
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new n.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey,
                    content, changed, defaults);
        }
    }

    /**
     * Draws the content for each state that is visible during a transition, keeping the old
     * content in place while the new one animates in. currentlyVisible lists the states on screen,
     * and contentMap holds one composable per state. When the transition settles, the list shrinks
     * back to the current state alone. Size animation is switched on only while the transition is
     * running and the transform supplies a size value.
     */
    public static final void ChannelTabs(j1_2 transition, o_2 modifier, sb.c_2 transitionSpec,
            v0.c_2 contentAlignment, sb.c_2 contentKey, r0.a_2 content, q_2 composer, int changed) {
        composer.Y(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            p2.k_2 layoutDirection = (p2.k_2) composer.l(h1_2.l);
            int transitionBits = dirty & 0xe;
            Object scopeCached = composer.L();
            t0_2 empty = j0.l_2.a;
            // transitionBits == 4 means the transition argument was flagged as changed; a new
            // transition throws away the scope, the visible list and the content map, so no state
            // from the old transition is shown.
            if (transitionBits == 4 || scopeCached == empty) {
                scopeCached = new n.q_2(transition, contentAlignment);
                composer.g0(scopeCached);
            }
            n.q_2 animatedScope = (n.q_2) scopeCached;
            Object visibleCached = composer.L();
            if (transitionBits == 4 || visibleCached == empty) {
                Object[] initial = {transition.a.f()};
                r_2 visibleList = new r_2();
                visibleCached = visibleList;
                visibleList.addAll(fb.l_2.q0(initial));
                composer.g0(visibleCached);
            }
            r_2 currentlyVisible = (r_2) visibleCached;
            Object contentMapCached = composer.L();
            if (transitionBits == 4 || contentMapCached == empty) {
                long[] emptySlots = g0_2.a;
                contentMapCached = new a0_2();
                composer.g0(contentMapCached);
            }
            a0_2 contentMap = (a0_2) contentMapCached;
            p_2 currentStateHolder = transition.a;
            g1_2 targetStateHolder = transition.d;
            // When the current state is missing from the list, as after a reset, the list is
            // reduced to the current state alone so at least one entry is always drawn.
            if (!currentlyVisible.contains(currentStateHolder.f())) {
                currentlyVisible.clear();
                currentlyVisible.add(currentStateHolder.f());
            }
            // Settled case: once current equals target, any extra states are dropped and the
            // content map is cleared unless it holds exactly the current state. The scope's
            // alignment is updated only here, so it does not change mid-animation.
            if (tb.Intrinsics.a(currentStateHolder.f(), targetStateHolder.getValue())) {
                if (currentlyVisible.size() != 1 || !tb.Intrinsics.a(currentlyVisible.get(0), currentStateHolder.f())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentStateHolder.f());
                }
                if (contentMap.e != 1 || contentMap.b(currentStateHolder.f())) {
                    contentMap.a();
                }
                animatedScope.b = contentAlignment;
            }
            // For a new target, the list is searched by contentKey. An entry with the same key is
            // replaced in place, otherwise the target is appended. Example: with keys A and B
            // visible and a target keyed B, the B entry is swapped and the list stays at two
            // items.
            if (!tb.Intrinsics.a(currentStateHolder.f(), targetStateHolder.getValue())
                    && !currentlyVisible.contains(targetStateHolder.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    gb.a_2 visibleIterator = (gb.a_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (tb.Intrinsics.a(contentKey.a(visibleIterator.next()), contentKey.a(targetStateHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetStateHolder.getValue());
                } else {
                    currentlyVisible.set(index, targetStateHolder.getValue());
                }
            }
            // The content map is rebuilt, one n.g content lambda per visible state, whenever it
            // lacks either the target or the current state; when both are present, the existing
            // lambdas are kept.
            if (contentMap.b(targetStateHolder.getValue()) && contentMap.b(currentStateHolder.f())) {
                composer.W(915535767);
                composer.q(false);
            } else {
                composer.W(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int position = 0; position < size; position++) {
                    Object stateForContent = currentlyVisible.get(position);
                    contentMap.i(stateForContent, r0.b_2.c(885640742, new n.g(transition, stateForContent,
                            transitionSpec, animatedScope, currentlyVisible, content), composer));
                }
                composer.q(false);
            }
            f1_2 segment = transition.f();
            boolean scopeChanged = composer.g(animatedScope);
            boolean specInputsChanged = composer.g(segment) | scopeChanged;
            Object transformCached = composer.L();
            if (specInputsChanged || transformCached == empty) {
                // transitionSpec runs only when the transition segment or the scope changes, so it
                // is evaluated once per state change rather than on every frame.
                transformCached = (n.b0_2) transitionSpec.a(animatedScope);
                composer.g0(transformCached);
            }
            n.b0_2 contentTransform = (n.b0_2) transformCached;
            j1_2 scopeTransition = animatedScope.a;
            boolean scopeChangedAgain = composer.g(animatedScope);
            Object animatingCached = composer.L();
            if (scopeChangedAgain || animatingCached == empty) {
                animatingCached = j0.d_2.O(Boolean.FALSE, t0_2.p);
                composer.g0(animatingCached);
            }
            z0_2 shouldAnimateSize = (z0_2) animatingCached;
            z0_2 sizeTransformState = j0.d_2.U(contentTransform.d, composer);
            // The size flag is cleared once the scope's transition has settled, and set when the
            // transition is running and the transform's size value (contentTransform.d) is
            // non-null. In every other case the previous value is kept.
            if (tb.Intrinsics.a(scopeTransition.a.f(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            o_2 sizeModifier = v0.l_2.k;
            if (animateSize) {
                composer.W(249037309);
                // The size modifier is built over n1_2.a's animation of the scope's transition and
                // is cached until that animation object changes; the s0_2 read into sizeTransform
                // is not passed on.
                e1_2 sizeAnimation = n1_2.a(animatedScope.a, p1_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object sizeModifierCached = composer.L();
                if (animationChanged || sizeModifierCached == empty) {
                    s0_2 sizeTransform = (s0_2) sizeTransformState.getValue();
                    sizeModifierCached = qc.h_2.d(sizeModifier)
                            .e(new n.p_2(animatedScope, sizeAnimation, sizeTransformState));
                    composer.g0(sizeModifierCached);
                }
                sizeModifier = (o_2) sizeModifierCached;
                composer.q(false);
            } else {
                composer.W(249353726);
                composer.q(false);
            }
            // The size modifier is appended after the caller's modifier, so caller padding or size
            // applies outside the animated size.
            o_2 combinedModifier = modifier.e(sizeModifier);
            Object measurePolicyCached = composer.L();
            if (measurePolicyCached == empty) {
                measurePolicyCached = new n.k_2(animatedScope);
                composer.g0(measurePolicyCached);
            }
            n.k_2 measurePolicy = (n.k_2) measurePolicyCached;
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            o_2 materialized = v0.a_2.c(composer, combinedModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            composer.W(-1491001814);
            int visibleCount = currentlyVisible.size();
            // Children are emitted in list order, each under a group keyed by contentKey of its
            // state, so a state keeps its slot while others enter or leave. A state without a
            // content lambda opens an empty group instead.
            for (int position = 0; position < visibleCount; position++) {
                Object stateForContent = currentlyVisible.get(position);
                composer.U(1908315325, contentKey.a(stateForContent));
                sb.e_2 childContent = (sb.e_2) contentMap.e(stateForContent);
                if (childContent == null) {
                    composer.W(-971711888);
                } else {
                    composer.W(1908317105);
                    childContent.k(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new n.h_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed);
        }
    }

    /**
     * Lays out the channel guide: a header row with an optional mini-player button and the focused
     * programme's details, then the channel grid below it. The guide's time window and the
     * focused-item holder are computed here and passed down to ChannelGuide.showChannelGrid.
     * focusedState starts as null, and a LaunchedStateEffect keyed by whether any channel is
     * visible updates it. The header and the grid both read the same focusedState, so focusing a
     * grid cell updates the info panel.
     */
    public static final void ChannelGuide(LoadedState state, EpgIndex epgIndex, k2_2 nowMs, sb.c_2 onChannelClicked,
            sb.e_2 onChannelLongPressed, Set favoriteChannelIds, sb.a_2 onGoToGroups, boolean focusEnabled,
            int initialFocusIndex, int initialScrollIndex, Channel channel, sb.a_2 onMiniPlayerClick,
            sb.c_2 onMiniRectChanged, sb.c_2 onMiniFocusChanged, o_2 modifier, q_2 composer, int changed) {
        tb.Intrinsics.f(nowMs, "nowMs");
        tb.Intrinsics.f(onChannelClicked, "onChannelClicked");
        tb.Intrinsics.f(onChannelLongPressed, "onChannelLongPressed");
        tb.Intrinsics.f(favoriteChannelIds, "favoriteChannelIds");
        tb.Intrinsics.f(onGoToGroups, "onGoToGroups");
        tb.Intrinsics.f(onMiniPlayerClick, "onMiniPlayerClick");
        tb.Intrinsics.f(onMiniRectChanged, "onMiniRectChanged");
        tb.Intrinsics.f(onMiniFocusChanged, "onMiniFocusChanged");
        composer.Y(-1864893443);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.g(epgIndex) ? 32 : 16)
                | (composer.g(nowMs) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChannelClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChannelLongPressed) ? 16384 : 8192;
        }
        int dirtyMore = ((0x30000 & changed) == 0 ? dirty | (composer.i(favoriteChannelIds) ? 131072 : 65536) : dirty)
                | (composer.i(onGoToGroups) ? 1048576 : 524288) | (composer.h(focusEnabled) ? 8388608 : 4194304)
                | (composer.e(initialFocusIndex) ? 67108864 : 33554432);
        int flags = (changed & 0x30000000) == 0
                ? dirtyMore | (composer.e(initialScrollIndex) ? 536870912 : 268435456) : dirtyMore;
        int flags2 = (composer.g(channel) ? 4 : 2) | 0x6db0;
        // The body is replaced by composer.Q() only when both flag words show every checked group
        // as unchanged and composer.C() holds; flags2 covers only the channel parameter plus
        // constant bits.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            List channels = state.visibleChannels;
            composer.W(-273273561);
            Object nowCached = composer.L();
            t0_2 empty = j0.l_2.a;
            if (nowCached == empty) {
                // The time holder derived from nowMs is built only when the cache holds the empty
                // marker, and stays in the cache afterwards.
                nowCached = j0.d_2.F(new StateValueSupplier(nowMs, 0));
                composer.g0(nowCached);
            }
            k2_2 nowState = (k2_2) nowCached;
            composer.q(false);
            long now = ((Number) nowState.getValue()).longValue();
            float hourWidth = GuideStyles.channelColumnWidth;
            // window starts at the earlier of local midnight or two hours ago, and ends six hours ahead
            long windowStart = Math.min(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()
                    .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                    ((Number) nowState.getValue()).longValue() - 7200000L);
            // Example: at 01:00 local time, midnight is 00:00 and two hours ago is 23:00 the
            // previous day, so the window runs from 23:00 to 07:00. At 15:00 it runs from midnight
            // to 21:00.
            long windowEnd = ((Number) nowState.getValue()).longValue() + 21600000L;
            composer.W(-273250855);
            Object focusedCached = composer.L();
            if (focusedCached == empty) {
                focusedCached = j0.d_2.O(null, t0_2.p);
                composer.g0(focusedCached);
            }
            z0_2 focusedState = (z0_2) focusedCached;
            composer.q(false);
            boolean hasChannels = !channels.isEmpty();
            Boolean hasChannelsKey = hasChannels;
            composer.W(-273232923);
            boolean hasChannelsChanged = composer.h(hasChannels);
            Object effectCached = composer.L();
            // The effect is rebuilt and rekeyed only when hasChannels flips, so it runs again when
            // the list goes from empty to filled or back, not on every channel change.
            if (hasChannelsChanged || effectCached == empty) {
                effectCached = new LaunchedStateEffect(hasChannels, focusedState, null, 2);
                composer.g0(effectCached);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) effectCached;
            composer.q(false);
            j0.d_2.f(composer, hasChannelsKey, focusEffect);
            float railInset = NavRail.railCollapsedPlusInset;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.c,
                    railInset, 28, 0.0F, 0.0F, 12);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.n();
            o_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, columnLocals, setLocals);
            u1.h_2 setCompoundHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), columnKey)) {
                j0.m_2.u(columnKey, composer, columnKey, setCompoundHash);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, columnMaterialized, setModifier);
            v0.l_2 companion = v0.l_2.k;
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.i(companion, 1.0F),
                            0.0F, 0.0F, 32, 0.0F, 11),
                    GuideStyles.cellHeight);
            v0.f_2 centerVertically = v0.b_2.u;
            u.e1_2 rowPolicy = u.d1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.n();
            o_2 rowMaterialized = v0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), rowKey)) {
                j0.m_2.u(rowKey, composer, rowKey, setCompoundHash);
            }
            j0.d_2.Y(composer, rowMaterialized, setModifier);
            composer.W(-2070347608);
            // The mini-player button appears only while a channel is playing; with no channel, the
            // row holds only the programme info.
            if (channel != null) {
                HomeUi.FocusTrackedButton(onMiniRectChanged, onMiniFocusChanged, onMiniPlayerClick, null, composer, 438);
            }
            composer.q(false);
            // expanded is true exactly when no channel is playing, so the info panel gets the
            // extra room freed by the missing button.
            boolean noChannelPlaying = channel == null;
            // ProgrammeInfo's flags are assembled from this call's groups: epgIndex moves from
            // bits 4 to 6 down to the second group, nowMs moves up to the third group, and 6 marks
            // focusedState as static.
            ProgrammeInfo(focusedState, nowMs, epgIndex, noChannelPlaying,
                    androidx.compose.foundation.layout.a_2.f(u.f1_2.a(), 1.0F), composer,
                    flags >> 3 & 0x70 | 6 | flags << 3 & 0x380);
            composer.q(true);
            long gridNow = ((Number) nowState.getValue()).longValue();
            // The grid receives three LoadedState fields: lastPlayedChannelId as the selected id,
            // selectedGroup as the group name, and showFavoritesEmptyHint as the favorites-group
            // flag.
            String selectedChannelId = state.lastPlayedChannelId;
            String groupName = state.selectedGroup;
            boolean isFavoritesGroup = state.showFavoritesEmptyHint;
            o_2 gridModifier = u.x_2.a(androidx.compose.foundation.layout.a_2.i(companion, 1.0F), 1.0F);
            int shifted = flags >> 9;
            modifier = companion;
            // The grid gets the channel list, the window bounds and the same focusedState the
            // header reads. The two flag words realign this call's parameter groups to the grid's
            // parameter order.
            ChannelGuide.showChannelGrid(channels, epgIndex, nowMs, windowStart, windowEnd, gridNow, focusedState,
                    selectedChannelId, favoriteChannelIds, groupName, isFavoritesGroup, onChannelClicked,
                    onChannelLongPressed, onGoToGroups, focusEnabled, initialFocusIndex, initialScrollIndex, channel,
                    gridModifier, composer,
                    flags & 0x70 | 0x180000 | flags & 0x380 | flags << 9 & 0xe000000,
                    flags >> 6 & 0x3f0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000 | flags2 << 21 & 0x1c00000);
            composer.q(true);
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GuideScreenHost(state, epgIndex, nowMs, onChannelClicked, onChannelLongPressed,
                    favoriteChannelIds, onGoToGroups, focusEnabled, initialFocusIndex, initialScrollIndex, channel,
                    onMiniPlayerClick, onMiniRectChanged, onMiniFocusChanged, modifier, changed);
        }
    }

    /**
     * Draws a channel logo in a rounded box with a translucent background. The image loads only
     * when imageUrl is non-null and bc.m_2.y0(imageUrl) is false; otherwise just the background
     * box is drawn. The restart lambda stores v0.l_2.k as modifier after a full run, so the passed
     * modifier is not used by this body.
     */
    public static final void ChannelLogo(String imageUrl, String contentDescription, float size, o_2 modifier,
            float cornerRadius, float backgroundAlpha, q_2 composer, int changed) {
        composer.Y(-1450881573);
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2) | (composer.g(contentDescription) ? 32 : 16) | 0xc00;
        o_2 usedModifier;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            p2.b_2 density = (p2.b_2) composer.l(h1_2.f);
            z.e_2 shape = z.f_2.a(cornerRadius);
            v0.l_2 companion = v0.l_2.k;
            o_2 boxModifier = androidx.compose.foundation.a_2.b(
                    qc.h_2.c(androidx.compose.foundation.layout.a_2.x(companion, size), shape),
                    c1.u_2.c(backgroundAlpha, c1.u_2.c), c1.p_2.a);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            o_2 materialized = v0.a_2.c(composer, boxModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, boxPolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            composer.W(-705647085);
            // The image request is built by h8.h_2 with the url and a square size. It is cached
            // until imageUrl is flagged changed or the pixel size changes.
            if (imageUrl != null && !bc.m_2.y0(imageUrl)) {
                composer.W(-705638426);
                boolean densityChanged = composer.g(density);
                Object pixelSizeCached = composer.L();
                t0_2 empty = j0.l_2.a;
                if (densityChanged || pixelSizeCached == empty) {
                    // The pixel size is density.S(size) with a floor of 96, so a 24-unit logo on a
                    // low-density screen still requests 96 by 96.
                    pixelSizeCached = Math.max(96, density.S(size));
                    composer.g0(pixelSizeCached);
                }
                int pixelSize = ((Number) pixelSizeCached).intValue();
                composer.q(false);
                composer.W(-705633788);
                // (dirty & 0xe) == 4 is the flagged-changed state of imageUrl's group, which,
                // together with the pixel size, decides whether the request is rebuilt.
                boolean requestChanged = (dirty & 0xe) == 4 | composer.e(pixelSize);
                Object requestCached = composer.L();
                if (requestChanged || requestCached == empty) {
                    h8.h_2 builder = new h8.h_2(context);
                    builder.c = imageUrl;
                    builder.e(android.support.v4.media.session.b_2.s(pixelSize, pixelSize));
                    requestCached = builder.a();
                    composer.g0(requestCached);
                }
                h8.i_2 request = (h8.i_2) requestCached;
                composer.q(false);
                // x7.m_2.c receives the request, contentDescription, a size modifier and
                // contentDescription's change group (dirty & 0x70).
                x7.m_2.c(request, contentDescription, androidx.compose.foundation.layout.a_2.x(companion, size), null,
                        null, composer, dirty & 0x70, 4088);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TitleLambda(imageUrl, contentDescription, size, usedModifier, cornerRadius,
                    backgroundAlpha, changed);
        }
    }

    /**
     * Shows details for the focused guide item inside a padded box. The focused item's own
     * programme is used when it has one; otherwise the programme airing now is looked up in
     * epgIndex by the channel's tvg id. With nothing focused, the box is left empty.
     */
    public static final void ProgrammeInfo(k2_2 focusedState, k2_2 nowState, EpgIndex epgIndex, boolean expanded,
            o_2 modifier, q_2 composer, int changed) {
        composer.Y(1050596371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(focusedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(nowState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(epgIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            float vertical = 14;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 16, vertical, 0.0F, vertical, 4);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            o_2 materialized = v0.a_2.c(composer, paddedModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, boxPolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            composer.W(1058773782);
            FocusedItem focusedItem = (FocusedItem) focusedState.getValue();
            long now = ((Number) nowState.getValue()).longValue();
            // A null focused item, as right after the guide opens, closes the group without
            // drawing anything.
            if (focusedItem == null) {
                composer.q(false);
            } else {
                Channel focusedChannel = focusedItem.channel;
                Programme programme = focusedItem.programme;
                // The lookup needs an index; with a null epgIndex and no attached programme, the
                // panel shows the channel with a null programme.
                if (programme == null) {
                    if (epgIndex != null) {
                        programme = epgIndex.getProgrammeAt(focusedChannel.getTvgIdOrId(), now);
                    } else {
                        programme = null;
                    }
                }
                // The start is inclusive and the stop exclusive. Example: a programme from 1000 to
                // 2000 ms is airing at now 1000 but not at now 2000.
                boolean isAiring = programme != null && now >= programme.startMs && now < programme.stopMs;
                TvComposables.ProvideScaledDensity(r0.b_2.c(-1207328958,
                        new ChannelInfoContent(expanded, focusedChannel, programme, isAiring, now), composer),
                        composer, 6);
                composer.q(false);
            }
            composer.q(true);
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(focusedState, nowState, epgIndex, expanded, modifier, changed);
        }
    }

    /** FocusableBox under the name the error and settings screens call for their focusable dead ends. */
    public static final void Section(o_2 modifier, Object key, sb.a_2 onClick, v0.c_2 alignment, boolean enabled,
            sb.f_2 content, q_2 composer, int changed, int defaults) {
        FocusableBox(modifier, key, onClick, alignment, enabled, content, composer, changed, defaults);
    }

    /**
     * A focusable box that fires onClick from key events. The defaults are modifier v0.l_2.k, key
     * kotlin.Unit.INSTANCE, onClick null, alignment v0.b_2.o and enabled true.
     */
    public static final void FocusableBox(o_2 modifier, Object key, sb.a_2 onClick, v0.c_2 alignment, boolean enabled,
            sb.f_2 content, q_2 composer, int changed, int defaults) {
        tb.Intrinsics.f(content, "content");
        composer.Y(2146802030);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int keyDefault = defaults & 2;
        if (keyDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(key) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            modifier = modifierDefault != 0 ? v0.l_2.k : modifier;
            key = keyDefault != 0 ? kotlin.Unit.INSTANCE : key;
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (alignmentDefault != 0) {
                alignment = v0.b_2.o;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            int shifted = dirty >> 6;
            // The focus modifier gets modifier, key and enabled from their dirty groups, with 8 as
            // its fourth argument. The result is wrapped by androidx.compose.foundation.c_2.c with
            // null and 3 before the key handler is attached.
            o_2 focusModifier = androidx.compose.foundation.c_2.c(FocusModifiers.rememberFocusModifier(modifier, key,
                    enabled, 8, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | shifted & 0x380, 8), null, 3);
            composer.W(1163002393);
            // The key handler is rebuilt only when onClick's group is flagged changed ((dirty &
            // 0x380) == 256) or nothing is cached. When onClick is null, KeyEventHandler3 is still
            // built with null.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object keyHandlerCached = composer.L();
            if (onClickChanged != 0 || keyHandlerCached == j0.l_2.a) {
                keyHandlerCached = new KeyEventHandler3(onClick, 4);
                composer.g0(keyHandlerCached);
            }
            sb.c_2 keyHandler = (sb.c_2) keyHandlerCached;
            composer.q(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
            int contentFlags = shifted & 0x1c70;
            s1.g0_2 boxPolicy = u.o_2.e(alignment, false);
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            o_2 materialized = v0.a_2.c(composer, keyModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, boxPolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            // content is called with androidx.compose.foundation.layout.b_2.a as its first
            // argument and flags made from 6 plus part of the shifted dirty bits.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.e(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.q(true);
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FocusableBoxRestarter(modifier, key, onClick, alignment, enabled, content, changed,
                    defaults);
        }
    }

    /**
     * Packs i6 into the high 32 bits and i7 into the low 32 bits; the mask keeps a negative i7
     * from overwriting the high half. Example: packTwoInts(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packTwoInts(int i6, int i7) {
        return (((long) i6) << 32) | (((long) i7) & 4294967295L);
    }

    /**
     * Draws a small "LIVE" pill: a dot of size 6 followed by the label, both in
     * GuideStyles.liveBadgeColor, on a background of the same color at 0.16 alpha. The corners are
     * rounded by 4, with padding 7 by 2 and spacing 5. With no parameters, changed == 0 alone
     * allows the skip through composer.Q().
     */
    public static final void LiveBadge(int changed, q_2 composer) {
        composer.Y(-67474513);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            z.e_2 badgeShape = z.f_2.a(4);
            v0.l_2 companion = v0.l_2.k;
            o_2 clipped = qc.h_2.c(companion, badgeShape);
            long liveColor = GuideStyles.liveBadgeColor;
            long tint = c1.u_2.c(0.16F, liveColor);
            a3.f_2 rectangleShape = c1.p_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.b(clipped, tint, rectangleShape), 7, 2);
            v0.f_2 centerVertically = v0.b_2.u;
            u.e1_2 rowPolicy = u.d1_2.b(u.i_2.g(5), centerVertically, composer, 54);
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            o_2 materialized = v0.a_2.c(composer, rowModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, rowPolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            u.o_2.a(androidx.compose.foundation.a_2.b(
                    qc.h_2.c(androidx.compose.foundation.layout.a_2.x(companion, 6), z.f_2.a), liveColor,
                    rectangleShape), composer, 0);
            d2.g0_2 labelStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).o;
            // The label takes its style from the o field of the e7.x0_2 value read from e7.y0_2.a;
            // only color, i2.s.q and HomeUi.packInt(1) are set explicitly here.
            e7.w0_2.b("LIVE", null, liveColor, 0L, i2.s.q, HomeUi.packInt(1), null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 12779526, 0, 65370);
            composer.q(true);
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LambdaKt(changed, 25);
        }
    }

    /**
     * Draws a 3-high rounded track with a fill whose width is the progress fraction. The track
     * color is a 0.18-alpha version of one theme color, and the fill uses another theme color at
     * full strength.
     */
    public static final void ProgressBar(float progress, o_2 modifier, q_2 composer, int changed) {
        composer.Y(-1793668633);
        if ((((composer.d(progress) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // progress is clamped to 0..1 before use, so 1.4 draws a full bar and -0.2 draws an
            // empty one; the restart lambda keeps the raw value.
            float fraction = qb.k_2.c(progress, 0.0F, 1.0F);
            o_2 trackClip = qc.h_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 3), z.f_2.a(2));
            l2_2 colorsLocal = e7.u_2.a;
            long trackColor = c1.u_2.c(0.18F, ((e7.s) composer.l(colorsLocal)).c());
            a3.f_2 rectangleShape = c1.p_2.a;
            o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangleShape);
            s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.k, false);
            int compoundKey = composer.P;
            k1_2 localMap = composer.n();
            o_2 materialized = v0.a_2.c(composer, trackModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, boxPolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompoundHash = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKey)) {
                j0.m_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            // The fill takes full height and a width fraction of the track, and is drawn from the
            // track's start edge.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.f(v0.l_2.k, 1.0F), fraction),
                    ((e7.s) composer.l(colorsLocal)).e(), rectangleShape), composer, 0);
            composer.q(true);
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda3(progress, modifier, changed, 1);
        }
    }

    /**
     * Parses a day/hour/minute/second ISO-8601 duration into the packed long format produced by
     * durationOfUnit. An optional sign is followed by 'P', a day part, then an optional 'T' and
     * hour, minute and second parts, each a number followed by its unit letter. Units must come in
     * strictly falling order, and only seconds may carry a fraction. Example: "PT1H30M" adds one
     * hour and thirty minutes, while "PT30M1H" throws because hours follow minutes.
     */
    public static final long parseIsoDuration(String str) {
        int length = str.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationInit = cc.a_2.n;
        char first = str.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // negative is set only when a leading sign was seen and bc.m_2.H0(str, '-') holds, so
        // "+P1D" stays positive.
        int negative = index > 0 && bc.m_2.H0(str, '-') ? 1 : 0;
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // After the optional sign, the next character must be 'P', and "P" alone with nothing
        // after it is rejected.
        if (str.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        cc.c_2 previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (position < length) {
            // A second 'T', or a 'T' at the very end as in "P1DT", throws; after a 'T', only H, M
            // and S units are accepted.
            if (str.charAt(position) == 'T') {
                if (inTimePart != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // The number runs over digits and any of '+', '-' and '.', so "1.5" or "-3" are taken
            // whole and their validity is left to parseLongSafe and Double.parseDouble.
            for (end = position; end < str.length(); end++) {
                char ch = str.charAt(end);
                if (('0' > ch || ch >= ':') && !bc.m_2.n0("+-.", ch)) {
                    break;
                }
            }
            String component = str.substring(position, end);
            tb.Intrinsics.e(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            position = component.length() + position;
            // A number at the end of the string with no unit letter, as in "PT5", throws the
            // missing-unit error naming "5".
            if (position < 0 || position >= str.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = str.charAt(position);
            position++;
            cc.c_2 unit;
            // Before 'T', only 'D' is valid, so "P1M" with months throws as an unsupported
            // non-time unit.
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = cc.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = cc.c_2.SECONDS;
                } else {
                    unit = cc.c_2.MINUTES;
                }
            } else {
                unit = cc.c_2.HOURS;
            }
            // The check uses the unit ordering, so repeating a unit such as "PT1H2H" is rejected
            // along with reversed order.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = bc.m_2.v0(component, '.', 0, 6);
            // Only seconds split at the dot. A fraction on another unit, such as "PT1.5H", reaches
            // parseLongSafe whole and throws NumberFormatException.
            if (unit == cc.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                tb.Intrinsics.e(wholePart, "substring(...)");
                long withWhole = cc.a_2.e(result, durationOfUnit(parseLongSafe(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                tb.Intrinsics.e(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double nanos = TvComposables.convertDurationUnit(fraction, unit, cc.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = vb.a_2.o0(nanos);
                long fractionDuration;
                // The fractional part is packed in nanoseconds when it fits the same range
                // durationOfUnit uses; otherwise it is converted to milliseconds and packed
                // through durationFromMicros. Example: "PT1.5S" adds 1 second plus 500,000,000
                // nanoseconds.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int durationInitAgain = cc.a_2.n;
                    int unitInit = cc.b_2.a;
                } else {
                    fractionDuration = durationFromMicros(
                            vb.a_2.o0(TvComposables.convertDurationUnit(fraction, unit, cc.c_2.MILLISECONDS)));
                }
                result = cc.a_2.e(withWhole, fractionDuration);
            } else {
                // Whole components are parsed with parseLongSafe, so a huge run of digits clamps
                // to Long.MAX_VALUE rather than overflowing before the unit conversion.
                result = cc.a_2.e(result, durationOfUnit(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            int unitInit = cc.b_2.a;
            // negate the value while keeping the unit flag in the lowest bit
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Sets obj over i6..i7 with flags 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE). Spans of the same
     * class are removed first when they have exactly the same range and flags, so repeated calls
     * do not stack duplicates. Same-class spans with other bounds or flags are kept.
     */
    public static void setSpanReplacing(SpannableStringBuilder spannableStringBuilder, Object obj, int i6, int i7) {
        for (Object obj2 : spannableStringBuilder.getSpans(i6, i7, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i6 && spannableStringBuilder.getSpanEnd(obj2) == i7 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i6, i7, 33);
    }

    /**
     * Rejects unbounded scroll constraints: for Vertical, p2.a_2.g(j9) equal to Integer.MAX_VALUE
     * throws. For any other orientation, p2.a_2.h(j9) is checked the same way, and the message
     * suggests common nesting causes.
     */
    public static final void checkScrollConstraints(long j9, f0_2 f0_2Var) {
        if (f0_2Var == f0_2.Vertical) {
            if (p2.a_2.g(j9) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (p2.a_2.h(j9) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static boolean hasNoValue(gc.h_2 lock) {
        return lock.h(null, false);
    }

    /**
     * Concatenates the arrays in order. Before allocating, it checks that the total length fits in
     * an int by testing length > Integer.MAX_VALUE - length2 prior to adding, so the sum itself
     * never overflows. Example: a running length of 2,000,000,000 plus an array of 200,000,000
     * throws. No arguments give an empty array.
     */
    public static byte[] concatArrays(byte[]... bArr) throws GeneralSecurityException {
        int length = 0;
        for (byte[] bArr2 : bArr) {
            int length2 = bArr2.length;
            if (length > Integer.MAX_VALUE - length2) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += length2;
        }
        byte[] bArr3 = new byte[length];
        int i6 = 0;
        for (byte[] bArr4 : bArr) {
            System.arraycopy(bArr4, 0, bArr3, i6, bArr4.length);
            i6 += bArr4.length;
        }
        return bArr3;
    }

    /**
     * Builds an i2.j_2 from a cb.c_2 created with the context and mode 1, plus an i2.a_2
     * adjustment. The adjustment comes from i2.t_2.a.a(context) on SDK 31 and later and is 0 on
     * older versions.
     */
    public static final i2.j_2 createImageLoader(Context context) {
        cb.c_2 fontLoader = new cb.c_2(context, 1);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? i2.t_2.a.a(context) : 0;
        i2.a_2 adjustment = new i2.a_2(weightAdjustment);
        return new i2.j_2(fontLoader, adjustment);
    }

    /**
     * Creates modelClass through its declared no-argument constructor. A missing constructor, an
     * abstract class or an inaccessible constructor is wrapped in RuntimeException with a message
     * naming the class. Anything else thrown, such as an InvocationTargetException from the
     * constructor body, is rethrown unchanged.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                tb.Intrinsics.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // packs a millisecond value, flagged in the lowest bit
    public static final long packDurationRaw(long millis) {
        int durationInit = cc.a_2.n;
        int unitInit = cc.b_2.a;
        // The low bit 1 marks millisecond storage. Example: 1500 becomes 3001, while
        // durationOfUnit's nanosecond form keeps the low bit at 0.
        return (millis << 1) + 1L;
    }

    /**
     * Despite the name, the input is treated as milliseconds: inside ±4611686018426 it is
     * multiplied by 1,000,000 into nanoseconds and shifted with low bit 0. Example: 1500 gives
     * 1,500,000,000 << 1 = 3,000,000,000. Larger values are clamped and kept in milliseconds by
     * packDurationRaw.
     */
    public static final long durationFromMicros(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            int durationInit = cc.a_2.n;
            int unitInit = cc.b_2.a;
            return millis * 1000000 << 1;
        }
        return packDurationRaw(qb.k_2.e(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Computes width and height bounds for a text layout from the incoming constraints. maxWidth
     * becomes Integer.MAX_VALUE when neither softWrap nor overflow 2 applies, or when
     * p2.a_2.d(constraints) is false; otherwise it is p2.a_2.h(constraints). When
     * p2.a_2.j(constraints) differs from maxWidth, the rounded intrinsic width is bounded between
     * the two by qb.k_2.d.
     */
    public static final long constrainedSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && overflow != 2 || !p2.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = p2.a_2.h(constraints);
        }
        if (p2.a_2.j(constraints) != maxWidth) {
            maxWidth = qb.k_2.d(a0.o1_2.n(maxIntrinsicWidth), p2.a_2.j(constraints), maxWidth);
        }
        int maxHeight = p2.a_2.g(constraints);
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // minWidth is always 0, and a finite width is capped at 262142. The height limit is
        // derived from that width, or from 0 when the width is unbounded, and an unbounded
        // maxHeight stays unbounded.
        int heightLimit = vb.a_2.A(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return vb.a_2.d(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Turns a "WIDTHxHEIGHT" string into a quality label taken from the height. The label is the
     * highest threshold the height reaches: "4K", "1440p", "1080p", "720p", "480p", "360p" or
     * "240p", and below 240 it is the height plus "p". Null input, or input for which bc.m_2.y0
     * holds, gives null; input that does not split into two parts or whose height is not an
     * integer comes back unchanged.
     */
    public static final String resolutionLabel(String str) {
        if (str != null && !bc.m_2.y0(str)) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            tb.Intrinsics.e(lowerCase, "toLowerCase(...)");
            // Both 'x' and the multiplication sign '×' are accepted, and lower-casing first lets
            // "1920X1080" split too. Example: "3840×2160" gives "4K" and "1280x720" gives "720p".
            List parts = bc.m_2.G0(lowerCase, new char[]{'x', '\u00d7'});
            if (parts.size() == 2) {
                Integer height = t_2.k0(bc.m_2.O0((String) parts.get(1)).toString());
                if (height != null) {
                    int heightValue = height;
                    if (heightValue >= 2160) {
                        return "4K";
                    }
                    if (heightValue >= 1440) {
                        return "1440p";
                    }
                    if (heightValue >= 1080) {
                        return "1080p";
                    }
                    if (heightValue >= 720) {
                        return "720p";
                    }
                    if (heightValue >= 480) {
                        return "480p";
                    }
                    if (heightValue >= 360) {
                        return "360p";
                    }
                    if (heightValue >= 240) {
                        return "240p";
                    }
                    // A small height still produces a label, so "640x200" gives "200p" and "0x0"
                    // gives "0p".
                    str = heightValue + "p";
                }
            }
            return str;
        }
        return null;
    }

    /**
     * Maps a video MIME type to a short codec name. Matching is case-insensitive because the input
     * is lower-cased first, so "VIDEO/AVC" gives "H264". An empty string gives null, and unknown
     * types fall through to an upper-cased form built by bc.m_2.I0 with '/' from the lower-cased
     * text.
     */
    public static final String codecLabel(String str) {
        if (str == null) {
            return null;
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        tb.Intrinsics.e(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "":
                return null;
            case "video/avc":
                return "H264";
            case "video/av01":
                return "AV1";
            case "video/hevc":
                return "HEVC";
            case "video/mp4v-es":
                return "MPEG4";
            case "video/mpeg":
                return "MPEG";
            case "video/mpeg2":
                return "MPEG2";
            case "video/x-vnd.on2.vp8":
                return "VP8";
            case "video/x-vnd.on2.vp9":
                return "VP9";
            default:
                String upperCase = bc.m_2.I0(lowerCase, '/', lowerCase).toUpperCase(Locale.ROOT);
                tb.Intrinsics.e(upperCase, "toUpperCase(...)");
                return upperCase;
        }
    }

    /**
     * Builds the captions icon on the first call and stores it in cachedCaptionsIcon; later calls
     * return that same object. The icon is a 24 by 24 vector made of a rounded frame path and four
     * short horizontal strokes, both drawn with the same fill color.
     */
    public static final i1.f_2 captionsIcon() {
        i1.f_2 cached = cachedCaptionsIcon;
        if (cached != null) {
            return cached;
        }
        // The frame is traced clockwise from (5,5): each straight edge is followed by a 2-radius
        // arc into the next corner, and the path is closed at the end.
        float size = 24;
        i1.e_2 builder = new i1.e_2("captions", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        q0_2 frameFill = new q0_2(c1.p_2.d(4278190080L));
        i1.g frame = new i1.g(0, false);
        frame.q(5.0F, 5.0F);
        frame.n(19.0F);
        frame.i(2.0F, 2.0F, 21.0F, 7.0F, true);
        frame.t(17.0F);
        frame.i(2.0F, 2.0F, 19.0F, 19.0F, true);
        frame.n(5.0F);
        frame.i(2.0F, 2.0F, 3.0F, 17.0F, true);
        frame.t(7.0F);
        frame.i(2.0F, 2.0F, 5.0F, 5.0F, true);
        frame.l();
        i1.e_2.a(builder, frame.k, null, frameFill, 14336);
        q0_2 linesFill = new q0_2(c1.p_2.d(4278190080L));
        ArrayList lines = new ArrayList<>(32);
        lines.add(new i1.o_2(7.0F, 15.0F));
        lines.add(new i1.u_2(4.0F));
        lines.add(new i1.o_2(15.0F, 15.0F));
        lines.add(new i1.u_2(2.0F));
        lines.add(new i1.o_2(7.0F, 11.0F));
        lines.add(new i1.u_2(2.0F));
        lines.add(new i1.o_2(13.0F, 11.0F));
        lines.add(new i1.u_2(4.0F));
        i1.e_2.a(builder, lines, null, linesFill, 14336);
        // The assignment and the return happen together, so the built icon is both cached and
        // returned by this first call.
        return cachedCaptionsIcon = builder.b();
    }

    /**
     * Subclasses supply the neighbour lookups; -1 means there is no index in that direction, which
     * the overrides below rely on.
     */
    public abstract int findNextIndex(int i6);

    public abstract int findPrevIndex(int i6);

    /**
     * d and e pass straight through to the previous and next lookups.
     */
    @Override
    public int d(int i6) {
        return findPrevIndex(i6);
    }

    @Override
    public int e(int i6) {
        return findNextIndex(i6);
    }

    /**
     * Returns the next index only when a further next index exists after it, so the last available
     * index is never returned. Example: with valid indices 0 to 4, j(2) is 3 but j(3) is -1
     * because 4 has no successor.
     */
    @Override
    public int j(int i6) {
        int iFindNextIndex = findNextIndex(i6);
        if (iFindNextIndex == -1) {
            return -1;
        }
        return findNextIndex(iFindNextIndex) == -1 ? -1 : iFindNextIndex;
    }

    /**
     * Mirror of j in the other direction: k(2) over indices 0 to 4 is 1, and k(1) is -1 because 0
     * has no predecessor.
     */
    @Override
    public int k(int i6) {
        int iFindPrevIndex = findPrevIndex(i6);
        if (iFindPrevIndex == -1) {
            return -1;
        }
        return findPrevIndex(iFindPrevIndex) == -1 ? -1 : iFindPrevIndex;
    }

    /**
     * Through the generic cast, which is erased at run time, any throwable is thrown without being
     * wrapped or declared; the declared RuntimeException return only lets callers write throw
     * sneakyThrow(t), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
