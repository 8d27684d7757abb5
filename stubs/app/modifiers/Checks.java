// Stand-in for a shortened modifier helper under a renamed name: withDefaults(modifier, key, flag,
// value, composer, changed, defaults) is the same step as ea.a_2.Q and hands on to it.
package app.modifiers;

public final class Checks {
    private Checks() {
    }

    public static v0.o_2 withDefaults(v0.o_2 modifier, Object key, boolean flag, int value, j0.q_2 composer,
            int changed, int defaults) {
        return ea.a_2.Q(modifier, key, flag, value, composer, changed, defaults);
    }
}
