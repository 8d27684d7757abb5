// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name (the bound receiver
// shortened to l): subclasses are real function references.
package tb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public final Object l;

    /** The last int is a merged-class id that the compiler's output passes; it picks nothing here. */
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
