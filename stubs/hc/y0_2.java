// Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name: every y0_2 is a real
// StateFlow.
package hc;

import kotlinx.coroutines.flow.StateFlow;

public interface y0_2 extends StateFlow<Object>, m0_2 {
}
