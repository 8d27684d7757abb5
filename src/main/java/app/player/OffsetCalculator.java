/*
 * Computes the integer pixel offset at which the player is drawn, as the body of an offset
 * modifier. When isSpecified is true the bounds are built from the startX and startY states, with
 * the two offset states added as extents. Otherwise PlayerScreen.resolvePlayerBounds derives the
 * bounds from the size state and the rtl, minimum-size and clip settings. In both cases only the
 * left and top edges are rounded and packed into the returned Offset.
 */
package app.player;


import app.tv.ui.Common;

import j0.k2_2;

import p2.Offset;

import kotlin.jvm.functions.Function1;

import tb.Intrinsics;

import app.home2.TvComposables;

/** Computes the player's offset, either from explicit position and size states or from the resolved player bounds. */
public final class OffsetCalculator implements Function1 {
    public final boolean isSpecified;
    public final k2_2 startX;
    public final k2_2 startY;
    public final k2_2 offsetXState;
    public final k2_2 offsetYState;
    public final k2_2 sizeState;
    public final boolean rtlEnabled;
    public final float minWidth;
    public final float minHeight;
    public final boolean clipToBounds;

    public OffsetCalculator(boolean isSpecified, k2_2 startX, k2_2 startY, k2_2 offsetXState, k2_2 offsetYState, k2_2 sizeState, boolean rtlEnabled, float minWidth, float minHeight, boolean clipToBounds) {
        this.isSpecified = isSpecified;
        this.startX = startX;
        this.startY = startY;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.sizeState = sizeState;
        this.rtlEnabled = rtlEnabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only null-checked; the result does not depend on it.
        Intrinsics.checkNotNullParameter((p2.b_2) obj, "$this$offset");
        b1.d_2 resolvePlayerBounds;
        if (this.isSpecified) {
            float floatValue = ((Number) this.startX.getValue()).floatValue();
            float floatValue2 = ((Number) this.startY.getValue()).floatValue();
            // The right edge is startX plus the x offset state and the bottom is startY plus the y
            // offset state, so those states act as width and height; a start of (100, 50) with 640
            // and 360 gives bounds from 100,50 to 740,410.
            float floatValue3 = ((Number) this.startX.getValue()).floatValue() + ((Number) this.offsetXState.getValue()).floatValue();
            float floatValue4 = ((Number) this.startY.getValue()).floatValue();
            resolvePlayerBounds = new b1.d_2(floatValue, floatValue2, floatValue3, ((Number) this.offsetYState.getValue()).floatValue() + floatValue4);
        } else {
            resolvePlayerBounds = PlayerScreen.resolvePlayerBounds(this.sizeState, this.rtlEnabled, this.minWidth, this.minHeight, this.clipToBounds);
        }
        // Only left and top reach the result, each rounded by roundFloat, so with specified bounds
        // the offset is just the start position, (100, 50) in the example above.
        long packed = Common.intOffset(TvComposables.roundFloat(resolvePlayerBounds.left), TvComposables.roundFloat(resolvePlayerBounds.top));
        return new Offset(packed);
    }
}
