// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shortened name: wraps an
// android.graphics.Path; rewind, moveTo, lineTo and close (what the Kotlin files call) hand on to it.
package c1;

import android.graphics.Path;

public class j_2 {
    public final Path a = new Path();

    public void rewind() {
        a.rewind();
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}
