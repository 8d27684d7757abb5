// Stand-in for appcompat's ResourceManagerInternal under its shortened name: a() the shared
// instance, c(context, resId) the drawable of the resource, through the platform.
package i;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
