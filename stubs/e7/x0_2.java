// Stand-in for androidx.compose.material3.Typography (or tv-material's) under its shortened
// name: the fifteen styles, a displayLarge .. o labelSmall, also read under their real names and
// the renamed forms' names (bodyStyle, titleStyle ...; body in material.TypeScale, its base).
package e7;

import d2.g0_2;

public final class x0_2 extends material.TypeScale {
    public final g0_2 a = new g0_2(), b = new g0_2(), c = new g0_2(), d = new g0_2(), e = new g0_2(),
            f = new g0_2(), g = new g0_2(), h = new g0_2(), i = new g0_2(), j = new g0_2(), k = new g0_2(),
            l = new g0_2(), m = new g0_2(), n = new g0_2(), o = new g0_2();
    public final g0_2 displayLarge = a, displayMedium = b, displaySmall = c, headlineLarge = d, headlineMedium = e,
            headlineSmall = f, titleLarge = g, titleMedium = h, titleSmall = i, bodyLarge = j, bodyMedium = k,
            bodySmall = l, labelLarge = m, labelMedium = n, labelSmall = o;
    public final g0_2 title = g, titleStyle = g, primaryStyle = h, secondaryStyle = i, bodyStyle = k,
            messageStyle = k, smallStyle = l, captionStyle = l, labelStyle = m;

    {
        body = k;
    }
}
