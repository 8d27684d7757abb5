/*
 * Pairs a channel with an optional programme and compares them field by field, so two instances
 * built from equal parts are equal and have the same hash.
 */
package app.epg.ui;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;

import tb.Intrinsics;

public final class FocusedItem {
    public final Channel channel;
    public final Programme programme;
    public FocusedItem(Channel channel, Programme programme) {
        Intrinsics.f(channel, "channel");
        this.channel = channel;
        this.programme = programme;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusedItem)) return false;
        FocusedItem that = (FocusedItem) other;
        if (!Intrinsics.a(this.channel, that.channel)) return false;
        if (!Intrinsics.a(this.programme, that.programme)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // A null programme adds 0. Example: a channel hash of 7 and no programme gives 7 * 31 + 0
        // = 217.
        return channel.hashCode() * 31 + (programme == null ? 0 : programme.hashCode());
    }
    @Override public final String toString() {
        return "FocusedItem(channel=" + channel + ", programme=" + programme + ")";
    }
}
