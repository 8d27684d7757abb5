// Stand-in for the slide calculator of androidx.leanback.transition.SlideKitkat (CalculateSlide)
// under its shortened name: a is getGone, b getHere, c getProperty.
package androidx.leanback.transition;

import android.util.Property;
import android.view.View;

public interface e_2 {
    float a(View view);

    float b(View view);

    Property<View, Float> c();
}
