package app.background;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one source; DisposeAction kind 0 removes one when its effect ends.
 */
public final class ListenerRegistry {
    public final List<sb.c_2> listeners = new CopyOnWriteArrayList<>();
}
