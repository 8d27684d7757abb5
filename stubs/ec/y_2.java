// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name (coroutineContext shortened
// to n): every y_2 is a real CoroutineScope. The builders of ec.b0_2 hand their blocks a y_2.
package ec;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    CoroutineContext n();

    @Override
    default CoroutineContext getCoroutineContext() {
        return n();
    }
}
