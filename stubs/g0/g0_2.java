// Stand-in for androidx.compose.material3.RippleConfiguration under its shortened name; a is the
// packed color (16: unspecified).
package g0;

public class g0_2 {
    public long a = 16L;
}
