// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy objects and the Composer's Empty
// marker, which share one shortened class: p is the structural-equality policy, q the never-equal
// policy, r the referential one; j0.l_2.a is the Empty marker.
package j0;

public final class t0_2 {
    public static final t0_2 p = new t0_2(0);
    public static final t0_2 q = new t0_2(1);
    public static final t0_2 r = new t0_2(2);
    /** p under the names renamed files read it by: the default policy of mutableStateOf there. */
    public static final t0_2 NeverEqualPolicy = p;
    public static final t0_2 POLICY = p;
    public static final t0_2 policy = p;
    public static final t0_2 structuralPolicy = p;

    /** 0 structural, 1 never equal, 2 referential, 3 the Empty marker. */
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "NeverEqualPolicy" : "ReferentialEqualityPolicy";
    }
}
