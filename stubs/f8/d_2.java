// Stand-in for coil.memory.RealMemoryCache under its shortened name: a is the strong cache.
package f8;

public final class d_2 {
    public final i_2 a;

    public d_2(i_2 strongCache) {
        this.a = strongCache;
    }
}
