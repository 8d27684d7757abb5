// Stand-in for foundation's text selection ClickCounter under its shortened name: m the view
// configuration, n the last press (o1.t_2), l_3 the count of consecutive clicks.
package bd;

public final class i_2 {
    public final Object m;
    public Object n;
    public int l_3;

    public i_2(Object viewConfiguration) {
        this.m = viewConfiguration;
    }
}
