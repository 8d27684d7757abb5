// Stand-in for kotlin.collections.IndexingIterable (withIndex()) under a renamed package and name:
// each walk takes a fresh iterator from the factory and pairs its items with their index. Kind 1 is
// the only form the code builds.
package app.dispatch;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class IndexedIterable implements Iterable {
    public final int kind;
    public final Function0 iteratorFactory;

    public IndexedIterable(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}
