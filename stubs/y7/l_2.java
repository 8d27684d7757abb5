// Stand-in for coil's EXIF utilities under their shortened name: a is the set of MIME types whose
// EXIF orientation is read under RESPECT_PERFORMANCE.
package y7;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
