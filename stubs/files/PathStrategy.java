// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy under a renamed name: the
// provider's authority and its named roots.
package files;

import java.io.File;
import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    /** Whether the canonical path lies in the root (the root itself or below it). */
    public static boolean isInsideRoot(String canonicalPath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return canonicalPath.equals(root) || canonicalPath.startsWith(root + '/');
    }
}
