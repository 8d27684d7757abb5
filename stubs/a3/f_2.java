// Stand-in for androidx.compose.ui.graphics.Shape merged with Brush.Companion's gradient factories
// under one shortened name: z verticalGradient, E horizontalGradient, D linearGradient (colour
// lists; z also takes colour stops, pairs of offset and colour). Brushes and shapes are data;
// m(size, layoutDirection, density) is createOutline, which gives no outline unless a shape
// computes one (nothing is drawn). c1.o0_2 is this Shape too.
package a3;

import java.util.List;

public interface f_2 extends drawing.Shape {
    default c1.h0_2 m(long size, p2.k_2 layoutDirection, p2.b_2 density) {
        return null;
    }

    static c1.c0_2 z(List<?> colors) {
        return new c1.j0_2(colors);
    }

    static c1.c0_2 z(eb.i_2<?, ?>[] colorStops) {
        return new c1.j0_2(java.util.Arrays.asList(colorStops));
    }

    static c1.c0_2 E(List<?> colors) {
        return new c1.j0_2(colors);
    }

    /** verticalGradient(vararg colorStops): the stops' colours. */
    static c1.c0_2 z(kotlin.Pair... colorStops) {
        return new c1.j0_2(stopColors(colorStops));
    }

    static c1.c0_2 E(eb.i_2<?, ?>[] colorStops) {
        return new c1.j0_2(java.util.Arrays.asList(colorStops));
    }

    /** horizontalGradient(vararg colorStops): the stops' colours. */
    static c1.c0_2 E(kotlin.Pair... colorStops) {
        return new c1.j0_2(stopColors(colorStops));
    }

    private static List<Object> stopColors(kotlin.Pair[] colorStops) {
        List<Object> colors = new java.util.ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            colors.add(stop.getSecond());
        }
        return colors;
    }

    static c1.c0_2 D(List<?> colors) {
        return new c1.j0_2(colors);
    }
}
