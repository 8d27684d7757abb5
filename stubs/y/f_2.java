// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its
// shortened name: x is the content-in-view node its requests go to.
package y;

public class f_2 {
    public r.ContentInViewNode x;
}
