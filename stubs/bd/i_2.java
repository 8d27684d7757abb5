// Stand-in for a merged shortened class (bd.i_2) of two things: foundation's text selection
// ClickCounter (viewConfiguration): m the view configuration, n the last press (o1.t_2), l_3 the
// count of consecutive clicks; and okhttp's StatusLine (code, kind, protocol, message) of a parsed
// response status line. Data.
package bd;

public final class i_2 {
    public final Object m;
    public Object n;
    public int l_3;

    public int code;
    public int kind;
    public okhttp3.Protocol protocol;
    public String message;

    public i_2(Object viewConfiguration) {
        this.m = viewConfiguration;
    }

    public i_2(int code, int kind, okhttp3.Protocol protocol, String message) {
        this.m = null;
        this.code = code;
        this.kind = kind;
        this.protocol = protocol;
        this.message = message;
    }
}
