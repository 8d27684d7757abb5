// Stand-in for Compose text's TypefaceHelperMethodsApi28 under its shortened name: a.a(typeface,
// weight, italic) is Typeface.create(family, weight, italic), handed on to the platform.
package i2;

import android.graphics.Typeface;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
