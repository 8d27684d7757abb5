// Stand-in for Guava's ImmutableList under its shortened name (media3 hands its lists around as
// ImmutableList): o(collection) is copyOf, s(element) is of (a RegularImmutableList, as its callers
// hold it); l is the empty map the media item code starts from.
package p8;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class g0_2<E> extends AbstractList<E> implements RandomAccess {
    public static final e0_2 l = new e0_2();

    @SuppressWarnings("unchecked")
    public static <E> g0_2<E> o(Collection<? extends E> elements) {
        return elements.isEmpty() ? (g0_2<E>) w0_2.o : new w0_2<>(elements.toArray());
    }

    public static <E> w0_2<E> s(E element) {
        return new w0_2<>(new Object[] {element});
    }
}
