// Stand-in for kotlin.random.Random under its shortened name: `l` is Random.Default, and its a() the
// java.util.Random view of it (asJavaRandom).
package wb;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
