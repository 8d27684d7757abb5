// Stand-in for foundation text input's state under its shortened name: i() is the flow of its
// changes, null when it has none (the stand-in has no input method, so none).
package c0;

public class c_2 {
    public kotlinx.coroutines.flow.Flow i() {
        return null;
    }
}
