// Stand-in for kotlin.collections.builders.SetBuilder under its shortened name: k its backing map
// builder (b() build, which freezes it; s its size), l the shared empty set builder. Only what the
// code reads; no set is built through it on this host.
package gb;

public final class j_2 {
    public static final j_2 l = new j_2();

    public final Backing k = new Backing();

    public static final class Backing {
        public int s;
        public boolean built;

        public void b() {
            built = true;
        }
    }
}
