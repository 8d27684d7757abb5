// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shortened name, as the
// scroll body reads it: h is the outer state's scroll scope it scrolls through, i its nested scroll
// scope.
package r;

public class c1_2 {
    public l0_2 h;
    public a1_2 i;
}
