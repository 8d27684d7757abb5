// Stand-in for androidx.palette.graphics.Target under its shortened name: the targets the code
// names (e, f, h, i: the vibrant and muted variants).
package q6;

public final class f_2 {
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();
    public static final f_2 h = new f_2();
    public static final f_2 i = new f_2();
}
