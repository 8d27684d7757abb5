/*
 * Holds everything one player card needs. When invoked with a composer, it calls renderPlayerCard
 * with those values in the same order plus changed bits derived from changedFlags. The second
 * argument is only unboxed, so it must be a non-null Integer, and its value is unused.
 */
package app.radio2;

import com.pelverel.shared.model.RadioStation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StationRowContent implements Function2 {
    public final RadioStation station;
    public final String title;
    public final boolean isFavorite;
    public final boolean isPlaying;
    public final String imageUrl;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFavoriteClick;
    public final Function0 onPlayClick;
    /**
     * Kept so that every invocation passes the same bits, with 0x1 added, to renderPlayerCard.
     */
    public final int changedFlags;

    public StationRowContent(final RadioStation station, final String title, final boolean isFavorite, final boolean isPlaying, final String imageUrl, final boolean isSelected, final Function0 onClick, final Function0 onLongClick, final Function0 onFavoriteClick, final Function0 onPlayClick, final int changedFlags) {
        this.station = station;
        this.title = title;
        this.isFavorite = isFavorite;
        this.isPlaying = isPlaying;
        this.imageUrl = imageUrl;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onPlayClick = onPlayClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final j0.q_2 composer = (j0.q_2)o;
        ((Integer)o2).intValue();
        // changedFlags | 0x1 sets the lowest bit before c0 is applied; for changedFlags 0x6 the
        // value given to c0 is 0x7. The four Function0 callbacks sit side by side, so their order
        // must match renderPlayerCard exactly.
        RadioScreensKt.renderPlayerCard(this.station, this.title, this.isFavorite, this.isPlaying, this.imageUrl, this.isSelected, this.onClick, this.onLongClick, this.onFavoriteClick, this.onPlayClick, composer, j0.d_2.c0(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
