// Stand-in for androidx.compose.ui.graphics.Canvas under its shortened name: m save, j restore.
// Nothing is drawn on this host.
package c1;

public interface d_2 {
    void m();

    void j();
}
