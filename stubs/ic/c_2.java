// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its shortened name (NULL
// shortened to b, UNINITIALIZED to c): the fields are the real symbols.
package ic;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object c = NullSurrogateKt.UNINITIALIZED;

    private c_2() {
    }
}
