package r7;

import okhttp3.Call;

/**
 * One short name for media3's OkHttpDataSource.Factory (OkHttpDataSourceFactory, which this
 * extends), the app's long-press handler (the key modifier and its pressed and fired states) and
 * the QR encoder's list of segments, whose n is its encoder (the text and its charsets) that
 * app.encoding.SegmentView reads.
 */
public final class l_2 extends OkHttpDataSourceFactory {
    public final v0.o_2 modifier;
    public final j0.z0_2 pressed;
    public final j0.z0_2 fired;

    public l_2(Call.Factory callFactory) {
        super(callFactory);
        this.modifier = null;
        this.pressed = null;
        this.fired = null;
    }

    /** The long-press handler: its key modifier and whether the key is down and the press fired. */
    public l_2(v0.o_2 modifier, j0.z0_2 pressed, j0.z0_2 fired) {
        super(null);
        this.modifier = modifier;
        this.pressed = pressed;
        this.fired = fired;
    }
}
