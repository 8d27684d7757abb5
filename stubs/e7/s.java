// Stand-in for androidx.tv.material3.ColorScheme under its shortened name; the getters the code
// calls (b..g) return the dark scheme's colours: b primary, c onSurface, d primary container,
// e onBackground, f surface, g surface variant.
package e7;

import c1.p_2;

public final class s {
    public long b() { return p_2.d(0xFFA8C8FFL); }

    public long c() { return p_2.d(0xFFE4E1E6L); }

    public long d() { return p_2.d(0xFF284777L); }

    public long e() { return p_2.d(0xFFE4E1E6L); }

    public long f() { return p_2.d(0xFF1B1B1FL); }

    public long g() { return p_2.d(0xFF46464FL); }
}
