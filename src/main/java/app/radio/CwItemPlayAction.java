/*
 * Forwards a CwItemDto to a three-argument play callback as backend, an id and a type string. The
 * kind fixed at construction picks the branch: kind 0 sends the item's own id tagged "movie", and
 * any other kind sends its seriesId tagged "series".
 */
package app.radio;

import com.pelverel.shared.cw.CwItemDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import tb.Intrinsics;

public final class CwItemPlayAction implements Function0 {
    public final int kind;
    public final Function3 onPlay;
    public final CwItemDto item;

    public CwItemPlayAction(Function3 onPlay, CwItemDto cwItemDto, int kind) {
        this.kind = kind;
        this.onPlay = onPlay;
        this.item = cwItemDto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CwItemDto movie = this.item;
                String backend = movie.backend;
                String id = movie.id;
                this.onPlay.invoke(backend, id, "movie");
                break;
            }
            // Any nonzero kind lands here. seriesId must be set or checkNotNull throws, so an item
            // without a series id cannot be played as a series.
            default: {
                CwItemDto episode = this.item;
                String backend = episode.backend;
                String seriesId = episode.seriesId;
                Intrinsics.checkNotNull(seriesId);
                this.onPlay.invoke(backend, seriesId, "series");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
