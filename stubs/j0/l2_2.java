// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shortened name
// (what staticCompositionLocalOf makes).
package j0;

import kotlin.jvm.functions.Function0;

public final class l2_2 extends runtime.ProvidableCompositionLocal {
    public l2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
