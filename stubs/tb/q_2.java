// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shortened name: subclasses are real
// property references and read the property in get.
package tb;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class q_2 extends PropertyReference1Impl {
    public q_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
