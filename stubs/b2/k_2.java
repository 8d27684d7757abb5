// Stand-in for a semantics block under its shortened name (contentDescription, kind): it would set
// the description (kind 4, an image's) for accessibility; semantics are not read on this host.
package b2;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final String contentDescription;
    public final int kind;

    public k_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
