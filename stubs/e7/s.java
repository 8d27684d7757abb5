// Stand-in for androidx.tv.material3.ColorScheme under its shortened name; the getters the code
// calls (b..g) return the dark scheme's colours: b primary, c onSurface, d primary container,
// e onBackground, f surface, g surface variant. The renamed forms (ColorTheme, ColorScheme,
// AppTheme, ThemeColors) read it under the names below, each handing on to one of these.
package e7;

import c1.p_2;

public final class s {
    public long b() { return p_2.d(0xFFA8C8FFL); }

    public long c() { return p_2.d(0xFFE4E1E6L); }

    public long d() { return p_2.d(0xFF284777L); }

    public long e() { return p_2.d(0xFFE4E1E6L); }

    public long f() { return p_2.d(0xFF1B1B1FL); }

    public long g() { return p_2.d(0xFF46464FL); }

    public long primary() { return b(); }

    public long accent() { return b(); }

    public long onSurface() { return c(); }

    public long contentColor() { return c(); }

    public long getContentColor() { return c(); }

    public long textColor() { return c(); }

    public long iconColor() { return c(); }

    public long background() { return f(); }

    public long backgroundColor() { return f(); }

    public long surfaceColor() { return f(); }

    public long secondaryColor() { return g(); }

    public long dimColor() { return g(); }

    public long hintColor() { return g(); }

    public long cursorColor() { return b(); }

    public long error() { return p_2.d(0xFFFFB4ABL); }

    public long errorColor() { return error(); }

    /** Colours read as states of a boxed colour: d primary container, u surface. */
    public final j0.k2_2 d = () -> new c1.u_2(d());
    public final j0.k2_2 u = () -> new c1.u_2(f());

    /** The content colour as a state of a boxed colour (contentColorState.getValue().value). */
    public final j0.k2_2 contentColorState = () -> new c1.u_2(c());
}
