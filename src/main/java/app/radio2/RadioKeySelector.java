/*
 * A two-argument key function for lists. It unboxes the index only so that a non-Integer fails,
 * then ignores it, and returns the item's stable id: stationUuid for kind 0 and the category id
 * for any other kind. The item is null-checked before its id is read.
 */
package app.radio2;

import com.pelverel.shared.model.RadioCategory;
import com.pelverel.shared.model.RadioStation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RadioKeySelector implements Function2 {
    public final int kind;
    
    public RadioKeySelector(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                ((Integer)o).intValue();
                final RadioCategory category = (RadioCategory)o2;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            case 0: {
                ((Integer)o).intValue();
                final RadioStation station = (RadioStation)o2;
                Intrinsics.checkNotNullParameter(station, "it");
                return station.stationUuid;
            }
        }
    }
}
