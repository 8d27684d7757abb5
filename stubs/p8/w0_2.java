// Stand-in for Guava's RegularImmutableList under its shortened name; o is the empty list.
package p8;

public final class w0_2<E> extends g0_2<E> {
    public static final w0_2<Object> o = new w0_2<>(new Object[0]);
    private final Object[] elements;

    w0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
