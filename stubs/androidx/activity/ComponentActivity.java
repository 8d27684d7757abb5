// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner (its
// lifecycle follows the activity's callbacks) and a view model store owner (the store is cleared
// when the activity is destroyed for good, not for a configuration change); its result registry
// hands the result of an activity started for a result to the launcher's callback as an ActivityResult.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

public class ComponentActivity extends Activity implements w_2, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final c1_2 viewModelStore = new c1_2();
    private final java.util.Map<Integer, kotlin.jvm.functions.Function1> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode;

    /** getLifecycle */
    @Override
    public p_2 f() {
        return lifecycle;
    }

    @Override
    public c1_2 getViewModelStore() {
        return viewModelStore;
    }

    /** ActivityResultRegistry's launch: starts intent, whose result onResult gets. */
    public void startActivityForResult(android.content.Intent intent, kotlin.jvm.functions.Function1 onResult) {
        pendingResults.put(++nextRequestCode, onResult);
        startActivityForResult(intent, nextRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1 onResult = pendingResults.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(new activity.ActivityResult(resultCode, data));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
