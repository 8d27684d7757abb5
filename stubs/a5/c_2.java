// Stand-in for a BandwidthMeter.EventListener registration under its shortened name: b is the
// listener, c whether it was released.
package a5;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
