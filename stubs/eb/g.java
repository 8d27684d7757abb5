// Stand-in for kotlin.LazyThreadSafetyMode under its shortened name: the constant is the real enum value.
package eb;

import kotlin.LazyThreadSafetyMode;

public final class g {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g() {
    }
}
