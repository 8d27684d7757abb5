// Stand-in for an androidx.compose.ui.graphics.ShaderBrush (a gradient) under its shortened name: data.
package c1;

public final class j0_2 extends c0_2 {
    public final Object shader;

    public j0_2(Object shader) {
        this.shader = shader;
    }
}
