/*
 * Runs a list toggle. It negates the captured enabled value, writes the result into flag and
 * launches a ListToggle coroutine in scope with the item's id, type, name, poster, year and sort
 * key. mode is passed through as the ListToggle's last argument and otherwise does not change the
 * work.
 */
package app.ui;

import app.settings.ConfigSource;
import app.pelverel.coroutines.CatalogFlows;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import j0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Flips the flag and launches the matching list update for the item.
public final class ToggleAction2 implements Function0 {
    public final int mode;
    /**
     * Captured once; each invoke negates this same value, so calling one instance twice writes the
     * same new state twice. A null value throws on unboxing.
     */
    public final Boolean enabled;
    public final jc.c_2 scope;
    public final z0_2 flag;
    public final ConfigSource repository;
    public final ServerClient serverClient;
    public final String id;
    public final String type;
    public final String name;
    public final String poster;
    public final Integer year;
    public final String sortKey;
    public final Function1 handler;
    public final CatalogFlows callback;

    public ToggleAction2(Boolean enabled, jc.c_2 scope,
                         z0_2 flag, ConfigSource repository,
                         ServerClient serverClient, String id, String type, String name,
                         String poster, Integer year, String sortKey,
                         Function1 handler, CatalogFlows callback,
                         int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.scope = scope;
        this.flag = flag;
        this.repository = repository;
        this.serverClient = serverClient;
        this.id = id; this.type = type; this.name = name;
        this.poster = poster; this.year = year; this.sortKey = sortKey;
        this.handler = handler; this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                boolean newState = !this.enabled;
                // flag changes before the launch, so readers see the new state even before the
                // launched update runs.
                this.flag.setValue(newState);
                // flag is also handed to ListToggle, so the launched job and this action share it.
                CoroutineBuilders.launch(this.scope, null,
                    new ListToggle(this.repository, newState, this.serverClient,
                        this.id, this.type, this.name, this.poster, this.year, this.sortKey,
                        this.handler, this.callback, this.flag, null, 0), 3);
                break;
            }
            // Any mode other than 0 passes 1 to ListToggle.
            default: {
                boolean newState = !this.enabled;
                this.flag.setValue(newState);
                CoroutineBuilders.launch(this.scope, null,
                    new ListToggle(this.repository, newState, this.serverClient,
                        this.id, this.type, this.name, this.poster, this.year, this.sortKey,
                        this.handler, this.callback, this.flag, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
