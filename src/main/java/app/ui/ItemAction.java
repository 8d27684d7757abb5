/*
 * Zero-argument callback that hands a captured item, or just its id, to a captured one-argument
 * function; variant picks which. Variants 0, 2, 3 and 4 pass item.id, while 1, 5 and any other
 * value pass the whole item, so the function given to the constructor must accept the matching
 * type. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

public final class ItemAction implements sb.a_2 {

    public final int variant;

    public final sb.c_2 channel;

    public final JellyfinItem item;

    /**
     * The variant comes last among the constructor arguments, although it is the first field.
     */
    public ItemAction(sb.c_2 function1, JellyfinItem jellyfinItem, int n) {
        this.variant = n;
        this.channel = function1;
        this.item = jellyfinItem;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    sb.c_2 function1 = this.channel;
                    JellyfinItem jellyfinItem = this.item;
                    // item.id is read when b runs, not at construction, so a null item throws
                    // NullPointerException only at call time.
                    function1.a(jellyfinItem.id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                this.channel.a(this.item);
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    sb.c_2 function12 = this.channel;
                    JellyfinItem jellyfinItem2 = this.item;
                    function12.a(jellyfinItem2.id);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    sb.c_2 function13 = this.channel;
                    JellyfinItem jellyfinItem3 = this.item;
                    function13.a(jellyfinItem3.id);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    sb.c_2 function14 = this.channel;
                    JellyfinItem jellyfinItem4 = this.item;
                    function14.a(jellyfinItem4.id);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                this.channel.a(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.channel.a(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
