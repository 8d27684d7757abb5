// Stand-in for ResourcesCompat.getFont(context, id) under a renamed name: the font resource as a
// Typeface (the default one where the resources have none).
package resources;

public final class FontLoader {
    private FontLoader() {
    }

    public static android.graphics.Typeface loadTypeface(android.content.Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return android.graphics.Typeface.DEFAULT;
        }
    }
}
