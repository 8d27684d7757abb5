// Stand-in for kotlinx.serialization.internal.EnumSerializer under its shortened name: the enum
// constants its descriptor is built from.
package sc;

public final class v_2 {
    public Enum[] a;
}
