// Stand-in for androidx.compose.ui.graphics.Shape under the shortened name c1.o0_2: the same Shape
// as a3.f_2 (its m is createOutline), so a c1.o0_2 goes wherever a shape is taken.
package c1;

public interface o0_2 extends a3.f_2 {
}
