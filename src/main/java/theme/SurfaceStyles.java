package theme;

/** Surface colours of the settings rows. */
public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    /**
     * The current content colour, faint behind a row at rest and stronger behind a focused or
     * pressed one; the text keeps the content colour.
     */
    public static e7.o_2 colors(j0.q_2 composer) {
        long base = ((c1.u_2) composer.consume(e7.v_2.LOCAL)).value;
        return i7.v_2.B(c1.u_2.c(0.04F, base), base, c1.u_2.c(0.16F, base), base, c1.u_2.c(0.22F, base), base, 0L,
                composer, 0, 192);
    }
}
