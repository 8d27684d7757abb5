// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shortened name: E0 is
// awaitPointerEventScope(block, continuation).
package o1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface d0_2 {
    Object E0(Function2 block, Continuation continuation);

    /** E0 for Kotlin state machines that hand their own continuation over. */
    default Object E0(Function2 block, Object continuation) {
        return E0(block, (Continuation) continuation);
    }
}
