package app.ui;

import com.pelverel.tv.stremio.StremioStream;

/**
 * The key of a track-menu row: kinds 5 and 6 key an audio or subtitle entry by its own key, kind
 * 7 a playback speed by its value, kind 10 a stream by its URL (else its torrent hash and file
 * index, else its name).
 */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 7:
                return "speed-" + item;
            case 10: {
                StremioStream stream = (StremioStream) item;
                if (stream.url != null) {
                    return stream.url;
                }
                return stream.infoHash != null ? stream.infoHash + ":" + stream.fileIdx : String.valueOf(stream.name);
            }
            default:
                return ((CardItem) item).getKey();
        }
    }
}
