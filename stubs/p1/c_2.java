// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shortened name:
// a(change) adds a pointer change, b() is the velocity, c() resets. The stand-in gets no pointer
// positions, so the velocity is 0.
package p1;

public final class c_2 {
    public void a(Object change) {
    }

    public float b() {
        return 0f;
    }

    public void c() {
    }
}
