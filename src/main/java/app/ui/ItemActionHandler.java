/*
 * Adapts one callback to many argument shapes: kind picks how invoke turns its argument into the
 * value passed to next. Several kinds forward the argument or one of its fields unchanged; others
 * build a PlaybackDetail from a Jellyfin item or library item, read the spoken query from a
 * speech-recognition result, or filter events so that only Content reaches the callback. Kinds 1
 * and 10 run identical code, as do kinds 4, 5 and 8.
 */
package app.ui;

import android.content.Intent;

import activity.ActivityResult;
import app.background2.PlaybackDetail;
import app.background2.StremioPlaybackRequest;
import app.batch.CollectionUtils;
import tb.Intrinsics;
import com.pelverel.tv.jellyfin.JellyfinItem;
import kotlin.Unit;
import errors.UnmatchedBranchException;
import events.Content;
import events.Empty;
import events.Event;
import events.Idle;
import events.Loading;
import focus.ToggleState;
import kotlin.jvm.functions.Function1;
import geometry.SourceResult;
import layout.SourceItem;
import layout.SourceMapper;
import playback.PlaybackKeys;

import java.util.ArrayList;

public final class ItemActionHandler implements Function1 {
    /**
     * Picks the case in invoke; 12 and above, and any negative value, take the Event-filtering
     * default.
     */
    public final int kind;
    /**
     * Called at most once per invoke; only the default branch tests it for null, so every other
     * kind needs a non-null callback.
     */
    public final Function1 next;

    public ItemActionHandler(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.next;
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // The unboxing throws NullPointerException on a null Boolean, so a null never
                // reaches the callback.
                value.booleanValue();
                callback.invoke(value);
                return unit;
            }
            case 1: {
                ToggleState toggleState = (ToggleState) obj;
                Intrinsics.checkNotNullParameter(toggleState, "it");
                Boolean isOn = toggleState.isOn();
                callback.invoke(isOn);
                return unit;
            }
            case 2: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.data;
                // A missing Intent or a missing results extra gives null, and then nothing is
                // sent.
                ArrayList<String> results = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                String firstResult = results != null ? (String) CollectionUtils.firstOrNull(results) : null;
                // Only the first result is used, trimmed. Example: "  news " becomes "news"; a
                // result made only of spaces is blank and is dropped.
                String query = firstResult != null ? kotlin.text.StringsKt.trim(firstResult).toString() : null;
                if (query != null && !kotlin.text.StringsKt.isBlank(query)) {
                    callback.invoke(query);
                }
                return unit;
            }
            case 3: {
                StremioPlaybackRequest request = (StremioPlaybackRequest) obj;
                Intrinsics.checkNotNullParameter(request, "req");
                callback.invoke(request);
                return unit;
            }
            case 4: {
                JellyfinItem jellyfinItem = (JellyfinItem) obj;
                Intrinsics.checkNotNullParameter(jellyfinItem, "item");
                // The key comes from PlaybackKeys for the item; the false and 0L arguments are the
                // same in every PlaybackDetail this class builds.
                PlaybackDetail playbackDetail = new PlaybackDetail(PlaybackKeys.buildPlaybackKey(jellyfinItem), false, 0L);
                callback.invoke(playbackDetail);
                return unit;
            }
            case 5: {
                JellyfinItem jellyfinItem = (JellyfinItem) obj;
                Intrinsics.checkNotNullParameter(jellyfinItem, "item");
                PlaybackDetail playbackDetail = new PlaybackDetail(PlaybackKeys.buildPlaybackKey(jellyfinItem), false, 0L);
                callback.invoke(playbackDetail);
                return unit;
            }
            case 6: {
                LibraryItem rowModel = (LibraryItem) obj;
                Intrinsics.checkNotNullParameter(rowModel, "libItem");
                // Uses the library item's id and type as they stand, with no prefix removed,
                // unlike kind 7.
                PlaybackDetail playbackDetail = new PlaybackDetail(new StremioKey(rowModel.id, rowModel.type), false, 0L);
                callback.invoke(playbackDetail);
                return unit;
            }
            case 7: {
                LibraryItem rowModel = (LibraryItem) obj;
                Intrinsics.checkNotNullParameter(rowModel, "libItem");
                // Takes the text after the first colon; an id with no colon gives the empty
                // string. Example: "jellyfin:42" gives "42" and "stremio:tt1:2" gives "tt1:2".
                String itemId = kotlin.text.StringsKt.substringAfter(rowModel.id, ':', "");
                // Both prefix tests are case-sensitive; an id with neither prefix, such as
                // "local:7", sends nothing.
                boolean isJellyfin = kotlin.text.StringsKt.startsWith(rowModel.id, "jellyfin:", false);
                String key = rowModel.id;
                if (isJellyfin) {
                    callback.invoke(new PlaybackDetail(new JellyfinSelectionKey(itemId, null, null), false, 0L));
                } else if (kotlin.text.StringsKt.startsWith(key, "stremio:", false)) {
                    callback.invoke(new PlaybackDetail(new StremioKey(itemId, rowModel.type), false, 0L));
                }
                return unit;
            }
            case 8: {
                JellyfinItem jellyfinItem = (JellyfinItem) obj;
                Intrinsics.checkNotNullParameter(jellyfinItem, "item");
                PlaybackDetail playbackDetail = new PlaybackDetail(PlaybackKeys.buildPlaybackKey(jellyfinItem), false, 0L);
                callback.invoke(playbackDetail);
                return unit;
            }
            case 9: {
                LibraryItem rowModel = (LibraryItem) obj;
                Intrinsics.checkNotNullParameter(rowModel, "libItem");
                // Passes the whole id, any prefix included, as the Jellyfin item id; the two
                // trailing nulls match those in kind 7.
                PlaybackDetail playbackDetail = new PlaybackDetail(new JellyfinSelectionKey(rowModel.id, null, null), false, 0L);
                callback.invoke(playbackDetail);
                return unit;
            }
            case 10: {
                ToggleState toggleState = (ToggleState) obj;
                Intrinsics.checkNotNullParameter(toggleState, "it");
                Boolean isOn = toggleState.isOn();
                callback.invoke(isOn);
                return unit;
            }
            case 11: {
                SourceItem sourceItem = (SourceItem) obj;
                Intrinsics.checkNotNullParameter(sourceItem, "it");
                // The callback receives the SourceResult from SourceMapper, not the item itself.
                SourceResult sourceResult = SourceMapper.toResult(sourceItem);
                callback.invoke(sourceResult);
                return unit;
            }
            default: {
                Event event = (Event) obj;
                // Loading and Empty end here without a callback.
                if ((event instanceof Loading) || (event instanceof Empty)) {
                    return unit;
                }
                if (event instanceof Content) {
                    // Content is the only event forwarded, and only when a callback was supplied.
                    if (callback != null) {
                        callback.invoke(event);
                        return unit;
                    }
                } else if (!(event instanceof Idle)) {
                    throw new UnmatchedBranchException(0);
                }
                return unit;
            }
        }
    }
}
