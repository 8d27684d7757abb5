// Stand-in for foundation's TextDragObserver under a renamed name: c(position) when a drag
// starts, b(delta) for each move, a() when it ends, onCancel() when it is cancelled.
package app.background;

public interface d2_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();
}
