package app.ui;

import app.epg.ui.CacheRefreshAction;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The group list's first focus (SearchUi, launched once on Unit): the body of CacheRefreshAction
 * that SearchUi's refresh runs, always active: scrolls the list to initialIndex, waits for the
 * list and moves the focus to the selected group's requester (fallback for the favourites entry).
 */
public final class FavoritesLoader implements Function2 {
    public final v.r_2 listState;
    public final int initialIndex;
    public final String selected;
    public final a1.r_2 fallback;
    public final a1.r_2 target;
    public final Map targets;

    public FavoritesLoader(v.r_2 listState, int initialIndex, String selected, a1.r_2 fallback, a1.r_2 target, Map targets,
            jb.c_2 completion) {
        this.listState = listState;
        this.initialIndex = initialIndex;
        this.selected = selected;
        this.fallback = fallback;
        this.target = target;
        this.targets = targets;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new CacheRefreshAction(1, this.listState, this.initialIndex, this.selected, this.fallback, this.target, this.targets,
                (jb.c_2) null).k(scope, completion);
    }
}
