// Stand-in for androidx.navigation.NavGraphBuilder under its shortened name: collects the
// destinations of a NavHost's builder lambda and builds the graph (without a start route, the
// first destination is the start).
package o6;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigatorProvider;

public final class b0_2 {
    public final NavigatorProvider provider;
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public b0_2(NavigatorProvider provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    public a0_2 build() {
        String start = startRoute != null || destinations.isEmpty() ? startRoute : destinations.get(0).q;
        a0_2 graph = new a0_2(start);
        graph.nodes.addAll(destinations);
        return graph;
    }
}
