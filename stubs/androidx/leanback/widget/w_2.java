// Stand-in for androidx.leanback.widget.GridLayoutManager under its shortened name, with the
// parts of RecyclerView it reaches as nested classes (none of them is named by the app). Fields:
// u the first adapter position, z the flags, r the orientation (0 horizontal), C the focused
// position, R the focus step, G the child visibility (-1: leave), H the secondary scroll offset,
// y the recycler, a the child helper, V the window alignment, T the grid, a0 the saved child
// states, t the state, E the pending-move scroller, b and q the grid view, b0 the facet cache,
// s the orientation helper; e0 a shared rect.
package androidx.leanback.widget;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public static class ViewHolder {
        public View itemView;
        public int f;
        public boolean removed;

        public boolean j() {
            return removed;
        }
    }

    public static class Adapter {
        public int itemCount;

        public int a() {
            return itemCount;
        }
    }

    public static class GridView {
        public Adapter adapter;
        public w_2 x;

        public Adapter getAdapter() {
            return adapter;
        }

        public ViewHolder C(int position) {
            View view = x == null ? null : x.r(position - x.u);
            return view == null ? null : G(view);
        }

        public ViewHolder G(View view) {
            t6.m0_2 params = (t6.m0_2) view.getLayoutParams();
            return params == null ? null : params.a;
        }
    }

    public static class Recycler {
        public final SparseArray<View> views = new SparseArray<>();

        public View d(int position) {
            return views.get(position);
        }
    }

    public static class ChildHelper {
        public int x(View view) {
            return -1;
        }
    }

    public static class Alignment {
        public final f2_2 mainAxis = new f2_2();
        public final f2_2 secondAxis = new f2_2();
    }

    public static class Grid {
        public boolean c;
    }

    public static class StateBundle {
        public Object n;
    }

    public static class State {
        public boolean g;
        public int itemCount;

        public int b() {
            return itemCount;
        }
    }

    public static class Facets {
        public final SparseArray<Object> g = new SparseArray<>();
    }

    public static class OrientationHelper {
        public int b(View view) {
            return view.getRight();
        }

        public int e(View view) {
            return view.getLeft();
        }
    }

    public static class PendingMoveScroller {
        public w_2 t;
        public GridView b;
        public boolean r;
        public int s;
        public int a;

        public void e() {
        }
    }

    public static final Rect e0 = new Rect();

    public final List<View> children = new ArrayList<>();
    public int u;
    public int z;
    public int r;
    public int C;
    public int R = 1;
    public int G = -1;
    public int H;
    public Recycler y = new Recycler();
    public ChildHelper a = new ChildHelper();
    public Alignment V = new Alignment();
    public Grid T = new Grid();
    public StateBundle a0 = new StateBundle();
    public State t = new State();
    public PendingMoveScroller E;
    public GridView b;
    public GridView q = new GridView();
    public Facets b0;
    public OrientationHelper s = new OrientationHelper();

    public static int S0(View view) {
        return view.getMeasuredWidth();
    }

    public static int R0(View view) {
        return view.getMeasuredHeight();
    }

    public View r(int index) {
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    public void a(View view, int index, boolean disappearing) {
        children.add(index < 0 ? children.size() : index, view);
    }

    public void A(View view, Rect bounds) {
        bounds.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public void A0(Recycler recycler, int index, View view) {
        children.remove(view);
    }

    public void u0(View view, Recycler recycler) {
        children.remove(view);
    }

    public int V0(int rowIndex) {
        return 0;
    }

    public void a1(View view, int rowIndex, int start, int end, int startSecondary) {
        view.layout(start, startSecondary, end, startSecondary + view.getMeasuredHeight());
    }

    public void w1() {
    }

    public int g1(int moves, boolean preventScroll) {
        return moves;
    }

    public boolean Y0() {
        return false;
    }

    public boolean P() {
        return true;
    }

    public void O0() {
    }

    public void c1(View view) {
    }
}
