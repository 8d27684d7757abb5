// Stand-in for a focus-search hit test under the name the code uses: mode 8 tests two rectangles
// for overlap, any other mode whether the first one's center lies in the second.
package a5;

public final class HitTest {
    public final int mode;

    public HitTest(int mode) {
        this.mode = mode;
    }
}
