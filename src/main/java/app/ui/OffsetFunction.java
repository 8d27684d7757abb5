/*
 * Shifts a start coordinate back by a fixed offset, ignoring size and container; start 100 with
 * offset 24 gives 76.
 */
package app.ui;

public final class OffsetFunction implements r.d_2 {
    public final float offset;

    public OffsetFunction(float offset) {
        this.offset = offset;
    }

    @Override
    public final float a(float start, float size, float container) {
        return start - offset;
    }
}
