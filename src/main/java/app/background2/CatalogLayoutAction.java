/*
 * A single Function3 whose behaviour is picked by mode. Mode 0 turns a catalog id, type and name
 * into a StremioCatalog destination and passes it to the callback. Any other mode acts as a layout
 * measure block: it asks the callback for a width in Dp, rounds it to pixels and measures the
 * child at exactly that width.
 */
package app.background2;

import app.batch.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;
import kotlin.Unit;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import unit.Dp;
import unit.PackedConstraints;

public final class CatalogLayoutAction implements Function3 {
    public final int mode;
    /**
     * In mode 0 this receives the new destination; in every other mode it maps the measure scope
     * to a Dp width.
     */
    public final Function1 callback;

    public CatalogLayoutAction(int i, Function1 function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1 = this.callback;
        int i = this.mode;
        switch (i) {
            case 0:
                String catalogId = (String) obj;
                String type = (String) obj2;
                String name = (String) obj3;
                Intrinsics.checkNotNullParameter(catalogId, "catalogId");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(name, "name");
                // Mode 0 always returns Unit after handing the destination on.
                function1.invoke(new StremioCatalog(catalogId, type, name));
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                PackedConstraints packedConstraints = (PackedConstraints) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Example: if the callback returns 120 dp at density 2, width is 240 px. A zero or
                // negative result becomes 0, which keeps min and max width equal and valid.
                int width = measureScope.roundToPx(((Dp) function1.invoke(measureScope)).value);
                int clampedWidth = width > 0 ? width : 0;
                // fix the measured width, leave the height constraints as they were
                Placeable placeable = measurable.measure(PackedConstraints.copy(packedConstraints.value, clampedWidth, clampedWidth, 0, 0, 12));
                // Reports the child's own measured size as this layout's size, and a
                // PlacementBlock built with mode 0 does the placing.
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 0));
        }
    }
}
