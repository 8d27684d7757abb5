// Stand-in for androidx.navigation's top-level navArgument(name, builder) and for the navigator
// class lookup key, under a renamed name.
package navigation;

import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, new NavArgument(argument.defaultValue));
    }

    public static <T> Class<T> typeOf(Class<T> navigatorClass) {
        return navigatorClass;
    }
}
