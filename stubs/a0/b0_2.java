// Stand-in for members of a merged shortened class (a0.b0_2) that compiled Kotlin and Compose
// outline: e / f hashCode steps of data classes ((hash + value.hashCode()) * multiplier for a
// String / List), j and o string building, g remember { FocusRequester() } once the slot is
// empty, h remember { CompositionScopedCoroutineScopeCanceller(scope) } once the slot is empty,
// s a colour written into a colour state (ColorScheme's setters), t the end of three open
// nodes, x the end of the open group, then a replaceable group start followed by changed(value).
package a0;

import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static a1.r_2 g(j0.q_2 composer) {
        a1.r_2 requester = new a1.r_2();
        composer.g0(requester);
        return requester;
    }

    public static j0.y_2 h(jc.c_2 scope, j0.q_2 composer) {
        j0.y_2 holder = new j0.y_2(scope);
        composer.g0(holder);
        return holder;
    }

    public static void s(long color, j0.z0_2 state) {
        state.setValue(new c1.u_2(color));
    }

    public static void t(j0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static boolean x(int key, j0.q_2 composer, Object value, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.g(value);
    }
}
