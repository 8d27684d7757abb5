/*
 * Counts catalog change events for one catalog: it bumps an integer state each time an event's
 * catalog id equals the stored catalog's id, so anything reading that state sees a new value for
 * each matching event. Case 0 only counts; every other index also writes an info log line
 * describing the delta.
 */
package app.ui;

import android.util.Log;

import app.pelverel.coroutines.CatalogChangedEvent;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import j0.d1_2;

public final class MetaCatalogDeltaCollector implements FlowCollector {
    /**
     * 0 counts silently; any other value counts and logs.
     */
    public final int caseIndex;
    public final ServerClient$MetaCatalogDto catalog;
    /**
     * Shared mutable counter; here it only ever rises, by one for each matching event.
     */
    public final d1_2 refreshCount;

    public MetaCatalogDeltaCollector(ServerClient$MetaCatalogDto catalog, d1_2 refreshCount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.catalog = catalog;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                CatalogChangedEvent event = (CatalogChangedEvent) value;
                // Intrinsics.areEqual treats two nulls as equal, so a null catalogId also matches
                // a catalog whose id is null.
                if (Intrinsics.areEqual(event.catalogId, catalog.id)) {
                    refreshCount.setIntValue(refreshCount.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            default:
                CatalogChangedEvent typedEvent = (CatalogChangedEvent) value;
                String eventCatalogId = typedEvent.catalogId;
                if (Intrinsics.areEqual(eventCatalogId, catalog.id)) {
                    // For example, 2 added, 1 removed and reorderedOnly false give "delta for
                    // <id>: +2 -1 reordered=false → refetch". added and removed must be non-null,
                    // or size() throws.
                    String label = "delta for " + catalog.id + ": +" + typedEvent.added.size() + " -" + typedEvent.removed.size() + " reordered=" + typedEvent.reorderedOnly + " → refetch";
                    Log.i("MetaCatalogRow", label);
                    refreshCount.setIntValue(refreshCount.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
