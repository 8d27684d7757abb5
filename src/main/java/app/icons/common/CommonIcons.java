package app.icons.common;

/**
 * Icons shared by the detail actions, built once on first use: the streams icon (only its name is
 * kept, the stand-in draws no icon paths) and rotateCcw, the "from start" icon, which its user
 * builds and stores here.
 */
public final class CommonIcons {
    public static i1.f_2 rotateCcw;
    private static i1.f_2 streamsCached;

    private CommonIcons() {
    }

    public static i1.f_2 streamsIcon() {
        if (streamsCached == null) {
            streamsCached = new i1.e_2("streams", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return streamsCached;
    }
}
