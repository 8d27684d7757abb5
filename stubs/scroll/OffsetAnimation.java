// Stand-in for foundation's LocalBringIntoViewSpec under a renamed name: the composition local that
// gives lazy lists their bring-into-view spec (r.d_2); nothing reads it on this host, so it has no
// default.
package scroll;

public final class OffsetAnimation {
    public static final j0.z_2 local = new j0.z_2(() -> null);

    private OffsetAnimation() {
    }
}
