// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name: the
// rounded-corner stand-in (z.e_2) is one.
package shape;

public interface RoundedCornerShape extends a3.f_2 {
}
