// Stand-in for androidx.lifecycle.EmptyActivityLifecycleCallbacks under its shortened name: every
// callback does nothing until a subclass overrides it.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Every ActivityLifecycleCallbacks method is a no-op, so subclasses override only those they need.
 */
public class h_2 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
