package storage;

import java.io.File;

/** A cache file that a cleanup task deletes. */
public final class FilterUtils {
    public final File file;

    public FilterUtils(File file) {
        this.file = file;
    }
}
