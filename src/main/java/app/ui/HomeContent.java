/*
 * Holds the arguments for one VodDetailScreen call and replays them whenever k() is called with a
 * composer and an int. k() ignores the incoming int. It forwards ten stored values and the
 * composer, plus an int that j0.d_2.c0 derives from progress2 with bit 0 set. The stored values
 * never change, so every call passes the same arguments.
 */
package app.ui;

import app.background2.SourceSelection;
import app.settings.ConfigSource;
import app.pelverel.coroutines.CatalogFlows;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;

public final class HomeContent implements sb.e_2 {
    public final sb.a_2 itemSource;
    public final ConfigSource source;
    public final JellyfinSelectionKey progress;
    public final JellyfinClient homeTabs;
    /**
     * Despite its name, this is the boolean flag passed as the tenth screen argument; the
     * ServerClient is kept in repository.
     */
    public final boolean serverClient;
    public final ServerClient repository;
    public final sb.c_2 navigator;
    public final SourceSelection settings;
    public final sb.h_2 selectedTab;
    public final CatalogFlows task;
    public final int progress2;

    /**
     * The constructor takes its parameters in a different order from the VodDetailScreen call in
     * k(), so adding a parameter means updating both lists.
     */
    public HomeContent(sb.a_2 action, JellyfinSelectionKey jellyfinSelectionKey, JellyfinClient jellyfinClient, ServerClient serverClient, ConfigSource configSource, CatalogFlows catalogFlows, sb.h_2 actionCallback, sb.c_2 function1, SourceSelection sourceSelection, boolean z, int i) {
        this.itemSource = action;
        this.progress = jellyfinSelectionKey;
        this.homeTabs = jellyfinClient;
        this.repository = serverClient;
        this.source = configSource;
        this.task = catalogFlows;
        this.selectedTab = actionCallback;
        this.navigator = function1;
        this.settings = sourceSelection;
        this.serverClient = z;
        this.progress2 = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // For example, a progress2 of 6 becomes 7 before it reaches c0.
        int c0 = j0.d_2.c0(this.progress2 | 1);
        DetailScreenKt.VodDetailScreen(this.itemSource, this.progress, this.homeTabs, this.repository, this.source, this.task, this.selectedTab, this.navigator, this.settings, this.serverClient, composer, c0);
        return kotlin.Unit.INSTANCE;
    }
}
