/*
 * Click action for one continue-watching card that picks one of three handlers in actions by kind.
 * Kinds 0 and 3 call onHide, 1 and 4 call onMarkWatched, and 2 or any other value opens details
 * through onOpen. Every branch passes the item's id and the given backend, and reports an item of
 * type episode as series while leaving other types unchanged.
 */
package app.ui;

import com.pelverel.shared.cw.CwItemDto;

import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import kotlin.Unit;

/** Runs one continue-watching item action; an episode is handled as its series. */
public final class ItemActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * Paired values such as 0 and 3 run the same code, so either one gives the same result.
     */
    public final int kind;
    public final CwRowActions actions;
    public final CwItemDto item;
    public final String backend;

    /**
     * kind is given last; values outside 0 to 4 fall into the open branch.
     */
    public ItemActionTask(CwRowActions actions, CwItemDto item, String backend, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.item = item;
        this.backend = backend;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CwItemHandler handler = actions.onHide;
                    CwItemDto item = this.item;
                    String id = item.id;
                    String type = item.type;
                    // Only the exact string episode is rewritten: an episode goes to the handler
                    // as series, while movie or a null type pass through as they are.
                    String resolvedType = Intrinsics.areEqual(type, "episode") ? "series" : type;
                    handler.handle(id, this.backend, resolvedType);
                    break;
                }
            case 1:
                {
                    CwItemHandler handler = actions.onMarkWatched;
                    CwItemDto item = this.item;
                    String id = item.id;
                    String type = item.type;
                    String resolvedType = Intrinsics.areEqual(type, "episode") ? "series" : type;
                    handler.handle(id, this.backend, resolvedType);
                    break;
                }
            case 2:
                {
                    Function1 onOpen = actions.onOpen;
                    CwItemDto item = this.item;
                    String id = item.id;
                    String type = item.type;
                    String resolvedType = Intrinsics.areEqual(type, "episode") ? "series" : type;
                    String backend = this.backend;
                    // The last two DetailsTarget arguments are null, so the target carries only
                    // id, backend and the resolved type.
                    onOpen.invoke(new DetailsTarget(id, backend, resolvedType, null, null));
                    break;
                }
            case 3:
                {
                    CwItemHandler handler = actions.onHide;
                    CwItemDto item = this.item;
                    String id = item.id;
                    String type = item.type;
                    String resolvedType = Intrinsics.areEqual(type, "episode") ? "series" : type;
                    handler.handle(id, this.backend, resolvedType);
                    break;
                }
            case 4:
                {
                    CwItemHandler handler = actions.onMarkWatched;
                    CwItemDto item = this.item;
                    String id = item.id;
                    String type = item.type;
                    String resolvedType = Intrinsics.areEqual(type, "episode") ? "series" : type;
                    handler.handle(id, this.backend, resolvedType);
                    break;
                }
            default:
                {
                    Function1 onOpen = actions.onOpen;
                    CwItemDto item = this.item;
                    String id = item.id;
                    String type = item.type;
                    String resolvedType = Intrinsics.areEqual(type, "episode") ? "series" : type;
                    String backend = this.backend;
                    onOpen.invoke(new DetailsTarget(id, backend, resolvedType, null, null));
                    break;
                }
        }
        // onOpen's return value is discarded; the action always yields Unit.
        return Unit.INSTANCE;
    }
}
