// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its shortened name,
// as the scroll body reads it: b is its scroll scope, c its mutex, d isScrollingState (true while a
// scroll runs).
package r;

public class m_2 {
    public l0_2 b;
    public final p.w0_2 c = new p.w0_2();
    public j0.z0_2<Boolean> d;
}
