// Stand-in for androidx.navigation.NavigatorState: e is the navigator's back stack, f the entries
// whose transition is running; b(entry) is markTransitionComplete.
package o6;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow<List<m_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<m_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
    d0_2 controller;

    /** Pops the entry (and what is above it) from the controller's back stack. */
    public void dismiss(m_2 entry) {
        if (controller != null) {
            controller.popEntry(entry);
        }
    }

    public void b(m_2 entry) {
        Set<m_2> running = new LinkedHashSet<>(f.getValue());
        if (running.remove(entry)) {
            f.setValue(running);
        }
    }
}
