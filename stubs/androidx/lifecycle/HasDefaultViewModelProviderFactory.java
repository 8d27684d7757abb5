// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): an
// owner that hands default creation extras to the view models it creates.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    y3.b_2 getDefaultViewModelCreationExtras();
}
