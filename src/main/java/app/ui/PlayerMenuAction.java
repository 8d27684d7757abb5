package app.ui;

import app.player.MenuRequest;

public final class PlayerMenuAction implements sb.a_2 {
    public final int kind;
    public final sb.c_2 callback;

    public PlayerMenuAction(int i, sb.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(Long.valueOf(-10000));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.a(Long.valueOf(10000));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.a(TrackMenuType.STREAMS);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.a(TrackMenuType.AUDIO);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.a(TrackMenuType.SUBTITLES);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.a(TrackMenuType.SPEED);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.a(new MenuRequest(null));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.a(0);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.a("\u0001__pelverel_favorites__");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.a("\u0001__pelverel_favorites__");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.a((Object) null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.a((Object) null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.a((Object) null);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.a("off");
                return kotlin.Unit.INSTANCE;
        }
    }
}
