/*
 * Flow collector that acts on each (flag, current row id) pair whose flag is false. It walks the
 * row ids from the first one up to a computed end index and, for each row not yet in out, hands
 * every non-blank poster url to imageLoader at the configured width and height. Rows that are
 * missing from rows, or have no items, are not marked, so later emissions retry them. A row whose
 * poster list was built, even an empty one, is added to out.
 */
package app.ui;

import android.content.Context;

import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.ServerClient$MetaItemDto;
import com.pelverel.tv.ui.vod.MetaCachedRow;

import app.batch.CollectionUtils2;
import kotlinx.coroutines.flow.FlowCollector;
import w7.g;
import tb.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import h8.h_2;
import t0.u_2;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Prefetches the posters of the loaded rows up to three rows past the current one,
 * or of every loaded row when `prefetchAll` is set. Rows whose posters were queued
 * are remembered in `out` and skipped afterwards. */
public final class ImagePrefetcher implements FlowCollector {
    public final List ids;
    public final boolean prefetchAll;
    public final LinkedHashSet out;
    public final u_2 rows;
    public final g imageLoader;
    public final Context context;
    public final int width;
    public final int height;

    public ImagePrefetcher(List ids, boolean prefetchAll, LinkedHashSet out, u_2 rows, g imageLoader,
            Context context, int width, int height) {
        this.ids = ids;
        this.prefetchAll = prefetchAll;
        this.out = out;
        this.rows = rows;
        this.imageLoader = imageLoader;
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Pair pair = (Pair) value;
        boolean booleanValue = (Boolean) pair.getFirst();
        String currentId = (String) pair.getSecond();
        // A true flag makes the whole emission a no-op.
        if (!booleanValue) {
            List ids = this.ids;
            Intrinsics.checkNotNullParameter(ids, "<this>");
            int indexOf = ids.indexOf(currentId);
            // An id not in the list counts as index 0, so the window is measured from the first
            // row.
            if (indexOf < 0) {
                indexOf = 0;
            }
            if (this.prefetchAll) {
                indexOf = CollectionUtils2.lastIndex(ids);
            } else {
                // End index is current + 3, clamped to the last index: with 10 rows and the
                // current at 2 the loop covers rows 0 to 5, and with the current at 8 it stops at
                // 9.
                indexOf += 3;
                int lastIndex = CollectionUtils2.lastIndex(ids);
                if (indexOf > lastIndex) {
                    indexOf = lastIndex;
                }
            }
            // An empty ids list gives lastIndex -1, so nothing is fetched.
            if (indexOf >= 0) {
                int i = 0;
                // Always starts from row 0, so rows before the current one are covered too unless
                // they are already in out.
                while (true) {
                    String rowId = (String) ids.get(i);
                    LinkedHashSet out = this.out;
                    if (!out.contains(rowId)) {
                        MetaCachedRow row = (MetaCachedRow) rows.get(rowId);
                        Iterable items;
                        ArrayList posters;
                        if (row != null && (items = row.items) != null) {
                            posters = new ArrayList<>();
                            for (ServerClient$MetaItemDto dto : (Iterable<ServerClient$MetaItemDto>) items) {
                                String poster = dto.posterUrl;
                                if (poster != null) {
                                    posters.add(poster);
                                }
                            }
                        } else {
                            posters = null;
                        }
                        if (posters != null) {
                            g imageLoader = this.imageLoader;
                            Context context = this.context;
                            int width = this.width;
                            int height = this.height;
                            int size = posters.size();
                            int posterIndex = 0;
                            while (posterIndex < size) {
                                Object element = posters.get(posterIndex);
                                posterIndex++;
                                String url = (String) element;
                                if (!kotlin.text.StringsKt.isBlank(url)) {
                                    // A request that throws while being built or submitted is
                                    // dropped, and the loop goes on with the next poster.
                                    try {
                                        h_2 builder = new h_2(context);
                                        builder.c = url;
                                        builder.d(width, height);
                                        imageLoader.b(builder.a());
                                    } catch (Exception e) {}
                                }
                            }
                            // Marking happens after the whole row was walked, whether or not any
                            // request threw.
                            out.add(rowId);
                        }
                    }
                    if (i == indexOf) {
                        break;
                    }
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
