// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the name the code uses:
// a Set view over a ScatterSet (backing).
package l0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.ScatterSet;

public final class ScatterSetView extends AbstractSet<Object> {
    public final ScatterSet backing;

    public ScatterSetView(ScatterSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (Object element : backing.elements) {
            if (element != null) {
                items.add(element);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return backing.getSize();
    }
}
