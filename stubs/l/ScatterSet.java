// Stand-in for androidx.collection.ScatterSet / MutableScatterSet under the renamed package: a set
// kept in the scatter layout that code walking it reads (elements, and metadata with one byte a
// slot: below 128 for a full slot, 0x80 for an empty one, 0xFF after the last slot).
package l;

import java.util.Arrays;

public class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0xFF80808080808080L, 0x8080808080808080L};
    private int size;

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, elements.length * 2 + 1);
            metadata = new long[(elements.length + 1) / 8 + 1];
        }
        elements[size++] = element;
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        metadata[elements.length >> 3] |= 0xFFL << ((elements.length & 7) << 3);
        return true;
    }

    public int getSize() {
        return size;
    }
}
