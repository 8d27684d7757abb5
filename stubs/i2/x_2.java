// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the shortened
// name i2.x_2 (the int is the merged class's variant): q(packageManager, packageName) is
// getSigningSignatures, the package's signatures as the package manager reports them. The static o
// is okio's File.toOkioPath().
package i2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class x_2 {
    public final int variant;

    public x_2(int variant) {
        this.variant = variant;
    }

    @SuppressWarnings("deprecation")
    public Signature[] q(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public static okio.Path o(java.io.File file) {
        return okio.Path.get(file);
    }
}
