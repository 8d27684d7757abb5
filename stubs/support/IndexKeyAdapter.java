// Stand-in for the key lambda of LazyListScope.items(list, key) under the name app/ui's
// LazyRowContent uses: hands on to app.background.ContentSlot (the key function applied to the
// element at the index).
package support;

import app.background.ContentSlot;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexKeyAdapter extends Lambda implements Function1 {
    private final ContentSlot slot;

    public IndexKeyAdapter(Object keyFunction, int kind, List items) {
        super(1);
        this.slot = new ContentSlot(keyFunction, kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return slot.invoke(index);
    }
}
