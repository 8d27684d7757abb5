/*
 * Creates one flow with hc.p_2.b and wraps that same object in a k0_2, so both fields name one
 * stream. The connection's settingsChanged and playMedia are of this type.
 */
package app.pelverel.coroutines;

import hc.k0_2;
import hc.p0_2;

/** A shared flow and its read-only view; the constructor argument picks the buffer sizes. */
public final class PlayerFlows {
    public final p0_2 flow;
    public final k0_2 shared;

    public PlayerFlows(int variant) {
        // All three branches pass the same arguments (0, 4, null, 4), so variant does not change
        // the created flow.
        switch (variant) {
            case 1:
                {
                    p0_2 created = flow = hc.p_2.b(0, 4, null, 4);
                    shared = new k0_2(created);
                    return;
                }
            case 2:
                {
                    p0_2 created = flow = hc.p_2.b(0, 4, null, 4);
                    shared = new k0_2(created);
                    return;
                }
            default:
                {
                    p0_2 created = flow = hc.p_2.b(0, 4, null, 4);
                    shared = new k0_2(created);
                    return;
                }
        }
    }
}
