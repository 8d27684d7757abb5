// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its shortened name;
// a is the view holder of the child.
package t6;

import android.view.ViewGroup;

public class m0_2 extends ViewGroup.MarginLayoutParams {
    public androidx.leanback.widget.w_2.ViewHolder a;

    public m0_2(int width, int height) {
        super(width, height);
    }
}
