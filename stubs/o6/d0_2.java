// Stand-in for androidx.navigation.NavHostController under its shortened name: a back stack (g)
// of entries for routes with arguments over the graph c; D is the current entry as a flow for
// the NavHost to compose; r is the host's lifecycle state. l(route, options) navigates, o()
// pops, n(...) is navigate with default options.
package o6;

import android.os.Bundle;

import androidx.lifecycle.o_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import navigation.NavigatorProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 {
    public a0_2 c;
    public final ArrayDeque<m_2> g = new ArrayDeque<>();
    public o_2 r = o_2.INITIALIZED;
    public final MutableStateFlow<m_2> D = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<m_2>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final p6.i_2 composeNavigator = navigatorProvider.getNavigator(p6.i_2.class);
    private final p6.n_2 dialogNavigator = navigatorProvider.getNavigator(p6.n_2.class);

    public d0_2() {
        composeNavigator.b().controller = this;
        dialogNavigator.b().controller = this;
    }

    /** Sets the graph (NavHost) and opens its start route when the back stack is empty. */
    public void setGraph(a0_2 graph) {
        boolean changed = this.c != graph;
        this.c = graph;
        if (changed && g.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    public static void n(d0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    public void l(String route, Function1<? super h0_2, ?> builder) {
        h0_2 options = new h0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, h0_2 options) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavDestination destination = c.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        Bundle args = destination.b(route);
        if (options != null) {
            if (options.popUpToGraph) {
                while (!g.isEmpty()) {
                    pop(g.peekLast());
                }
            } else if (options.popUpToRoute != null) {
                popTo(options.popUpToRoute, options.inclusive);
            }
            if (options.launchSingleTop && !g.isEmpty() && g.peekLast().l == destination) {
                update();
                return;
            }
        }
        // A screen closes the overlays (dialogs) at the top of the back stack before it is pushed.
        while (!(destination instanceof p6.m_2) && !g.isEmpty() && g.peekLast().l instanceof p6.m_2) {
            pop(g.peekLast());
        }
        m_2 entry = new m_2(destination, args);
        entry.maxState = o_2.RESUMED;
        g.addLast(entry);
        update();
    }

    /** popBackStack(): false when there is nothing under the current entry to go back to. */
    public boolean o() {
        if (g.size() <= 1) {
            return false;
        }
        pop(g.peekLast());
        update();
        return true;
    }

    /** Pops the entry and every entry above it. */
    public void popEntry(m_2 entry) {
        if (!g.contains(entry)) {
            return;
        }
        while (!g.isEmpty() && g.peekLast() != entry) {
            pop(g.peekLast());
        }
        pop(entry);
        update();
    }

    private void popTo(String route, boolean inclusive) {
        m_2 target = null;
        for (Iterator<m_2> it = g.descendingIterator(); it.hasNext(); ) {
            m_2 entry = it.next();
            if (entry.l.q != null && entry.l.q.equals(route)) {
                target = entry;
                break;
            }
        }
        if (target == null) {
            return;
        }
        while (!g.isEmpty() && g.peekLast() != target) {
            pop(g.peekLast());
        }
        if (inclusive && !g.isEmpty()) {
            pop(g.peekLast());
        }
    }

    private void pop(m_2 entry) {
        g.remove(entry);
        entry.maxState = o_2.DESTROYED;
        if (entry.r.d != o_2.INITIALIZED) {
            entry.r.setCurrentState(o_2.DESTROYED);
        }
        entry.getViewModelStore().clear();
    }

    private void update() {
        m_2 top = g.peekLast();
        // The top entry is resumed; entries shown under overlays (down to the first screen) are
        // started; the rest are created.
        boolean visible = true;
        for (Iterator<m_2> it = g.descendingIterator(); it.hasNext(); ) {
            m_2 entry = it.next();
            entry.maxState = entry == top ? o_2.RESUMED : visible ? o_2.STARTED : o_2.CREATED;
            visible = visible && entry.l instanceof p6.m_2;
            entry.n = r == o_2.INITIALIZED ? o_2.RESUMED : r;
            entry.i();
        }
        List<m_2> composables = new ArrayList<>();
        List<m_2> dialogs = new ArrayList<>();
        for (m_2 entry : g) {
            (entry.l instanceof p6.m_2 ? dialogs : composables).add(entry);
        }
        composeNavigator.b().e.setValue(composables);
        dialogNavigator.b().e.setValue(dialogs);
        backStack.setValue(new ArrayList<>(g));
        D.setValue(top);
    }
}
