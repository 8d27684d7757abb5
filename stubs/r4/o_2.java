// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under its shortened name: the
// store, factory and default creation extras of a ViewModelProvider.
// The compiler gave the same short name to Compose's Applier, whose n() is its current node
// (a node the applier is placed on; none here).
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

    public Object current;

    public Object n() {
        return current;
    }
}
