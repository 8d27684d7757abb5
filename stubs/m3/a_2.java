// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its
// shortened name: a holds the listeners added to a view.
package m3;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
