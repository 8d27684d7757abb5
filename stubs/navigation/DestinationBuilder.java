// Stand-in for androidx.navigation.NavDestinationBuilder under a renamed name: a destination's
// arguments by name, then build().
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import o6.NavDestination;

public abstract class DestinationBuilder {
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    protected DestinationBuilder(String route) {
        this.route = route;
    }

    protected abstract NavDestination instantiate();

    public NavDestination build() {
        NavDestination destination = instantiate();
        destination.arguments.putAll(arguments);
        return destination;
    }
}
