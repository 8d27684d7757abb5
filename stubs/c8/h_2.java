// Stand-in for coil's RealInterceptorChain under its shortened name; g is isPlaceholderCached.
package c8;

public class h_2 {
    public boolean g;
}
