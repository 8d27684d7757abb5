// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder, its
// own SaverScope) under its shortened name: k is the saver, n the value. Nothing outlives the
// process here, so nothing asks it to save.
package s0;

public final class b_2 {
    public final n_2 k;
    public Object n;

    public b_2(n_2 k, Object n) {
        this.k = k;
        this.n = n;
    }
}
