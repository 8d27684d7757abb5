package app.ui;

import com.pelverel.tv.stremio.StremioStream;

/**
 * The key of a lazy-list item; kind 7 keys a stream of the stream list by its URL, else by its
 * torrent hash and file index, else by its name.
 */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        StremioStream stream = (StremioStream) item;
        if (stream.url != null) {
            return stream.url;
        }
        if (stream.infoHash != null) {
            return stream.infoHash + ":" + stream.fileIdx;
        }
        return String.valueOf(stream.name);
    }
}
