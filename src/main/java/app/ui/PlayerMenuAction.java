package app.ui;

import app.background2.HideCardHandler;

public final class PlayerMenuAction implements sb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public PlayerMenuAction(int i, kotlin.jvm.functions.Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Long.valueOf(-10000));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(Long.valueOf(10000));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(TrackMenuType.STREAMS);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(TrackMenuType.AUDIO);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(TrackMenuType.SUBTITLES);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(TrackMenuType.SPEED);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(new HideCardHandler(null));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.invoke(0);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.invoke("\u0001__pelverel_favorites__");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.invoke("\u0001__pelverel_favorites__");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke((Object) null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.invoke((Object) null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.invoke((Object) null);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke("off");
                return kotlin.Unit.INSTANCE;
        }
    }
}
