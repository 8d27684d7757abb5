package app.ui;

import com.pelverel.tv.stremio.StremioStream;

/**
 * A click on one stream of the stream picker: the stream that is already playing just closes the
 * picker (onSelect); any other stream is started (onAction with its index and the stream).
 */
public final class PlayStartAction implements sb.a_2 {
    public final ItemStatus status;
    public final sb.e_2 onAction;
    public final int index;
    public final StremioStream stream;
    public final sb.a_2 onSelect;

    public PlayStartAction(ItemStatus status, sb.e_2 onAction, int index, StremioStream stream, sb.a_2 onSelect) {
        this.status = status;
        this.onAction = onAction;
        this.index = index;
        this.stream = stream;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        if (this.status == ItemStatus.PLAYING) {
            return this.onSelect.b();
        }
        return this.onAction.k(Integer.valueOf(this.index), this.stream);
    }
}
