// Stand-in for androidx.tv.material3.ButtonScale under its shortened name: the scale of each state,
// all 1 (none); data.
package e7;

public final class k_2 {
    public final float a = 1f;
}
