/*
 * Receives a checked state as a Boolean and forwards the item's sourceId and that value to
 * onToggle.k. Case 0 and the default branch do the same thing, so variant does not change the
 * outcome.
 */
package app.ui;

import com.pelverel.tv.server.ServerClient$MetaItemDto;

public final class MetaItemToggleCallback implements sb.c_2 {
    public final int variant;
    public final ServerClient$MetaItemDto item;
    public final sb.e_2 onToggle;

    public MetaItemToggleCallback(sb.e_2 onToggle, ServerClient$MetaItemDto item, int variant) {
        this.variant = variant;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object a(Object value) {
        int variant = this.variant;
        // A non-Boolean argument fails this cast, and a null one throws at booleanValue().
        Boolean checked = (Boolean) value;
        checked.booleanValue();
        switch (variant) {
            case 0: {
                String sourceId = this.item.sourceId;
                this.onToggle.k(sourceId, checked);
                break;
            }
            default: {
                String sourceId = this.item.sourceId;
                this.onToggle.k(sourceId, checked);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
