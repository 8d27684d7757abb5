// Stand-in for androidx.leanback.widget.GridLayoutManager.LayoutParams under its shortened name.
package androidx.leanback.widget;

public class t_2 extends t6.m0_2 {
    public t_2(int width, int height) {
        super(width, height);
    }
}
