package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CardRenderer.Backdrop's effect, keyed on the card's image URL: hands the new URL to the state the backdrop draws. */
public final class ImageUrlEffect implements Function2 {
    public final String imageUrl;
    public final j0.z0_2 urlState;

    public ImageUrlEffect(String imageUrl, j0.z0_2 urlState, Object completion, int kind) {
        this.imageUrl = imageUrl;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.urlState.setValue(this.imageUrl);
        return Unit.INSTANCE;
    }
}
