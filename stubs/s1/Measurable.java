// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name the code uses:
// measure(constraints) gives the placeable.
package s1;

public interface Measurable {
    Placeable measure(long constraints);
}
