// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its shortened
// name: where the emoji font would be loaded from (context, font request); this host loads none.
package o3;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final androidx.leanback.widget.a_2 request;

    public p_2(Context context, androidx.leanback.widget.a_2 request) {
        this.context = context;
        this.request = request;
    }
}
