// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its shortened name: from API 28
// the signatures come from the package's signing info.
package o3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class b_2 extends i2.x_2 {
    public b_2(int variant) {
        super(variant);
    }

    @Override
    public Signature[] q(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
