// Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name: b(route, builder)
// and a(id, builder) are popUpTo; destination id 0 is the graph itself, so a(0, ...) clears the
// back stack.
package o6;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public boolean launchSingleTop;
    String popUpToRoute;
    boolean popUpToGraph;
    boolean inclusive;

    public void b(String route, Function1<? super t0_2, ?> builder) {
        t0_2 popUpTo = new t0_2();
        builder.invoke(popUpTo);
        popUpToRoute = route;
        popUpToGraph = false;
        inclusive = popUpTo.a;
    }

    public void a(int id, Function1<? super t0_2, ?> builder) {
        t0_2 popUpTo = new t0_2();
        builder.invoke(popUpTo);
        popUpToRoute = null;
        popUpToGraph = id == 0;
        inclusive = popUpTo.a;
    }
}
