/*
 * Calls the captured five-argument function with the item, the captured position boxed as a Long,
 * null, the value fb.u_2.k and 0, then returns Unit. The same position is sent each time the
 * action runs.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ItemPlaybackAction implements Function0 {
    public final Function5 repository;
    public final JellyfinItem item;
    public final long position;

    public ItemPlaybackAction(Function5 function5, JellyfinItem jellyfinItem, long j) {
        this.repository = function5;
        this.item = jellyfinItem;
        this.position = j;
    }

    @Override
    public final Object invoke() {
        Long valueOf = Long.valueOf(this.position);
        fb.u_2 emptyList = fb.u_2.k;
        this.repository.invoke(this.item, valueOf, null, emptyList, 0);
        return Unit.INSTANCE;
    }
}
