package app.ui;

/**
 * The key of a track-menu row: kinds 5 and 6 key an audio or subtitle entry by its own key, kind
 * 7 a playback speed by its value.
 */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 7:
                return "speed-" + item;
            default:
                return ((CardItem) item).getKey();
        }
    }
}
