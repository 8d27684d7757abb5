// Stand-in for androidx.navigation.NavDestination (navigation-common): q is the route pattern,
// e.g. "accounts?from={from}", content the composable that shows it; b(route) matches a route
// being navigated to and gives its arguments.
package o6;

import android.os.Bundle;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.NavArgument;

public class NavDestination {
    public final String q;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public Object content;

    public NavDestination(String route) {
        this.q = route;
    }

    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /** The arguments of the given route when it leads here, else null. */
    public final Bundle b(String route) {
        if (q == null || !path(q).equals(path(route))) {
            return null;
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            Object value = argument.getValue().defaultValue;
            if (value != null) {
                args.putString(argument.getKey(), value.toString());
            }
        }
        Uri uri = Uri.parse("route://x/" + route);
        for (String name : uri.getQueryParameterNames()) {
            args.putString(name, uri.getQueryParameter(name));
        }
        return args;
    }
}
