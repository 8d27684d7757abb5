/*
 * Renders one row of a lazy list per index, as a Function4 taking the item scope, index, composer
 * and change mask. Kind 0 shows a user catalogue's name and item count, whether its id is in the
 * selected set, and a remembered CatalogueToggle as the row action. Kind 1 shows a channel group
 * item with a focus requester, selection by equality with query, and remembered click, long-click
 * and focus actions. Both kinds skip the row when nothing changed, and each remembered callback is
 * rebuilt only when one of its inputs changes.
 */
package app.ui;

import kotlin.Unit;
import com.pelverel.shared.vod.UserCatalogueDto;
import app.ui6.AppContainer;
import app.epg.ui.ChannelScreens;
import app.epg.ui.EventHandlerLambda;
import app.background.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import tb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;
import java.util.Set;
import j0.q_2;
import j0.l_2;
import runtime.CompositionLocal;
import j0.t0_2;
import j0.z0_2;
import j0.k2_2;

public final class UserListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Field roles differ by kind. In kind 0, source is the scope holder, query the AppContainer,
     * onDismiss the CatalogueTarget and onSubmit a second state holder. In kind 1, source maps
     * channel ids to focus requesters, query is the selected channel id, and onDismiss and
     * onSubmit are actions.
     */
    public final Object source;
    public final Object query;
    public final Function1 onSelect;
    public final Object onDismiss;
    public final Object onSubmit;
    /**
     * Kind 0 reads it as a Set of selected catalogue ids, and kind 1 passes it to FocusAction.
     */
    public final z0_2 state;

    public UserListItemLambda(List list, jc.c_2 scopeHolder, AppContainer appContainer, CatalogueTarget screenState, Function1 function1, z0_2 mutableState, z0_2 mutableState2) {
        // Declares arity four to Kotlin's Lambda base class.
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = scopeHolder;
        this.query = appContainer;
        this.onDismiss = screenState;
        this.onSelect = function1;
        this.state = mutableState;
        this.onSubmit = mutableState2;
    }

    public UserListItemLambda(List list, Map map, String str, Function1 function1, Function0 action, Function0 action2, z0_2 mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.source = map;
        this.query = str;
        this.onSelect = function1;
        this.onDismiss = action;
        this.onSubmit = action2;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t0_2 empty = l_2.INSTANCE;
        k2_2 selectedState = this.state;
        switch (this.kind) {
            case 0: {
                CatalogueTarget screenState = (CatalogueTarget) this.onDismiss;
                AppContainer appContainer = (AppContainer) this.query;
                jc.c_2 scopeHolder = (jc.c_2) this.source;
                v.b_2 itemScope = (v.b_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: the item is skipped when neither scope nor index changed.
                int dirty = (changed & 6) == 0 ? changed | (!composer.changed(itemScope) ? 2 : 4) : changed;
                // The 48 bits carry the index's change state. When the caller left them at zero,
                // the composer compares the index itself, setting 32 if it changed and 16 if not.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The masked bits equal 146 (128 + 16 + 2) only when scope and index are both
                // unchanged. For example, dirty 146 skips while the composer is skipping, and 150,
                // with the scope changed, renders.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // index must lie within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    UserCatalogueDto userCatalogueDto = (UserCatalogueDto) this.items.get(index);
                    composer.startReplaceGroup(-1458309686);
                    String name = userCatalogueDto.name;
                    int itemCount = userCatalogueDto.itemCount;
                    CompositionLocal localCatalogue = CatalogueScreens.defaultStyle;
                    // The selected state must hold a Set. Membership of the catalogue id becomes
                    // ShowTitleSection's third argument.
                    boolean contains = ((Set) selectedState.getValue()).contains(userCatalogueDto.id);
                    composer.startReplaceGroup(1061343016);
                    // The non-short-circuit | runs every changed check, so the composer records
                    // each input's current value rather than stopping at the first change.
                    boolean changedAny = composer.changedInstance(scopeHolder) | composer.changedInstance(appContainer) | composer.changed(screenState) | composer.changed(this.onSelect) | composer.changedInstance(userCatalogueDto);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new CatalogueToggle(userCatalogueDto, scopeHolder, this.state, appContainer, screenState, (sb.c_2) this.onSelect, (z0_2) this.onSubmit);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.end(false);
                    CatalogueScreens.ShowTitleSection(name, itemCount, contains, onToggle, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.b_2 itemScope = (v.b_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function0 onDismissAction = (Function0) this.onDismiss;
                // Same change-mask handling as kind 0.
                int dirty = (changed & 6) == 0 ? changed | (!composer.changed(itemScope) ? 2 : 4) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    String channelId = (String) this.items.get(index);
                    composer.startReplaceGroup(-2037238268);
                    a1.r_2 focusRequester = (a1.r_2) ((Map) this.source).get(channelId);
                    composer.startReplaceGroup(-1589738214);
                    // A channel with no entry in the map gets a focus requester created in its own
                    // group, keyed on the channel id, so every row has one.
                    if (focusRequester == null) {
                        composer.startReplaceGroup(-1589737253);
                        boolean changedId = composer.changed(channelId);
                        Object remembered = composer.rememberedValue();
                        focusRequester = (a1.r_2) ((changedId || remembered == empty) ? CommonUtils.createFocusRequester(composer) : remembered);
                        composer.end(false);
                    }
                    composer.end(false);
                    // A row is selected when its id equals query. With a null query, only a null
                    // id would match.
                    boolean selected = Intrinsics.areEqual(channelId, (String) this.query);
                    v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(v0.l_2.INSTANCE, focusRequester);
                    composer.startReplaceGroup(-1589725882);
                    // Click and long-click use the same three inputs and differ only in the
                    // EventHandlerLambda variant, 0 or 1.
                    boolean changedClick = composer.changed(this.onSelect) | composer.changed(channelId) | composer.changed(onDismissAction);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedClick || rememberedClick == empty) {
                        rememberedClick = new EventHandlerLambda(this.onSelect, channelId, onDismissAction, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    composer.startReplaceGroup(-1589720570);
                    boolean changedLongClick = composer.changed(this.onSelect) | composer.changed(channelId) | composer.changed(onDismissAction);
                    Object rememberedLongClick = composer.rememberedValue();
                    if (changedLongClick || rememberedLongClick == empty) {
                        rememberedLongClick = new EventHandlerLambda(this.onSelect, channelId, onDismissAction, 1);
                        composer.updateRememberedValue(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.end(false);
                    Function0 onSubmitAction = (Function0) this.onSubmit;
                    composer.startReplaceGroup(-1589713550);
                    boolean changedFocusId = composer.changed(channelId);
                    Object rememberedFocus = composer.rememberedValue();
                    if (changedFocusId || rememberedFocus == empty) {
                        // FocusAction is rebuilt only when the channel id changes; it receives the
                        // id, the fixed value 5 and the selection state.
                        rememberedFocus = new FocusAction(channelId, 5, selectedState);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    Function0 onFocus = (Function0) rememberedFocus;
                    composer.end(false);
                    // Callbacks are passed as method references. A null onSubmit stays null,
                    // because a reference on a null receiver would throw NullPointerException when
                    // created.
                    ChannelScreens.GroupItem(channelId, null, selected, focusModifier, null, onClick::invoke, onLongClick::invoke, onSubmitAction == null ? null : onSubmitAction::invoke, onFocus::invoke, composer, 48, 144);
                    // Closes the row group opened before the focus requester lookup.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
