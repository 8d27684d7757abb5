// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under its shortened name: the
// store, factory and default creation extras of a ViewModelProvider.
package r4;

public class o_2 {
    public final androidx.lifecycle.c1_2 store;
    public final androidx.lifecycle.z0_2 factory;
    public final y3.b_2 extras;

    public o_2(androidx.lifecycle.c1_2 store, androidx.lifecycle.z0_2 factory, y3.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
