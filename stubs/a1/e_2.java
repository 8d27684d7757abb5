// Stand-in for a merged Kotlin function-reference class under its shortened name (a1.e_2): a
// bound reference to a method (arity, receiver, owner, name, signature, flags, unused, id) as
// compiled Kotlin makes for viewModel::retry. Invoking it calls the named method of the receiver.
package a1;

import java.lang.reflect.Method;

public class e_2 implements sb.a_2, sb.c_2, sb.e_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int id;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).receiver == receiver && ((e_2) o).owner == owner
                && ((e_2) o).name.equals(name) && ((e_2) o).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    private Object callWith(Object... args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters");
    }

    @Override
    public Object b() {
        return callWith();
    }

    @Override
    public Object a(Object p1) {
        return callWith(p1);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return callWith(p1, p2);
    }
}
