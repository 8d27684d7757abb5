// Stand-in for a suspending wait of kotlinx.coroutines under its shortened name: a(continuation)
// suspends until the awaited value is there.
package hc;

public interface m_2 {
    Object a(Object continuation);
}
