// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) under a
// renamed name; the mask is the Kotlin default-argument mask.
package navext;

import java.util.List;

import navigation.NamedNavArgument;
import o6.NavDestination;
import o6.b0_2;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    public static void composable(b0_2 builder, String route, List<NamedNavArgument> arguments, Object content, int mask) {
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.arguments.put(argument.name, argument.argument);
            }
        }
        destination.content = content;
        builder.destinations.add(destination);
    }
}
