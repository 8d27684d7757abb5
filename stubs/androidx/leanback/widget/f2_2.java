// Stand-in for androidx.leanback.widget.WindowAlignment.Axis under its shortened name: i the size,
// j the start padding, k the end padding.
package androidx.leanback.widget;

public class f2_2 {
    public int i;
    public int j;
    public int k;
}
