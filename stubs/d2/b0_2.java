// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its shortened name: b is
// ContainsCenter (a character counts when its centre lies in the rectangle).
package d2;

public interface b0_2 {
    b0_2 b = new b0_2() {
    };
}
