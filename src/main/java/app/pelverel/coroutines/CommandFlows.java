/*
 * Creates one flow with hc.p_2.b and wraps that same object in a k0_2, so both fields refer to one
 * stream. The connection's takenOver, playerStops and unreadCount are of this type.
 */
package app.pelverel.coroutines;

import hc.k0_2;
import hc.p0_2;

/** A shared flow and its read-only view; the constructor argument picks the buffer sizes. */
public final class CommandFlows {
    public final p0_2 flow;
    public final k0_2 shared;

    public CommandFlows(int variant) {
        // Only variant 1 differs, passing 1 and 8 as the first two arguments. Variant 2 and every
        // other value build identical flows with 0 and 4.
        switch (variant) {
            case 1:
                {
                    p0_2 created = flow = hc.p_2.b(1, 8, null, 4);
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
