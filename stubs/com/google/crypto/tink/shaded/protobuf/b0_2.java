// Stand-in for the shaded protobuf's IntArrayList under its shortened name: a list of ints; b is
// addInt.
package com.google.crypto.tink.shaded.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 extends AbstractList implements d0_2 {
    private final ArrayList<Integer> values = new ArrayList<>();

    /** addInt */
    public final void b(int value) {
        values.add(value);
    }

    @Override public Object get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
    @Override public void add(int index, Object value) { values.add(index, (Integer) value); }
    @Override public Object set(int index, Object value) { return values.set(index, (Integer) value); }
    @Override public Object remove(int index) { return values.remove(index); }
}
