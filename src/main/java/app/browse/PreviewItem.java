package app.browse;

import com.pelverel.tv.stremio.StremioMetaPreview;

/**
 * A catalog entry that holds the preview of one item.
 */
public final class PreviewItem {
    public final StremioMetaPreview preview;

    public PreviewItem(StremioMetaPreview preview) {
        this.preview = preview;
    }
}
