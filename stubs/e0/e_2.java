// Stand-in for the semantics block of foundation's SelectionHandle under its shortened name
// (offset provider, start handle, left): it would tell accessibility where the handle is; the
// semantics are not read on this host.
package e0;

public final class e_2 implements sb.c_2 {
    public final k_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(k_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object a(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
