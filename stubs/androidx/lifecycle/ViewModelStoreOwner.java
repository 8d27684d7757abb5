// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    c1_2 getViewModelStore();
}
