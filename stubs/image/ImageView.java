// Stand-in for coil-compose's AsyncImage (the onError overload) under the name the radio rows use:
// hands on to x7.m_2.b.
package image;

public final class ImageView {
    private ImageView() {
    }

    public static void render(Object model, String contentDescription, v0.o_2 modifier, kotlin.jvm.functions.Function1 onError,
            j0.q_2 composer, int changed, int changed1, int defaults) {
        x7.m_2.b(model, contentDescription, modifier, onError, composer, changed, changed1, defaults);
    }
}
