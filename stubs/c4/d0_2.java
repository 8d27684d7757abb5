// Stand-in for androidx.media3.common.MediaLibraryInfo under its shortened name: a the registered
// modules, b their names as one string.
package c4;

import java.util.HashSet;

public final class d0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    private d0_2() {
    }
}
