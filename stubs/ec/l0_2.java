// Stand-in for kotlinx.coroutines.DisposableHandle under its shortened name (dispose shortened to
// b): a real DisposableHandle, whose b hands on to dispose.
package ec;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    default void b() {
        dispose();
    }
}
