/*
 * Playback-stack entry naming a source, whether to start playing at once, and a nonce.
 */
package app.background2;

import app.background.CommonUtils;

import app.ui.SelectionKey;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackDetail implements PlaybackItem {
    public final SelectionKey source;
    public final boolean autoPlay;
    /**
     * PlaybackLoader sets the nonce from its freshly incremented version, so two requests for the
     * same source and flag still compare unequal.
     */
    public final long playNonce;

    public PlaybackDetail(SelectionKey source, boolean autoPlay, long playNonce) {
        this.source = source;
        this.autoPlay = autoPlay;
        this.playNonce = playNonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackDetail)) return false;
        PlaybackDetail that = (PlaybackDetail) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (this.autoPlay != that.autoPlay) return false;
        if (this.playNonce != that.playNonce) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the source hash, autoPlay and the nonce in that order through j0.m_2.c and
        // Long.hashCode. Source must be non-null here, since the constructor does not check it.
        int hash = j0.m_2.c(
                this.source.hashCode() * 31, 31, this.autoPlay);
        return Long.hashCode(this.playNonce) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Detail(source=")
                .append(this.source).append(", autoPlay=").append(this.autoPlay)
                .append(", playNonce=");
        return CommonUtils.appendLongTo(this.playNonce, ")", builder);
    }
}
