// Stand-in for a kotlinx.coroutines.flow.internal shared flow class under its shortened name, which the
// compiled code reads as an hc.p0_2; kotlinx-coroutines-core makes no such object for the code.
package ic;

import kotlinx.coroutines.channels.BufferOverflow;

public final class w_2 extends hc.p0_2 {
    private w_2() {
        super(0, 0, BufferOverflow.SUSPEND);
    }
}
