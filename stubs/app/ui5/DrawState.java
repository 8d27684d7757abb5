// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name DelegateHolder
// reads (app.ui5.DrawState): canvas() the canvas (h translate, b scale), size() and setSize(size)
// the packed b1.f_2 size.
package app.ui5;

public interface DrawState {
    interface Canvas {
        void h(float dx, float dy);

        void b(float sx, float sy);
    }

    Canvas canvas();

    long size();

    void setSize(long size);
}
