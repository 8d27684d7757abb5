/*
 * Lifecycle callback that requires a non-null activity and hands it to k0_2.b each time an
 * activity is created.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class s extends h_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        tb.Intrinsics.f(activity, "activity");
        int i = m0_2.l;
        k0_2.b(activity);
    }
}
