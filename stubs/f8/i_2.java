// Stand-in for coil's RealStrongMemoryCache under its shortened name: an LRU of bitmaps by byte
// size; a(key) gets, q(key, bitmap, extras, size) puts, n() is the size and c() the maximum.
package f8;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;

public final class i_2 {
    private static final class Entry {
        final c_2 value;
        final int size;

        Entry(c_2 value, int size) {
            this.value = value;
            this.size = size;
        }
    }

    private final LruCache<b_2, Entry> cache;

    public i_2(int maxSize) {
        this.cache = new LruCache<b_2, Entry>(Math.max(1, maxSize)) {
            @Override
            protected int sizeOf(b_2 key, Entry value) {
                return value.size;
            }
        };
    }

    public c_2 a(b_2 key) {
        Entry entry = cache.get(key);
        return entry == null ? null : entry.value;
    }

    public void q(b_2 key, Bitmap bitmap, Map<String, Object> extras, int size) {
        if (size <= cache.maxSize()) {
            cache.put(key, new Entry(new c_2(bitmap, extras), size));
        } else {
            cache.remove(key);
        }
    }

    public int n() {
        return cache.size();
    }

    public int c() {
        return cache.maxSize();
    }
}
