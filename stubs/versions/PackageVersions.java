// Stand-in for androidx.core.content.pm.PackageInfoCompat under the name versions.PackageVersions:
// longVersionCode is getLongVersionCode (the platform's getLongVersionCode, API 28 and later).
package versions;

import android.content.pm.PackageInfo;

public final class PackageVersions {
    private PackageVersions() {
    }

    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
