// Stand-in for coil's default disk cache directory under a shortened name: R(cacheDir) is
// cacheDir.resolve("image_cache").
package qb;

import java.io.File;

public final class h_2 {
    private h_2() {
    }

    public static File R(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
