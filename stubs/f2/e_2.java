// Stand-in for a text segment finder interface of Compose's text selection under its shortened
// name: d previous boundary, e next boundary, j next boundary that has another after it, k previous
// boundary that has another before it (an index, or -1).
package f2;

public interface e_2 {
    int d(int index);

    int e(int index);

    int j(int index);

    int k(int index);
}
