// Stand-in for androidx.compose.runtime.LongState under the renamed package: a state holding a long.
package runtime;

public interface LongState extends j0.k2_2<Long> {
    long getLongValue();
}
