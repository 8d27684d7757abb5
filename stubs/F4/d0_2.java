// Stand-in for kotlinx.serialization.internal.StringSerializer under a second shortened name: a is
// the real INSTANCE.
package F4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private d0_2() {
    }
}
