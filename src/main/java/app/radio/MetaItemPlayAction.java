/*
 * Forwards a ServerClient$MetaItemDto to a three-argument play callback as backend, sourceId and a
 * type string. Kind 0 tags the item "movie", and any other kind tags it "series".
 */
package app.radio;

import com.pelverel.tv.server.ServerClient$MetaItemDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MetaItemPlayAction implements Function0 {
    public final int kind;
    public final Function3 onPlay;
    public final ServerClient$MetaItemDto item;

    public MetaItemPlayAction(Function3 onPlay, ServerClient$MetaItemDto metaItemDto, int kind) {
        this.kind = kind;
        this.onPlay = onPlay;
        this.item = metaItemDto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ServerClient$MetaItemDto movie = this.item;
                String backend = movie.backend;
                String sourceId = movie.sourceId;
                this.onPlay.invoke(backend, sourceId, "movie");
                break;
            }
            // Both branches pass the same sourceId with no null check, so the type string is the
            // only thing that differs between a movie and a series.
            default: {
                ServerClient$MetaItemDto series = this.item;
                String backend = series.backend;
                String sourceId = series.sourceId;
                this.onPlay.invoke(backend, sourceId, "series");
                break;
            }
        }
        // Returns Unit.INSTANCE; the result of the play callback is discarded.
        return Unit.INSTANCE;
    }
}
