// Stand-in for androidx.compose.ui.text.style.TextAlign under its shortened name: the boxed value
// class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). Text draws nothing, so it is only held.
package o2;

public class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
