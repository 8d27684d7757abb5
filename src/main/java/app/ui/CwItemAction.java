/*
 * Deferred callback over a CwItemDto: invoking it calls the handler with the item's backend string
 * followed by the stored query, with both kinds doing the same.
 */
package app.ui;

import com.pelverel.shared.cw.CwItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CwItemAction implements Function0 {
    public final int kind;
    public final Function2 handler;
    public final CwItemDto item;
    public final String query;

    /**
     * item must be non-null, because invoke reads its backend field when called.
     */
    public CwItemAction(Function2 handler, CwItemDto item, String query, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final String query = this.query;
                final String s = this.item.backend;
                // Passes backend as the first argument and query as the second; the handler's
                // result is discarded and Unit returned.
                this.handler.invoke(s, query);
                break;
            }
            case 0: {
                final String query2 = this.query;
                final String s2 = this.item.backend;
                this.handler.invoke(s2, query2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
