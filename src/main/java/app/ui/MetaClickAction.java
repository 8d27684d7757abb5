/*
 * Holds a two-argument callback and a preview. When invoked, it calls the callback with the
 * preview's id and then its type. Both kind branches are identical, so kind has no effect.
 */
package app.ui;

import com.pelverel.tv.stremio.StremioMetaPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MetaClickAction implements Function0 {
    public final int kind;
    public final Function2 onMeta;
    public final StremioMetaPreview preview;

    /**
     * The id-then-type argument order is fixed for both kinds; a callback written for the reverse
     * order would receive the values swapped.
     */
    public MetaClickAction(Function2 function2, StremioMetaPreview stremioMetaPreview, int i) {
        this.kind = i;
        this.onMeta = function2;
        this.preview = stremioMetaPreview;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StremioMetaPreview stremioMetaPreview = this.preview;
                String str = stremioMetaPreview.id;
                String str2 = stremioMetaPreview.type;
                this.onMeta.invoke(str, str2);
                break;
            default:
                StremioMetaPreview stremioMetaPreview2 = this.preview;
                String str3 = stremioMetaPreview2.id;
                String str4 = stremioMetaPreview2.type;
                this.onMeta.invoke(str3, str4);
                break;
        }
        return Unit.INSTANCE;
    }
}
