// Stand-in for androidx.recyclerview.widget.ListUpdateCallback under its shortened name: g
// onChanged, h onInserted, k onRemoved, l onMoved, each over a position and a count.
package t6;

public interface z_2 {
    void g(int position, int count);

    void h(int position, int count);

    void k(int position, int count);

    void l(int position, int count);
}
