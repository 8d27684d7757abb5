package app.qr;

import androidx.compose.runtime.ProduceStateScope;

import app.radio.ScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Producer of a QR code for produceState: it draws text as a QR bitmap sizePx pixels wide and
 * stores it in the state. The form with a kind draws the 600-pixel code.
 */
public final class QrBitmapLoader implements sb.e_2 {
    public final String text;
    public final int sizePx;

    public QrBitmapLoader(String text, Continuation completion, int kind) {
        this(text, 600, completion);
    }

    public QrBitmapLoader(String text, int sizePx, Continuation completion) {
        this.text = text;
        this.sizePx = sizePx;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(ScreensKt.createQrBitmap(text, sizePx));
        return Unit.INSTANCE;
    }
}
