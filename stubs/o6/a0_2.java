// Stand-in for androidx.navigation.NavGraph under its shortened name: the destinations of a
// NavHost and its start route.
package o6;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startRoute;

    public a0_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public NavDestination find(String route) {
        for (NavDestination node : nodes) {
            if (node.b(route) != null) {
                return node;
            }
        }
        return null;
    }
}
