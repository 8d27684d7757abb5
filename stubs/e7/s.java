// Stand-in for androidx.tv.material3.ColorScheme under its shortened name: plain colour data.
// The 29 colours are mutable states of a boxed colour (c1.u_2), a..C in the constructor order
// primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
// onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
// onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
// onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
// onErrorContainer, border, borderVariant, scrim. The getters a..g read: a background, b error,
// c onSurface, d onSurfaceVariant, e primary, f surface, g surfaceVariant. The no-argument form
// is the dark scheme. The renamed forms read it under the names below, each handing on to these.
package e7;

import c1.p_2;

public final class s {
    public final j0.z0_2<c1.u_2> a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v,
            w, x, y, z, A, B, C;
    /** Primary, onSurface and onSurface again as colour states under the renamed forms' names. */
    public final j0.z0_2<c1.u_2> accent, textColor, contentColorState;

    public s(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v,
            long w, long x, long y, long z, long A, long B, long C) {
        this.a = state(a);
        this.b = state(b);
        this.c = state(c);
        this.d = state(d);
        this.e = state(e);
        this.f = state(f);
        this.g = state(g);
        this.h = state(h);
        this.i = state(i);
        this.j = state(j);
        this.k = state(k);
        this.l = state(l);
        this.m = state(m);
        this.n = state(n);
        this.o = state(o);
        this.p = state(p);
        this.q = state(q);
        this.r = state(r);
        this.s = state(s);
        this.t = state(t);
        this.u = state(u);
        this.v = state(v);
        this.w = state(w);
        this.x = state(x);
        this.y = state(y);
        this.z = state(z);
        this.A = state(A);
        this.B = state(B);
        this.C = state(C);
        this.accent = this.a;
        this.textColor = this.q;
        this.contentColorState = this.q;
    }

    public s() {
        this(p_2.d(0xFFA8C8FFL), p_2.d(0xFF0B305FL), p_2.d(0xFF284777L), p_2.d(0xFFD6E3FFL),
                p_2.d(0xFF415F91L), p_2.d(0xFFBDC7DCL), p_2.d(0xFF273141L), p_2.d(0xFF3E4759L),
                p_2.d(0xFFD9E3F8L), p_2.d(0xFFDCBCE1L), p_2.d(0xFF3E2845L), p_2.d(0xFF563E5CL),
                p_2.d(0xFFF9D8FEL), p_2.d(0xFF1B1B1FL), p_2.d(0xFFE4E1E6L), p_2.d(0xFF1B1B1FL),
                p_2.d(0xFFE4E1E6L), p_2.d(0xFF46464FL), p_2.d(0xFFC6C5D0L), p_2.d(0xFFA8C8FFL),
                p_2.d(0xFFE4E1E6L), p_2.d(0xFF303034L), p_2.d(0xFFFFB4ABL), p_2.d(0xFF690005L),
                p_2.d(0xFF93000AL), p_2.d(0xFFFFDAD6L), p_2.d(0xFF909099L), p_2.d(0xFF46464FL),
                p_2.d(0xFF000000L));
    }

    private static j0.z0_2<c1.u_2> state(long color) {
        return j0.d_2.mutableStateOf(new c1.u_2(color));
    }

    private static long read(j0.z0_2<c1.u_2> state) {
        return state.getValue().a;
    }

    public long a() { return read(n); }

    public long b() { return read(w); }

    public long c() { return read(q); }

    public long d() { return read(s); }

    public long e() { return read(a); }

    public long f() { return read(p); }

    public long g() { return read(r); }

    public long primary() { return e(); }

    public long accent() { return e(); }

    public long onSurface() { return c(); }

    public long contentColor() { return c(); }

    public long getContentColor() { return c(); }

    public long textColor() { return c(); }

    public long iconColor() { return c(); }

    public long background() { return a(); }

    public long backgroundColor() { return a(); }

    public long surfaceColor() { return f(); }

    public long secondaryColor() { return g(); }

    public long dimColor() { return g(); }

    public long hintColor() { return d(); }

    public long cursorColor() { return e(); }

    public long error() { return b(); }

    public long errorColor() { return b(); }

}
