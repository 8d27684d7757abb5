package com.pelverel.tv.ui.search;

/**
 * The channel search that ActionTask kind 7 starts with the anchor's position in dp. Search is
 * switched off (searchDisabled = true) and nothing builds that kind, so it shows nothing.
 */
public final class ChannelSearchActivity extends android.app.Activity {
    public static final Companion Companion = new Companion();
    public static float anchorDp;

    public static final class Companion {
        private Companion() {
        }
    }
}
