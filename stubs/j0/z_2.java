// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its shortened name
// (what compositionLocalOf makes).
package j0;

import kotlin.jvm.functions.Function0;

public final class z_2 extends runtime.ProvidableCompositionLocal {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
