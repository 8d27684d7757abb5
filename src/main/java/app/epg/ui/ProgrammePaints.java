/*
 * Builds, once per instance, a fixed set of anti-aliased text paints for drawing the programme
 * guide, each sized in density-independent units converted through the supplied resources object.
 * Callers read the paints directly and use baselineOffset to place text vertically centred on a
 * given y. That method fills a per-paint cache on first use, so changing a paint's text size or
 * typeface afterwards would leave its cached offset stale.
 */
package app.epg.ui;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.home.HomeUi;

import java.util.HashMap;

public final class ProgrammePaints {
    /**
     * Maps each paint to its centring offset, filled lazily by baselineOffset.
     */
    public final HashMap baselineCache;
    public final Paint boldHeaderPaint;
    public final Paint boldTimeTextPaint;
    public final TextPaint boldTitleTextPaint;
    public final Paint channelTextPaint;
    public final Paint durationTextPaint;
    public final p2.b_2 resources;
    public final Paint smallTextPaint;
    public final Paint timeTextPaint;
    public final TextPaint programmeTextPaint;
    public final TextPaint titleTextPaint;

    public ProgrammePaints(p2.b_2 resources) {
        this.resources = resources;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(dpToPx(13.0f));
        this.titleTextPaint = textPaint;
        TextPaint textPaint2 = new TextPaint(1);
        textPaint2.setTextSize(dpToPx(13.0f));
        // Style 1 is Typeface.BOLD.
        textPaint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.boldTitleTextPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint(1);
        textPaint3.setTextSize(dpToPx(15.0f));
        this.programmeTextPaint = textPaint3;
        Paint paint = new Paint(1);
        paint.setTextSize(dpToPx(14.0f));
        this.timeTextPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setTextSize(dpToPx(12.0f));
        paint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.boldTimeTextPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setTextSize(dpToPx(12.0f));
        this.channelTextPaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setTextSize(dpToPx(11.0f));
        this.smallTextPaint = paint4;
        Paint paint5 = new Paint(1);
        paint5.setTextSize(dpToPx(13.0f));
        this.durationTextPaint = paint5;
        Paint paint6 = new Paint(1);
        paint6.setTextSize(dpToPx(16.0f));
        paint6.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.boldHeaderPaint = paint6;
        this.baselineCache = new HashMap();
    }

    // Converts a text size to pixels using the screen density.
    public final float dpToPx(float value) {
        return this.resources.a0(HomeUi.packFloatBits(value, 4294967296L));
    }

    // Returns centerY shifted so that text drawn with the paint is vertically centred; offsets are cached per paint.
    public final float baselineOffset(Paint paint, float centerY) {
        HashMap<Paint, Float> hashMap = this.baselineCache;
        Float cached = hashMap.get(paint);
        if (cached == null) {
            Paint.FontMetrics firstAscent = paint.getFontMetrics();
            // Ascent is negative and descent positive, so half their negated sum moves the
            // baseline below the centre; with ascent -12 and descent 4 the offset is 4, and a
            // centerY of 50 gives a baseline of 54.
            cached = -(firstAscent.ascent + firstAscent.descent) / 2.0f;
            hashMap.put(paint, cached);
        }
        return cached.floatValue() + centerY;
    }
}
