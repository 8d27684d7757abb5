/*
 * Starts playback of a SeriesPlayTarget's episode through an sb.h_2 callback when b() is called.
 * The argument order of the constructor sets the variant. Variant 0 resumes from the saved
 * position when asked, and variant 1 always starts at 0.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.jellyfin.JellyfinUserItemData;
import kotlin.Unit;

public final class MarkItemPlayedAction implements sb.a_2 {
    public final int variant;
    public final sb.h_2 callback;
    public final SeriesPlayTarget state;

    public MarkItemPlayedAction(SeriesPlayTarget seriesPlayTarget, sb.h_2 callback) {
        this.variant = 0;
        this.state = seriesPlayTarget;
        this.callback = callback;
    }

    public MarkItemPlayedAction(sb.h_2 callback, SeriesPlayTarget seriesPlayTarget) {
        this.variant = 1;
        this.callback = callback;
        this.state = seriesPlayTarget;
    }

    @Override // sb.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                // state.episode must be non-null, because its userData is read without a check.
                JellyfinItem jellyfinItem = this.state.episode;
                JellyfinUserItemData jellyfinUserItemData = jellyfinItem.userData;
                // Start from the saved position only when the target asks to resume
                this.callback.c(jellyfinItem, this.state.resume && jellyfinUserItemData != null ? jellyfinUserItemData.playbackPositionTicks : 0L, null, fb.u_2.k, 0);
                break;
            default:
                // Passes a start position of 0L whatever the values of state.resume or userData.
                this.callback.c(this.state.episode, 0L, null, fb.u_2.k, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
