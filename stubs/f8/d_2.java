// Stand-in for coil.memory.RealMemoryCache under its shortened name: a is the strong cache, b the
// weak one (the stand-in keeps no bitmaps there).
package f8;

public final class d_2 {
    public final i_2 a;
    public final i_2 b = new i_2(0);

    public d_2(i_2 strongCache) {
        this.a = strongCache;
    }
}
