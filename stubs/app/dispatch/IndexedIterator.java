// Stand-in for kotlin.collections.IndexingIterator under a renamed package and name: hands out the
// source's items as (index, value) pairs.
package app.dispatch;

import app.batch.ChannelNode;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class IndexedIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        int i = index;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        index = i + 1;
        return new ChannelNode(i, source.next());
    }
}
