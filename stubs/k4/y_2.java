// Stand-in for the renderer output listeners (VideoRendererEventListener, TextOutput) under their
// shortened name.
package k4;

public interface y_2 {
}
