// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shortened name: wraps an
// android.graphics.Path.
package c1;

import android.graphics.Path;

public class j_2 {
    public final Path a = new Path();
}
