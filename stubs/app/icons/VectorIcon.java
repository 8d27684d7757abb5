// Stand-in for androidx.tv.material3's Icon(imageVector, contentDescription, modifier, tint) under a
// renamed name: hands on to the shortened g0.y_2.b.
package app.icons;

public final class VectorIcon {
    private VectorIcon() {
    }

    public static void draw(app.vector.ResourceCache icon, String contentDescription, v0.o_2 modifier, long tint,
            j0.q_2 composer, int changed, int defaults) {
        g0.y_2.b((i1.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
