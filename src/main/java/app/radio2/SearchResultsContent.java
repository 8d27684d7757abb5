/*
 * Stores one set of arguments for RadioScreensKt.renderSearchResults and, when invoked with a
 * composer and an Integer, draws the search results again with them. Every value except the
 * composer comes from the fields. The Integer argument is ignored.
 */
package app.radio2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays renderSearchResults with the twelve values captured here. If that function's parameters
 * change, the fields, the constructor and this call must change with them, in the same order.
 */
public final class SearchResultsContent implements Function2 {
    public final String title;
    public final List list;
    public final Set set;
    public final String currentId;
    public final boolean isPlaying;
    public final Function1 onPlay;
    public final Function0 onLeave;
    public final i1.f_2 icon;
    public final a1.r_2 focusRequester;
    public final Function1 onFocusItem;
    /**
     * The caller's changed bits. Each invoke passes them with bit 0 set, through j0.d_2.c0.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SearchResultsContent(final String title, final List list, final Set set, final String currentId, final boolean isPlaying, final Function1 onPlay, final Function0 onLeave, final i1.f_2 icon, final a1.r_2 focusRequester, final Function1 onFocusItem, final int changedFlags, final int defaultFlags) {
        this.title = title;
        this.list = list;
        this.set = set;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onLeave = onLeave;
        this.icon = icon;
        this.focusRequester = focusRequester;
        this.onFocusItem = onFocusItem;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument of any other type throws ClassCastException.
        final j0.q_2 composer = (j0.q_2)o;
        ((Integer)o2).getClass();
        // The Integer above is only dereferenced, so a null throws NullPointerException.
        // changedFlags | 0x1 sets bit 0: for example, 4 becomes 5 and 5 stays 5.
        RadioScreensKt.renderSearchResults(this.title, this.list, this.set, this.currentId, this.isPlaying, this.onPlay, this.onLeave, this.icon, this.focusRequester, this.onFocusItem, composer, j0.d_2.c0(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
