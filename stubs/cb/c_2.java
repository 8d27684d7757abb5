// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under its shortened name: (context,
// kind); data, as no font is loaded on this host.
package cb;

public final class c_2 {
    public final android.content.Context context;
    public final int kind;

    public c_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
