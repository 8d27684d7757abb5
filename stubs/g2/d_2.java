// Stand-in for the WhenMappings of Compose text's layout helpers under its shortened name: maps a
// Layout.Alignment's ordinal to its branch (1 ALIGN_CENTER, 2 ALIGN_OPPOSITE, 3 ALIGN_NORMAL).
package g2;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
    }

    private d_2() {
    }
}
