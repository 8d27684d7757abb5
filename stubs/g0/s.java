// Stand-in for androidx.compose.material3.ColorScheme under its shortened name: the dark scheme's
// colours in the fields the code reads (p, q, s).
package g0;

import c1.p_2;

public final class s {
    public final long p = p_2.d(0xFFA8C8FFL);
    public final long q = p_2.d(0xFFE4E1E6L);
    public final long s = p_2.d(0xFFC7C5D0L);
}
