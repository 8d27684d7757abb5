// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under
// its shortened name.
package o1

import java.util.concurrent.CancellationException

class k_2(time: Long) : CancellationException("Timed out waiting for $time ms")
