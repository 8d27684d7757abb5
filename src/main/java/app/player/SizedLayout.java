/*
 * Layout block that measures its single child at one exact pixel size. Width and height come from
 * the two size states when hasFixedSize is set, and otherwise from
 * PlayerScreen.resolvePlayerBounds over the bounds state and its flags. The child is measured with
 * equal minimum and maximum constraints, and the layout takes the size the placeable reports. A
 * PlacementBlock then places the child.
 */
package app.player;

import ea.Checks;

import app.batch.EmptyMap;

import j0.k2_2;

import app.background2.PlacementBlock;

import s1.Measurable;
import s1.MeasureScope;
import s1.Placeable;

import kotlin.jvm.functions.Function3;

import tb.Intrinsics;

import app.home2.TvComposables;

/** Measures the content at a fixed size, taken from size states or from the resolved player bounds. */
public final class SizedLayout implements Function3 {
    public final boolean hasFixedSize;
    public final k2_2 widthState;
    public final k2_2 heightState;
    public final k2_2 boundsState;
    public final boolean fillBounds;
    public final float minSize;
    public final float maxSize;
    public final boolean fixedFlag;

    public SizedLayout(boolean hasFixedSize, k2_2 widthState, k2_2 heightState, k2_2 boundsState, boolean fillBounds, float minSize, float maxSize, boolean fixedFlag) {
        this.hasFixedSize = hasFixedSize;
        this.widthState = widthState;
        this.heightState = heightState;
        this.boundsState = boundsState;
        this.fillBounds = fillBounds;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.fixedFlag = fixedFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Without a fixed size, resolvePlayerBounds is called twice with the same arguments, once
        // for the width and once for the height.
        float floatValue = this.hasFixedSize ? ((Number) this.widthState.getValue()).floatValue() : PlayerScreen.resolvePlayerBounds(this.boundsState, this.fillBounds, this.minSize, this.maxSize, this.fixedFlag).getWidth();
        float floatValue2 = this.hasFixedSize ? ((Number) this.heightState.getValue()).floatValue() : PlayerScreen.resolvePlayerBounds(this.boundsState, this.fillBounds, this.minSize, this.maxSize, this.fixedFlag).getHeight();
        // A size that rounds below zero is clamped to 0 on each axis before the constraints are
        // built.
        int roundFloat = TvComposables.roundFloat(floatValue);
        int i4 = 0;
        if (roundFloat < 0) {
            roundFloat = 0;
        }
        int roundFloat2 = TvComposables.roundFloat(floatValue2);
        if (roundFloat2 >= 0) {
            i4 = roundFloat2;
        }
        // Exact constraints require non-negative sizes, so this check guards the values before
        // they are used.
        if (roundFloat < 0 || i4 < 0) {
            Checks.throwIllegalArgument("width(" + roundFloat + ") and height(" + i4 + ") must be >= 0");
            throw null;
        }
        // Minimum and maximum are equal on each axis, so the child must take exactly this size;
        // for bounds of 1280 by 720 it is measured at 1280x720.
        Placeable placeable = measurable.measure(TvComposables.constraints(roundFloat, roundFloat, i4, i4));
        int width = placeable.width;
        int height = placeable.height;
        // The layout adds no alignment lines, and the PlacementBlock holds the placeable it will
        // place.
        PlacementBlock placementBlock = new PlacementBlock(placeable, 1);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
