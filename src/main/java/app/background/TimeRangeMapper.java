/*
 * Converts a packed point between two anchors' coordinate spaces, then uses the text layout to
 * turn it into an offset or a line test. clampToBounds limits the point to the end anchor's bounds
 * measured in the start anchor, falling back to Bounds.Empty. applyStart and applyEnd map the
 * point through relativeTo only when both anchors are set and attached, and otherwise return it
 * unchanged. toIndex and isInside chain these steps before querying layoutInfo. startAnchor begins
 * null until a caller assigns it.
 */
package app.background;

public final class TimeRangeMapper {
    public final d2.TextLayout layoutInfo;
    public s1.Anchor startAnchor; 
    public s1.Anchor endAnchor;

    public TimeRangeMapper(d2.TextLayout layoutInfo, s1.Anchor endAnchor) {
        this.layoutInfo = layoutInfo;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    /**
     * Bounds stay Empty unless start is attached, end is set, and boundsIn returns non-null. Each
     * coordinate is then clamped on its own: d(time) to left and right, e(time) to top and bottom.
     * Example: with left 0 and right 100, d values of -5, 50 and 120 give 0, 50 and 100.
     */
    public final long clampToBounds(final long time) {
        s1.Anchor start = this.startAnchor;
        b1.Bounds bounds = b1.Bounds.Empty;
        if (start != null) {
            b1.Bounds b = null;
            if (start.isAttached()) {
                s1.Anchor end = this.endAnchor;
                if (end == null) {
                    b = null;
                }
                else {
                   b = end.boundsIn(start, true);
               }
            }

            if (b != null) {
                bounds = b;
            }
        }


        float x = b1.c_2.d(time);
        float left = bounds.left;
        if (!(x < left)) {
            float x2 = b1.c_2.d(time);
            left = bounds.right;
            if (!(x2 > left)) {
                left = b1.c_2.d(time);
            }
        }
        float y = b1.c_2.e(time);
        float top = bounds.top;
        if (!(y < top)) {
            float y2 = b1.c_2.e(time);
            top = bounds.bottom;
            if (!(y2 > top)) {
                top = b1.c_2.e(time);
            }
        }
        return app.home.HomeUi.packFloatPairRaw(left, top);
    }


    /**
     * With clamp true, a point outside the bounds is moved onto their edge before applyStart and
     * offsetOf see it.
     */
    public final int toIndex(final long time, boolean clamp) {
        long point = applyStart(clamp ? clampToBounds(time) : time);
        return layoutInfo.lines.offsetOf(point);
    }


    /**
     * Finds the line at the mapped point's e value and tests whether its d value lies inclusively
     * between that line's lineTop and lineBottom.
     */
    public final boolean isInside(final long time) {
        long point = applyStart(clampToBounds(time));
        float y = b1.c_2.e(point);
        d2.TextLayout info = this.layoutInfo;
        int line = info.lines.lineOf(y);
        return b1.c_2.d(point) >= info.lineTop(line) && b1.c_2.d(point) <= info.lineBottom(line);
    }

    /**
     * Maps through start.relativeTo(end, time) only when both anchors are set and attached; any
     * other combination returns time unchanged.
     */
    public final long applyStart(long time) {
        s1.Anchor start = this.startAnchor;
        if (start == null) {
            return time;
        }

        s1.Anchor a = start;
        if (!start.isAttached()) {
            a = null;
        }
        if (a == null) {
            return time;
        }
        s1.Anchor end = this.endAnchor;
        if (end == null) {
            return time;
        }

        s1.Anchor other = end;
        if (!end.isAttached()) {
            other = null;
        }
        return other == null ? time :  start.relativeTo(other, time);
    }

    /**
     * Same conditions as applyStart, with the anchors' roles swapped: end.relativeTo(start, time).
     */
    public final long applyEnd(long time) {
        s1.Anchor start = this.startAnchor;

          if (start == null) {
            return time;
        }
        s1.Anchor a = start;
        if (!start.isAttached()) {
            a = null;
        }
        if (a == null) {
            return time;


        }

        s1.Anchor end = this.endAnchor;
        if (end == null) {
            return time;
        }

        s1.Anchor other = end;
        if (!end.isAttached()) {
            other = null;
        }
        return other == null ? time : other.relativeTo(start, time);
    }
}
