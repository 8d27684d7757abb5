/*
 * Warms an image loader with pictures for the home rows whose positions arrive in indices, each
 * time a Pair whose first value is false is emitted. For every listed row it collects poster URLs
 * from the row's prebuilt cards or else from the cached meta row under its cacheKey, and requests
 * each new one at width by height. For the first two listed rows it also requests backdrops for
 * the selected item and its neighbours at 960 by 540. The two URL sets persist across emissions,
 * so this collector requests a URL at most once per set.
 */
package app.ui;

import android.content.Context;

import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.ServerClient$MetaItemDto;
import com.pelverel.tv.ui.vod.MetaCachedRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class RowImagePreloader implements FlowCollector {
    /**
     * Positions into items, in the order rows are handled; that order decides which two rows also
     * get backdrops.
     */
    public final List $indices;
    public final List $items;
    /**
     * Poster URLs already requested; a URL is added before its request is built, so one whose
     * request fails is not tried again.
     */
    public final Set $requestedUrls;
    public final w7.g $imageLoader;
    public final Context $context;
    public final int $width;
    public final int $height;
    public final Map $selectedItemIds;
    /**
     * Backdrop counterpart of requestedUrls, kept apart so a URL used both as poster and as
     * backdrop is requested at both sizes.
     */
    public final Set $preloadedBackdrops;
    public final t0.u_2 metaCache;

    public RowImagePreloader(List indices, List items, Set requestedUrls, w7.g imageLoader, Context context, int width, int height, Map selectedItemIds, Set preloadedBackdrops, t0.u_2 metaCache) {
        this.$indices = indices;
        this.$items = items;
        this.$requestedUrls = requestedUrls;
        this.$imageLoader = imageLoader;
        this.$context = context;
        this.$width = width;
        this.$height = height;
        this.$selectedItemIds = selectedItemIds;
        this.$preloadedBackdrops = preloadedBackdrops;
        this.metaCache = metaCache;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A Pair whose first value is true makes the whole emission do nothing.
        if (!(Boolean) ((Pair) value).getFirst()) {
            Iterator indexIterator = this.$indices.iterator();
            int rowPosition = 0;
            while (indexIterator.hasNext()) {
                // rowPosition counts entries of indices, not found rows, so an index whose lookup
                // through fb.m_2.D0 gives null still uses up one of the two backdrop slots.
                int nextRowPosition = rowPosition + 1;
                HomeSection rowItem = (HomeSection) fb.m_2.D0(((Number) indexIterator.next()).intValue(), $items);
                if (rowItem != null) {
                    String cacheKey = rowItem.cacheKey;
                    Iterable cards = rowItem.prebuiltCards;
                    // starts out empty and is replaced by the backdrops around the selected item
                    List backdropUrls = fb.u_2.k;
                    Integer selectedIndex = null;
                    t0.u_2 cache = this.metaCache;
                    List posterUrls;
                    // Prebuilt cards take precedence: when prebuiltCards is non-null the cache is
                    // not read for posters, even if no card has an image URL.
                    if (cards != null) {
                        ArrayList collected = new ArrayList<>();
                        posterUrls = collected;
                        for (VodCard card : (Iterable<VodCard>) cards) {
                            String posterUrl = card.imageUrl;
                            if (posterUrl != null) {
                                collected.add(posterUrl);
                            }
                        }
                    } else {
                        if (cacheKey != null) {
                            MetaCachedRow cachedRow = (MetaCachedRow) cache.get(cacheKey);
                            Iterable cachedItems;
                            ArrayList collected;
                            if (cachedRow != null && (cachedItems = cachedRow.items) != null) {
                                collected = new ArrayList<>();
                                for (ServerClient$MetaItemDto dto : (Iterable<ServerClient$MetaItemDto>) cachedItems) {
                                    String posterUrl = dto.posterUrl;
                                    if (posterUrl != null) {
                                        collected.add(posterUrl);
                                    }
                                }
                            } else {
                                collected = null;
                            }
                            posterUrls = collected;
                        } else {
                            posterUrls = null;
                        }
                        // With no cacheKey, no cached row or no items in it, posters fall back to
                        // the list backdropUrls started with.
                        if (posterUrls == null) {
                            posterUrls = backdropUrls;
                        }
                    }
                    Iterator posterIterator = posterUrls.iterator();
                    Context context;
                    w7.g imageLoader;
                    // context and imageLoader are assigned inside the loop so they hold their
                    // values after it ends and serve the backdrop requests.
                    while (true) {
                        boolean hasNext = posterIterator.hasNext();
                        context = this.$context;
                        imageLoader = this.$imageLoader;
                        if (!hasNext) {
                            break;
                        }
                        String url = (String) posterIterator.next();
                        // URLs for which bc.m_2.y0 returns true are skipped without being
                        // recorded.
                        if (!bc.m_2.y0(url)) {
                            Set requested = this.$requestedUrls;
                            if (requested.contains(url)) {
                                continue;
                            }
                            ((Collection) requested).add(url);
                            try {
                                h8.h_2 request = new h8.h_2(context);
                                request.c = url;
                                request.d($width, $height);
                                // Any exception while building or submitting a request is dropped,
                                // so one bad URL does not stop this row or later rows.
                                imageLoader.b(request.a());
                            } catch (Exception ignored) {}
                        }
                    }
                    // only the first two rows also preload backdrops
                    if (rowPosition <= 1) {
                        // The selected id comes from selectedItemIds under the row's rowKey; a
                        // missing entry gives null, which matches only an entry whose id is also
                        // null.
                        String selectedId = (String) $selectedItemIds.get(rowItem.rowKey);
                        List backdrops;
                        // Backdrop entries pair each id with its backdrop URL, taken from cards or
                        // cache with the same precedence as posters and skipping items without a
                        // backdrop.
                        if (cards != null) {
                            ArrayList collected = new ArrayList<>();
                            backdrops = collected;
                            for (VodCard card : (Iterable<VodCard>) cards) {
                                String backdropUrl = card.backdropUrl;
                                Pair entry;
                                if (backdropUrl != null) {
                                    String id = card.id;
                                    entry = new Pair(id, backdropUrl);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    collected.add(entry);
                                }
                            }
                        } else {
                            if (cacheKey != null) {
                                MetaCachedRow cachedRow = (MetaCachedRow) cache.get(cacheKey);
                                Iterable cachedItems;
                                ArrayList collected;
                                if (cachedRow != null && (cachedItems = cachedRow.items) != null) {
                                    collected = new ArrayList<>();
                                    for (ServerClient$MetaItemDto dto : (Iterable<ServerClient$MetaItemDto>) cachedItems) {
                                        String backgroundUrl = dto.backdropUrl;
                                        Pair entry;
                                        if (backgroundUrl != null) {
                                            String id = dto.id;
                                            entry = new Pair(id, backgroundUrl);
                                        } else {
                                            entry = null;
                                        }
                                        if (entry != null) {
                                            collected.add(entry);
                                        }
                                    }
                                } else {
                                    collected = null;
                                }
                                backdrops = collected;
                            } else {
                                backdrops = null;
                            }
                            if (backdrops == null) {
                                backdrops = backdropUrls;
                            }
                        }
                        if (!backdrops.isEmpty()) {
                            Iterator backdropIterator = backdrops.iterator();
                            // foundIndex ends as the first position whose id equals selectedId, or
                            // -1 when none does.
                            int foundIndex = 0;
                            while (true) {
                                if (!backdropIterator.hasNext()) {
                                    foundIndex = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((Pair) backdropIterator.next()).getFirst(), selectedId)) {
                                    break;
                                }
                                foundIndex++;
                            }
                            Integer boxedIndex = foundIndex;
                            if (foundIndex >= 0) {
                                selectedIndex = boxedIndex;
                            }
                            int end;
                            // When nothing matches, the window is placed around index 0.
                            if (selectedIndex != null) {
                                end = selectedIndex;
                            } else {
                                end = 0;
                            }
                            // the selected item and its direct neighbours
                            int start = end - 1;
                            if (start < 0) {
                                start = 0;
                            }
                            end++;
                            int lastIndex = fb.n_2.i0(backdrops);
                            if (end > lastIndex) {
                                end = lastIndex;
                            }
                            // Example: with fb.n_2.i0 giving 9 and the selected item at 4, start
                            // is 3 and end 5, so subList(3, 6) yields entries 3, 4 and 5; with the
                            // selected item at 0, start clamps to 0 and entries 0 and 1 are taken.
                            Iterable window = backdrops.subList(start, end + 1);
                            ArrayList urls = new ArrayList<>(fb.o_2.o0(window, 10));
                            // backdropUrls is replaced only when the row has backdrop entries;
                            // otherwise the loop below walks the list it already held.
                            backdropUrls = urls;
                            for (Pair entry : (Iterable<Pair>) window) {
                                urls.add((String) entry.getSecond());
                            }
                        }
                        for (String backdropUrl : (List<String>) backdropUrls) {
                            if (!bc.m_2.y0(backdropUrl)) {
                                Set preloaded = this.$preloadedBackdrops;
                                if (preloaded.contains(backdropUrl)) {
                                    continue;
                                }
                                ((Collection) preloaded).add(backdropUrl);
                                try {
                                    h8.h_2 request = new h8.h_2(context);
                                    request.c = backdropUrl;
                                    // Backdrops are requested at 960 by 540 whatever width and
                                    // height posters use.
                                    request.d(960, 540);
                                    imageLoader.b(request.a());
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                }
                rowPosition = nextRowPosition;
            }
        }
        // The continuation argument is never read.
        return Unit.INSTANCE;
    }
}
