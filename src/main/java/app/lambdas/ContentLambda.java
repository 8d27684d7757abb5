/*
 * Holds eight values captured at construction. When k is called with a composer and an integer, it
 * passes all eight values, that composer and a flag value to ea.a_2.g, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.lambdas;


import o6.d0_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements sb.e_2 {
    public final d0_2 navController;
    public final v0.o_2 modifier;
    public final v0.c_2 alignment;
    public final sb.c_2 enter;
    public final sb.c_2 exit;
    public final sb.c_2 popEnter;
    public final sb.c_2 popExit;
    public final sb.c_2 sizeTransform;

    /**
     * super(2) gives the lambda an arity of two, matching the two parameters that k receives.
     */
    public ContentLambda(d0_2 navController, v0.o_2 modifier, v0.c_2 alignment, sb.c_2 enter, sb.c_2 exit, sb.c_2 popEnter, sb.c_2 popExit, sb.c_2 sizeTransform, int i) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a j0.q_2. The next statement only casts and unboxes obj2 and discards the
        // result, so a non-Number second argument fails with ClassCastException.
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        // The flag comes from the constant 49 rather than from any captured value.
        int changed = j0.d_2.c0(49);
        ea.a_2.g(this.navController, this.modifier, this.alignment, this.enter, this.exit, this.popEnter, this.popExit, this.sizeTransform, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
