// Stand-in for androidx.tv.material3.ClickableSurfaceShape under its shortened name: the shapes
// of each state (shape, focused, pressed, disabled, focused-disabled); data.
package e7;

public final class r_2 {
    public final a3.f_2 shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public r_2(a3.f_2 shape, a3.f_2 focusedShape, a3.f_2 pressedShape, a3.f_2 disabledShape,
            a3.f_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
