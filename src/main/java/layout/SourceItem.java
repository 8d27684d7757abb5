package layout;

/** A source entry that SourceMapper turns into a SourceResult. */
public interface SourceItem {
    geometry.SourceResult toResult();
}
