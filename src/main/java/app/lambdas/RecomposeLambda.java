/*
 * Calls ea.a_2.f with a navigation controller, graph, modifier, alignment and four transition
 * functions captured at construction, plus the composer passed to k. Every branch of the switch on
 * id makes the same call with the same arguments, so id does not change what k does. The stored
 * changed value has its low bit set before j0.d_2.c0 turns it into the flags argument, and k
 * returns kotlin.Unit.INSTANCE.
 */
package app.lambdas;


import o6.a0_2;
import o6.d0_2;

public final class RecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements sb.e_2 {
    /**
     * Picks a switch branch in k. Values other than 0 and 1 reach the default branch, which does
     * the same as the other two.
     */
    public final int id;
    public final d0_2 navController;
    public final a0_2 graph;
    public final v0.o_2 modifier;
    public final v0.c_2 alignment;
    public final sb.c_2 enter;
    public final sb.c_2 exit;
    public final sb.c_2 popEnter;
    public final sb.c_2 popExit;
    /**
     * Flags given at construction. k never passes them on as they are, but first ORs in 1.
     */
    public final int changed;

    /**
     * super(2) sets the arity to two, matching the composer and integer that k takes.
     */
    public RecomposeLambda(d0_2 navController, a0_2 graph, v0.o_2 modifier, v0.c_2 alignment, sb.c_2 enter, sb.c_2 exit, sb.c_2 popEnter, sb.c_2 popExit, int changed, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // obj must be a j0.q_2. obj2 is only cast and unboxed, and its value is dropped.
                j0.q_2 composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                // Example: changed 6 becomes 6 | 1 = 7 before the c0 call, while an odd value such
                // as 7 stays 7.
                int flags = j0.d_2.c0(this.changed | 1);
                ea.a_2.f(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.d_2.c0(this.changed | 1);
                ea.a_2.f(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.q_2 composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.d_2.c0(this.changed | 1);
                ea.a_2.f(this.navController, this.graph, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
