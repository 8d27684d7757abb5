package layout;

import geometry.SourceResult;

/** Turns a chosen SourceItem into its SourceResult. */
public final class SourceMapper {
    private SourceMapper() {
    }

    public static SourceResult toResult(SourceItem item) {
        return item.toResult();
    }
}
