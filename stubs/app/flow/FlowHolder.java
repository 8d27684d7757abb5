// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name the tab content reads the
// realtime connection's state by: hc.l0_2 (the read-only StateFlow) implements it.
package app.flow;

public interface FlowHolder extends hc.y0_2 {
}
