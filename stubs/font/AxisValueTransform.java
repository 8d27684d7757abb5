// Stand-in for the Compose lambda that writes one font variation setting as CSS text ("'wght'
// 700") under a renamed name: an axis setting is its string form here (the density serves
// density-dependent axes, which the stand-in settings do not have).
package font;

public final class AxisValueTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;
    public final p2.b_2 density;

    public AxisValueTransform(int kind, p2.b_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public CharSequence invoke(Object setting) {
        return String.valueOf(setting);
    }
}
