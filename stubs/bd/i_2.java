// Stand-in for a merged shortened class (bd.i_2) of two things: foundation's text selection
// ClickCounter (viewConfiguration): m the view configuration, n the last press (o1.t_2), l_3 the
// count of consecutive clicks; and okhttp's StatusLine (code, kind, protocol, message) of a parsed
// response status line. Data. Third: foundation's MutableIntervalList (no-argument constructor) of a
// lazy layout's items: b addInterval(size, value), l_3 the total size, find the interval holding an
// index; as the layout's key index map, a the index of a key (-1 when none) and i the key at an
// index (null when its interval gives no keys).
package bd;

public final class i_2 {
    public final Object m;
    public Object n;
    public int l_3;

    public int code;
    public int kind;
    public okhttp3.Protocol protocol;
    public String message;

    public i_2(Object viewConfiguration) {
        this.m = viewConfiguration;
    }

    /** The intervals' first indices, sizes and values, in order. */
    public final java.util.List<Integer> starts = new java.util.ArrayList<>();
    public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public i_2() {
        this.m = null;
    }

    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        starts.add(l_3);
        sizes.add(size);
        values.add(value);
        l_3 += size;
    }

    /** The number of the interval holding index. */
    public int find(int index) {
        if (index < 0 || index >= l_3) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + l_3);
        }
        int found = 0;
        while (found + 1 < starts.size() && starts.get(found + 1) <= index) {
            found++;
        }
        return found;
    }

    public Object i(int index) {
        int interval = find(index);
        kotlin.jvm.functions.Function1 key = ((x.m_2) values.get(interval)).getKey();
        return key == null ? null : key.invoke(index - starts.get(interval));
    }

    public int a(Object key) {
        for (int index = 0; index < l_3; index++) {
            if (key.equals(i(index))) {
                return index;
            }
        }
        return -1;
    }

    public i_2(int code, int kind, okhttp3.Protocol protocol, String message) {
        this.m = null;
        this.code = code;
        this.kind = kind;
        this.protocol = protocol;
        this.message = message;
    }
}
