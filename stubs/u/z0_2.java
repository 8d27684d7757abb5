// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues) under its shortened name.
package u;

/**
 * Fields only; Compose's version also resolves start and end by layout direction.
 */
public final class z0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
