// Stand-in for a library class under its shortened name r6.h_2, which the code only constructs
// (SharedDefaults holds one instance).
package r6;

public final class h_2 {
}
