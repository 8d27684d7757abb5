// Stand-in for androidx.compose.foundation.gestures' drag state under its shortened name: b(delta)
// moves by a drag's delta, a(velocity) ends the drag.
package r;

public interface v0_2 {
    void a(float velocity);

    void b(float delta);
}
