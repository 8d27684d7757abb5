// Stand-in for kotlin.random.Random under its shortened name: l is Random.Default, a() the
// java.util.Random behind it (the platform random's impl; the JDK's thread-local one, as
// kotlin-stdlib uses on JDK 8 and later).
package wb;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class d_2 {
    public static final d_2 l = new d_2() {
    };

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
