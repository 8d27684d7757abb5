/*
 * Lazy-list item content for a list of streams: for each index it builds a multi-line label from
 * the stream's name, title and description and shows it on a TextPlayCard whose click calls
 * onSelect through a FocusAction. Both actions are remembered in the composition so the card
 * receives stable instances across recompositions.
 */
package app.ui;

import kotlin.Unit;
import app.batch.CollectionUtils;
import app.batch.CollectionUtils2;
import com.pelverel.tv.stremio.StremioStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import j0.q_2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StreamListItem extends Lambda implements Function4 {
    public final Function1 onSelect;
    public final List<StremioStream> streams;

    public StreamListItem(List<StremioStream> list, Function1 onSelect) {
        super(4);
        this.streams = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        v.b_2 itemScope = (v.b_2) scope;
        int intValue = ((Number) index).intValue();
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Zero in the 6 bits means the caller did not report the scope's state, so the composer
        // compares it (4 changed, 2 same); the 48 bits do the same for the index with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StremioStream stremioStream = this.streams.get(intValue);
            composer.startReplaceGroup(556357085);
            String name = stremioStream.name;
            String title = stremioStream.title;
            // A null or blank name becomes "(unnamed)"; e.g. "  " gives "(unnamed)".
            if (name != null) {
                if (kotlin.text.StringsKt.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = "(unnamed)";
                }
            } else {
                name = "(unnamed)";
            }
            String titleText = title != null && !kotlin.text.StringsKt.isBlank(title) ? title : null;
            String description = stremioStream.description;
            // Joins with newlines the non-blank title and a description kept only if non-blank and
            // not equal to the raw title; e.g. title "1080p" and description "1080p" give details
            // "1080p".
            String details = CollectionUtils.joinToString(CollectionUtils2.listOfNotNull(new String[]{titleText, description != null && !kotlin.text.StringsKt.isBlank(description) && !description.equals(title) ? description : null}), "\n", null, null, null, 62);
            // When both parts were dropped, details is blank and the label is the name alone.
            String label = !kotlin.text.StringsKt.isBlank(details) ? tb.j_2.j(name, "\n", details) : name;
            composer.startReplaceGroup(-674758479);
            Object remembered = composer.rememberedValue();
            // Remembered with no keys, so the same empty action is kept for the life of this item.
            if (remembered == q_2.EMPTY) {
                remembered = UnitFunction.Empty;
                composer.updateRememberedValue(remembered);
            }
            Function0 emptyAction = (Function0) remembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-674757284);
            // The click action is rebuilt only when onSelect or the stream instance changes.
            boolean stateChanged = composer.changed(this.onSelect) | composer.changedInstance(stremioStream);
            Object rememberedClick = composer.rememberedValue();
            if (stateChanged || rememberedClick == q_2.EMPTY) {
                rememberedClick = new FocusAction(this.onSelect, 3, stremioStream);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endReplaceGroup(false);
            DetailScreenKt.TextPlayCard(label, false, emptyAction, clickAction, androidx.compose.foundation.layout.a_2.i(v0.l_2.INSTANCE, 1.0f), composer, 25008);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
