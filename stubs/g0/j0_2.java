// Stand-in for the color producer of androidx.compose.material3's ripple under its shortened
// name; b is the packed color (16: unspecified).
package g0;

public class j0_2 {
    public long b = 16L;
}
