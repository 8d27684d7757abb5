// Stand-in for androidx.lifecycle.ReportFragment.Companion.injectIfNeededIn(activity) under its
// shortened name: the stand-in's activities report their lifecycle themselves, so nothing is
// injected.
package androidx.lifecycle;

import android.app.Activity;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(Activity activity) {
    }
}
