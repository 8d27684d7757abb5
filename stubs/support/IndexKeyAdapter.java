// Stand-in for the key lambda of LazyListScope.itemsIndexed(list, key) under the name app/ui's
// LazyRowContent uses: hands on to app.background.ContentSlot as an indexed list (the key function
// applied to the index and the element at it).
package support;

import app.background.ContentSlot;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexKeyAdapter extends Lambda implements Function1 {
    private final ContentSlot slot;

    public IndexKeyAdapter(Object keyFunction, int kind, List items) {
        super(1);
        this.slot = new ContentSlot(keyFunction, 17, items);
    }

    @Override
    public Object invoke(Object index) {
        return slot.invoke(index);
    }
}
