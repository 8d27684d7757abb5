// Stand-in for coil.memory.StrongMemoryCache under its shortened name: a get, b trimMemory(level),
// c size, f set(key, bitmap, extras), n maxSize.
package f8;

import android.graphics.Bitmap;

import java.util.Map;

public interface h_2 {
    c_2 a(b_2 key);

    void b(int level);

    int c();

    void f(b_2 key, Bitmap bitmap, Map<String, Object> extras);

    int n();
}
