// Stand-in for androidx.compose.runtime.internal.RememberManager under its shortened name: what a
// recorded operation reports remembered and forgotten values to.
package j0;

public interface u_2 {
}
