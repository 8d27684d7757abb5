/*
 * Packs six composable bodies into one three-argument function object. Each constructor stores a
 * fixed kind code and five captured values, and e switches on kind to cast them back and draw a
 * detail-screen action row (0), pairing content (1), the playback screen (2), search suggestions
 * (3), default-section settings rows (4) or PIN settings rows (5). In e, the second argument is
 * the composer and the third an int of change flags; the first is never read. Most branches cache
 * their click and focus lambdas in the composer through the L/g0 pair, so the same object is
 * reused across calls until a keyed input changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.background2.StateSetterAction;
import app.guide.DividerUi;
import app.guide.SearchUi;
import app.icons.actions.ActionIcons;
import app.icons.common.CommonIcons;
import app.icons.media.MediaIcons;
import app.pages.PlaybackState;
import app.pages.PlaylistState;
import app.pairing.ErrorScreenComposables;
import app.pairing.Failure;
import app.pairing.Idle;
import app.pairing.Loading;
import app.pairing.PairingScreens;
import app.pairing.PairingState;
import app.pairing.PlaybackControls;
import app.pairing.ServerSessionViewModel;
import app.settings.ConfigSource;
import app.settings2.CatalogOption;
import app.settings2.CategoryAction;
import app.settings2.ChoiceComponents;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;
import app.tv.ui.ComposeUtils;
import app.tv.ui.TvIcons;
import app.util.PlaybackSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import r.StateCallbackLambda;

public final class SwitchLambda2
implements sb.f_2 {
    /**
     * Branch selector for e, fixed by the constructor used; any value other than 0 to 4 falls into
     * the default branch, which draws the PIN rows.
     */
    public final int kind;
    /**
     * The five slots hold different things for each kind, and each constructor chooses which
     * argument lands in which slot; e casts them back with the same mapping, so moving an argument
     * in a constructor means changing the matching branch as well.
     */
    public final Object subject;
    public final Object helper;
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 0: the focus requester goes to helper, the focused-state holder to state, the extra
     * primary-button action to callback and the trailer state to extra.
     */
    public SwitchLambda2(DetailScreenState data, a1.r_2 focusRequester, j0.z0_2 focusedState, sb.a_2 action, j0.z0_2 trailerState) {
        this.kind = 0;
        this.subject = data;
        this.helper = focusRequester;
        this.state = focusedState;
        this.callback = action;
        this.extra = trailerState;
    }

    /**
     * Kind 2 crosses slots: configSource is stored in extra, the long state in callback and the
     * mutable state in state, and branch 2 reads them from those same slots.
     */
    public SwitchLambda2(PlaylistState playlistState, PlaybackState playbackState, ConfigSource configSource, j0.e1_2 longState, j0.z0_2 mutableState) {
        this.kind = 2;
        this.subject = playlistState;
        this.helper = playbackState;
        this.extra = configSource;
        this.callback = longState;
        this.state = mutableState;
    }

    /**
     * Kind 4: subject is the key of the selected row and may be null, state is the holder keyed by
     * the cached row lambdas, and helper holds the SettingsUiState.
     */
    public SwitchLambda2(String string, j0.z0_2 mutableState, j0.k2_2 settingsState, t0.u_2 holder, j0.z0_2 mutableState2) {
        this.kind = 4;
        this.subject = string;
        this.state = mutableState;
        this.helper = settingsState;
        this.callback = holder;
        this.extra = mutableState2;
    }

    /**
     * Kind 1: state holds the current PairingState, the string is forwarded to PairingContent, and
     * callback and extra are the two actions handed to the pairing screens.
     */
    public SwitchLambda2(String string, ServerSessionViewModel viewModel, sb.a_2 action, sb.a_2 action2, j0.z0_2 mutableState) {
        this.kind = 1;
        this.subject = string;
        this.helper = viewModel;
        this.callback = action;
        this.extra = action2;
        this.state = mutableState;
    }

    /**
     * Kind 5: callback runs on Change PIN, helper on Disable PIN, state on Set PIN, and extra
     * holds the SettingsUiState.
     */
    public SwitchLambda2(String string, sb.a_2 action, sb.a_2 action2, sb.a_2 action3, j0.k2_2 settingsState) {
        this.kind = 5;
        this.subject = string;
        this.callback = action;
        this.helper = action2;
        this.state = action3;
        this.extra = settingsState;
    }

    /**
     * Kind 3: mutableState2 is read as the highlighted index and is stored in extra, while
     * mutableState3 goes to callback and is the target of the cached setter.
     */
    public SwitchLambda2(List list, sb.c_2 function1, j0.z0_2 mutableState, j0.z0_2 mutableState2, j0.z0_2 mutableState3) {
        this.kind = 3;
        this.subject = list;
        this.helper = function1;
        this.state = mutableState;
        this.extra = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Every branch returns Unit, except kind 1 with a pairing state outside the four handled
     * types, which throws; each W call here is followed by q(false) on every path, including the
     * throwing one.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        int n = this.kind;
        v0.l_2 companion = v0.l_2.k;
        j0.t0_2 empty = j0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object helper = this.helper;
        Object callback = this.callback;
        Object subject = this.subject;
        Object extra = this.extra;
        switch (n) {
            case 0: {
                j0.q_2 composer = (j0.q_2)object2;
                int changed = ((Number)object3).intValue();
                a1.r_2 focusRequester = (a1.r_2)helper;
                j0.z0_2 focusedState = (j0.z0_2)state;
                DetailScreenState data = (DetailScreenState)subject;
                sb.a_2 onPrimary = data.onPrimary;
                // The body is skipped through Q() only when bits 0x11 of changed equal 16 and C()
                // is true: changed = 16 or 0x12 gives 16 and may skip, while changed = 17 gives 17
                // and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1644915416);
                    String primaryLabel = data.primaryLabel;
                    // The primary button needs both onPrimary and primaryLabel, and it is the only
                    // button that gets the focus requester and the captured callback.
                    if (onPrimary != null && primaryLabel != null) {
                        i1.f_2 icon = ActionIcons.primaryIcon();
                        sb.a_2 primaryAction = data.onPrimary;
                        v0.o_2 modifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                        composer.W(1644933029);
                        boolean changedFocusState = composer.g(focusedState);
                        Object remembered = composer.L();
                        // The focus lambda is rebuilt and stored through g0 when g(focusedState)
                        // reports a change or the cached slot still holds the empty marker;
                        // otherwise the cached lambda is reused.
                        if (changedFocusState || remembered == empty) {
                            remembered = new StateCallbackLambda(29, focusedState);
                            composer.g0(remembered);
                        }
                        sb.c_2 onFocusChanged = (sb.c_2)remembered;
                        composer.q(false);
                        v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
                        DetailScreenKt.LabeledIconButton(48, 0, icon, composer, primaryLabel, primaryAction, (sb.a_2)callback, focusModifier, true);
                    }
                    composer.q(false);
                    String takeOverFrom = data.takeoverDeviceName;
                    sb.a_2 onTakeOver = data.onTakeover;
                    composer.W(1644946495);
                    if (takeOverFrom != null && onTakeOver != null) {
                        // For a takeoverDeviceName of "Den TV" the label reads "Take over from Den
                        // TV"; the button appears only when both the name and onTakeover are set.
                        String label = "Take over from ".concat(takeOverFrom);
                        DetailScreenKt.LabeledIconButton(48, 40, TvIcons.takeOverIcon(), composer, label, onTakeOver, null, null, false);
                    }
                    composer.q(false);
                    sb.a_2 onStreams = data.onOpenStreams;
                    composer.W(1644960387);
                    if (onStreams != null) {
                        DetailScreenKt.LabeledIconButton(54, 40, CommonIcons.streamsIcon(), composer, "Streams", onStreams, null, null, false);
                    }
                    composer.q(false);
                    sb.a_2 onFromStart = data.onFromStart;
                    composer.W(1644972485);
                    if (onFromStart != null) {
                        // Built once and cached in CommonIcons.rotateCcw
                        i1.f_2 rotateCcw = CommonIcons.rotateCcw;
                        if (rotateCcw == null) {
                            float size = 24;
                            i1.e_2 builder = new i1.e_2("rotate-ccw", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            c1.q0_2 fill = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList list = new ArrayList<>(32);
                            list.add(new i1.o_2(3.0F, 12.0F));
                            list.add(new i1.s(9.0F, 9.0F, 0.0F, true, false, 9.0F, -9.0F));
                            list.add(new i1.s(9.75F, 9.75F, 0.0F, false, false, -6.74F, 2.74F));
                            list.add(new i1.n_2(3.0F, 8.0F));
                            i1.e_2.a(builder, list, null, fill, 14336);
                            c1.q0_2 fill2 = new c1.q0_2(c1.p_2.d(4278190080L));
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new i1.o_2(3.0F, 3.0F));
                            list2.add(new i1.a0_2(5.0F));
                            list2.add(new i1.u_2(5.0F));
                            i1.e_2.a(builder, list2, null, fill2, 14336);
                            rotateCcw = builder.b();
                            CommonIcons.rotateCcw = rotateCcw;
                        }
                        DetailScreenKt.LabeledIconButton(54, 40, rotateCcw, composer, "From start", onFromStart, null, null, false);
                    }
                    composer.q(false);
                    String trailer = data.trailerYoutubeId;
                    composer.W(1644984477);
                    // extra is cast to the trailer state only inside this check, so it is read
                    // only when trailerYoutubeId is non-null.
                    if (trailer != null) {
                        j0.z0_2 trailerState = (j0.z0_2)extra;
                        i1.f_2 icon = MediaIcons.trailerIcon();
                        composer.W(-669349261);
                        boolean changedTrailerState = composer.g(trailerState);
                        Object remembered = composer.L();
                        if (changedTrailerState || remembered == empty) {
                            remembered = new StateUpdateAction(27, trailerState);
                            composer.g0(remembered);
                        }
                        sb.a_2 onTrailer = (sb.a_2)remembered;
                        composer.q(false);
                        DetailScreenKt.LabeledIconButton(54, 40, icon, composer, "Trailer", onTrailer, null, null, false);
                    }
                    composer.q(false);
                    boolean toggled = data.isWatched;
                    composer.W(1645004336);
                    boolean changedData = composer.g(data);
                    Object rememberedToggle = composer.L();
                    // The toggle lambda is keyed on data itself, so a new DetailScreenState
                    // instance gets a fresh lambda bound to it.
                    if (changedData || rememberedToggle == empty) {
                        rememberedToggle = new ActionLambda(6, data);
                        composer.g0(rememberedToggle);
                    }
                    sb.a_2 onToggle = (sb.a_2)rememberedToggle;
                    composer.q(false);
                    composer.W(1645020084);
                    v0.o_2 toggleModifier;
                    // Uses the same test as the primary button above, so exactly one of the two
                    // controls carries the focus requester.
                    if (onPrimary != null && primaryLabel != null) {
                        toggleModifier = companion;
                    } else {
                        // Without a primary button the toggle takes the focus requester
                        v0.o_2 modifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                        composer.W(1645029509);
                        boolean changedFocusState = composer.g(focusedState);
                        Object remembered = composer.L();
                        if (changedFocusState || remembered == empty) {
                            remembered = new StateSetLambda(0, focusedState);
                            composer.g0(remembered);
                        }
                        sb.c_2 onFocusChanged = (sb.c_2)remembered;
                        composer.q(false);
                        toggleModifier = androidx.compose.ui.focus.a_2.d(modifier, onFocusChanged);
                    }
                    composer.q(false);
                    DetailScreenKt.MarkWatchedButton(toggled, onToggle, toggleModifier, composer, 0, 0);
                    composer.W(1645033611);
                    // The favorite, watchlist and hide-from-continue-watching buttons each appear
                    // only when their callback is non-null, and they draw in that order after the
                    // watched toggle.
                    sb.a_2 onStatus = data.onToggleFavorite;
                    if (onStatus != null) {
                        DetailScreenKt.FavoriteButton(0, composer, onStatus, null, data.isFavorite);
                    }
                    composer.q(false);
                    composer.W(1645048244);
                    sb.a_2 onSecondaryStatus = data.onToggleWatchlist;
                    if (onSecondaryStatus != null) {
                        DetailScreenKt.WatchlistButton(0, composer, onSecondaryStatus, null, data.isInWatchlist);
                    }
                    composer.q(false);
                    sb.a_2 onExtra = data.onHideFromCw;
                    if (onExtra != null) {
                        DetailScreenKt.ContinueWatchingRemoveButton(0, composer, onExtra, null);
                    }
                }
                return unit;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2)object2;
                int changed = ((Number)object3).intValue();
                // Uses the same 0x11 == 16 skip test as branch 0.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    float f = 40;
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    v0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(fillElement, f);
                    String string = (String)subject;
                    ServerSessionViewModel serverSessionViewModel = (ServerSessionViewModel)helper;
                    sb.a_2 action = (sb.a_2)callback;
                    sb.a_2 action2 = (sb.a_2)extra;
                    j0.k2_2 pairingStateHolder = (j0.z0_2)state;
                    // Emits one container node: when O is set a node is made from nodeFactory,
                    // otherwise j0() runs; then the measure policy, locals and modifier are
                    // written through Y with the u1.j_2 setters.
                    s1.g0_2 measurePolicy = u.o_2.e(v0.b_2.k, false);
                    int compoundKeyHash = composer.P;
                    j0.k1_2 localMap = composer.n();
                    v0.o_2 materializedModifier = v0.a_2.c(composer, modifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
                    j0.d_2.Y(composer, localMap, u1.j_2.e);
                    u1.h_2 setCompositeKeyHash = u1.j_2.g;
                    // The key hash setter runs only when O is set or the value from L() differs
                    // from compoundKeyHash.
                    if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKeyHash)) {
                        j0.m_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
                    // The state is read once per call; Loading draws a Section around
                    // focusableDeadEndLambda, PlaybackControls draws the pairing content, Failure
                    // shows its message with a retry action, and Idle draws nothing.
                    PairingState pairingState = (PairingState)pairingStateHolder.getValue();
                    if (pairingState instanceof Loading) {
                        composer.W(978350463);
                        ComposeUtils.Section(fillElement, null, null, null, false, ErrorScreenComposables.focusableDeadEndLambda, composer, 196614, 30);
                        composer.q(false);
                    } else if (pairingState instanceof PlaybackControls) {
                        composer.W(978356543);
                        PlaybackControls playbackControls = (PlaybackControls)pairingState;
                        composer.W(978359966);
                        boolean bl = composer.i(serverSessionViewModel);
                        Object remembered = composer.L();
                        if (bl || remembered == empty) {
                            // The retry lambda is built from ServerSessionViewModel.class with the
                            // method name "retry" and the view model as receiver, and is rebuilt
                            // only when i(serverSessionViewModel) is true or the slot is empty.
                            remembered = new a1.e_2(0, serverSessionViewModel, ServerSessionViewModel.class, "retry", "retry()V", 0, 0, 16);
                            composer.g0(remembered);
                        }
                        sb.a_2 retry = (sb.a_2)remembered;
                        composer.q(false);
                        PairingScreens.PairingContent(playbackControls, string, retry, action, action2, composer, 0);
                        composer.q(false);
                    } else if (pairingState instanceof Failure) {
                        composer.W(978365517);
                        String message = ((Failure)pairingState).message;
                        composer.W(978368030);
                        boolean bl = composer.i(serverSessionViewModel);
                        Object remembered = composer.L();
                        if (bl || remembered == empty) {
                            remembered = new a1.e_2(0, serverSessionViewModel, ServerSessionViewModel.class, "retry", "retry()V", 0, 0, 17);
                            composer.g0(remembered);
                        }
                        sb.a_2 retry = (sb.a_2)remembered;
                        composer.q(false);
                        PairingScreens.ConnectionStatus(message, retry, action, composer, 0);
                        composer.q(false);
                    } else {
                        // Any state that is not Idle at this point is a type the branches above do
                        // not handle, and the throw follows only after the group is closed.
                        if (!(pairingState instanceof Idle)) {
                            composer.W(978336766);
                            composer.q(false);
                            throw new c7.c_2(0);
                        }
                        composer.W(978371826);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2)object2;
                PlaylistState playlistState = (PlaylistState)subject;
                PlaybackState playbackState = (PlaybackState)helper;
                ConfigSource configSource = (ConfigSource)extra;
                // The long is re-read through k() on every call and passed straight to
                // showPlaybackScreen.
                long value = ((j0.e1_2)callback).k();
                composer.W(249357077);
                j0.z0_2 mutableState = (j0.z0_2)state;
                Object remembered = composer.L();
                // The cached action has no key and is built only while the slot holds the empty
                // marker, so it keeps the first mutableState it captured even if a later instance
                // carries a different one; this branch has no change-flag skip either.
                if (remembered == empty) {
                    remembered = new StateSetterAction(11, mutableState);
                    composer.g0(remembered);
                }
                sb.a_2 action = (sb.a_2)remembered;
                composer.q(false);
                PlaybackSupport.showPlaybackScreen(playlistState, playbackState, configSource, value, action, composer, 24648);
                return unit;
            }
            case 3: {
                j0.q_2 composer = (j0.q_2)object2;
                List list = (List)subject;
                sb.c_2 function1 = (sb.c_2)helper;
                j0.k2_2 textState = (j0.z0_2)state;
                j0.k2_2 indexState = (j0.z0_2)extra;
                j0.z0_2 mutableState = (j0.z0_2)callback;
                // Sets up one container node in the same order as branch 1, then puts the
                // suggestion list and a divider inside it.
                u.e1_2 measurePolicy = u.d1_2.b(u.i_2.a, v0.b_2.t, composer, 0);
                int compoundKeyHash = composer.P;
                j0.k1_2 localMap = composer.n();
                v0.o_2 materializedModifier = v0.a_2.c(composer, companion);
                u1.i_2 nodeFactory = u1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
                j0.d_2.Y(composer, localMap, u1.j_2.e);
                u1.h_2 setCompositeKeyHash = u1.j_2.g;
                if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKeyHash)) {
                    j0.m_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
                // Text and highlighted index come from their states on each call, so the list
                // redraws with whatever values they hold now.
                String string = (String)textState.getValue();
                int index = ((Number)indexState.getValue()).intValue();
                composer.W(-55747137);
                Object remembered = composer.L();
                // Like branch 2, the setter is built only once while the slot is empty and has no
                // key.
                if (remembered == empty) {
                    remembered = new StateSetLambda(23, mutableState);
                    composer.g0(remembered);
                }
                sb.c_2 setter = (sb.c_2)remembered;
                composer.q(false);
                SearchUi.suggestionList(list, string, index, function1, setter, composer, 27648);
                DividerUi.divider(0, composer);
                composer.q(true);
                return unit;
            }
            case 4: {
                j0.q_2 composer = (j0.q_2)object2;
                int changed = ((Number)object3).intValue();
                j0.z0_2 extraState = (j0.z0_2)extra;
                t0.u_2 holder = (t0.u_2)callback;
                j0.z0_2 mutableState = (j0.z0_2)state;
                j0.k2_2 settingsState = (j0.k2_2)helper;
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String selected = (String)subject;
                    // A null selection counts as "landing", so the default-section row is marked
                    // selected.
                    if (selected == null) {
                        selected = "landing";
                    }
                    List stepIndices = SettingsScreenKt.stepIndices;
                    // The row's value text is the label of the section that SettingsUiState
                    // currently selects.
                    String string = app.home2.TvComposables.sectionLabel(SettingsScreenKt.selectedSection((SettingsUiState)settingsState.getValue()));
                    boolean bl = selected.equals("landing");
                    composer.W(1683396967);
                    boolean bl2 = composer.g(mutableState);
                    Object remembered = composer.L();
                    if (bl2 || remembered == empty) {
                        remembered = new CategoryAction(holder, mutableState, extraState, 0);
                        composer.g0(remembered);
                    }
                    sb.a_2 onDefaultSection = (sb.a_2)remembered;
                    composer.q(false);
                    ChoiceComponents.ChoiceRow("Default section on start", null, string, 0, null, true, bl, null, null, onDefaultSection, composer, 196614, 410);
                    // The catalog row appears only when catalogOptions is non-empty; otherwise the
                    // branch ends after the first row.
                    if (!((SettingsUiState)settingsState.getValue()).catalogOptions.isEmpty()) {
                        Iterator iterator = ((SettingsUiState)settingsState.getValue()).catalogOptions.iterator();
                        Object next;
                        Object found;
                        // Linear search for the first option whose id matches selectedCatalogId;
                        // found stays null when the loop runs out.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = next = iterator.next();
                        } while (!tb.Intrinsics.a(((CatalogOption)next).id, ((SettingsUiState)settingsState.getValue()).selectedCatalogId));
                        CatalogOption catalogOption = (CatalogOption)found;
                        String name;
                        // With no matching option, or a match with a null name, the row falls back
                        // to "Latest releases".
                        if (catalogOption == null || (name = catalogOption.name) == null) {
                            name = "Latest releases";
                        }
                        boolean bl3 = selected.equals("catalog");
                        composer.W(1683416935);
                        boolean bl4 = composer.g(mutableState);
                        Object rememberedCatalog = composer.L();
                        if (bl4 || rememberedCatalog == empty) {
                            // Both rows build a CategoryAction over the same holder and states,
                            // told apart only by the last argument, 0 or 1, and both are keyed on
                            // mutableState.
                            rememberedCatalog = new CategoryAction(holder, mutableState, extraState, 1);
                            composer.g0(rememberedCatalog);
                        }
                        sb.a_2 onMoviesRow = (sb.a_2)rememberedCatalog;
                        composer.q(false);
                        ChoiceComponents.ChoiceRow("Movies row", null, name, 0, null, true, bl3, null, null, onMoviesRow, composer, 196614, 410);
                        return unit;
                    }
                }
                return unit;
            }
            default: {
                j0.q_2 composer = (j0.q_2)object2;
                int changed = ((Number)object3).intValue();
                j0.k2_2 settingsState = (j0.k2_2)extra;
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List stepIndices = SettingsScreenKt.stepIndices;
                    // The status line depends only on pinEnabled and sits above the rows.
                    String status = ((SettingsUiState)settingsState.getValue()).pinEnabled ? "App PIN is on \u2014 the app locks on start."
                            : "App PIN is off.";
                    d2.g0_2 textStyle = ((e7.x0_2)composer.l(e7.y0_2.a)).j;
                    // The status text colour is c1.u_2.c applied to 0.85 and a colour taken from
                    // the e7.u_2 local.
                    long color = c1.u_2.c(0.85F, ((e7.s)composer.l(e7.u_2.a)).c());
                    e7.w0_2.b(status, androidx.compose.foundation.layout.a_2.u(v0.l_2.k, 0.0F, 0.0F, 0.0F, 4, 7), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    String selected = (String)subject;
                    // A null selection defaults to the first row shown: "change" when the PIN is
                    // on, "set" when it is off.
                    if (selected == null) {
                        if (((SettingsUiState)settingsState.getValue()).pinEnabled) {
                            selected = "change";
                        } else {
                            selected = "set";
                        }
                    }
                    // PIN on shows Change and Disable, wired to callback and helper; PIN off shows
                    // only Set, wired to state, so a selection of "disable" marks nothing while
                    // the PIN is off.
                    if (((SettingsUiState)settingsState.getValue()).pinEnabled) {
                        composer.W(653918914);
                        ChoiceComponents.ChoiceRow("Change PIN", null, "Enter the current PIN first.", 0, null, false,
                                selected.equals("change"), null, null, (sb.a_2)callback, composer, 390, 442);
                        ChoiceComponents.ChoiceRow("Disable PIN", null, "Removes the lock on launch.", 0, null, false,
                                selected.equals("disable"), null, null, (sb.a_2)helper, composer, 390, 442);
                        composer.q(false);
                    } else {
                        composer.W(654608013);
                        ChoiceComponents.ChoiceRow("Set PIN", null, "A 4-digit code asked for on every launch.", 0, null, false,
                                selected.equals("set"), null, null, (sb.a_2)state, composer, 390, 442);
                        composer.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
