// Stand-in for Compose's Density(context) under a renamed name: the display's density and font
// scale.
package transition;

public final class SlideTransitionUtils {
    private SlideTransitionUtils() {
    }

    public static p2.b_2 createDensity(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new p2.b_2(metrics.density, context.getResources().getConfiguration().fontScale);
    }
}
