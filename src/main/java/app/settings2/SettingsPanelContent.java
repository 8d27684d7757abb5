/*
 * Renders the body of one settings panel inside an animated-content transition, choosing what to
 * draw from the SettingsCategory constant whose name arrives as the panel key. invoke builds a
 * focus-aware box node and shows any save error from the settings state at its top. It then
 * switches on the category's ordinal: some panels delegate to section lambdas, while others build
 * SettingsItem lists whose click handlers are remembered in the composer. Each remembered value is
 * read, compared with l_2.EMPTY or the change flags, and rewritten only when stale, so the
 * startGroup and endGroup sequence must match from one composition to the next.
 */
package app.settings2;

import app.background2.FocusVisibilityUpdater;
import app.background2.HomeTab;
import app.background2.ScreenActionHandler;
import app.batch.CollectionUtils3;
import app.checks.Checks;
import kotlin.collections.builders.ListBuilder;
import app.composable.ComposableLambda2;
import kotlin.Pair;
import app.core.Unit;
import app.errors.UnexpectedBranchException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.home2.TvComposables;
import kotlin.jvm.functions.Function0;
import tb.Intrinsics;
import app.measure.TextLayoutState;
import app.reference.FunctionReference;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import j0.k1_2;
import j0.t0_2;
import j0.k2_2;
import j0.z0_2;
import app.ui.ComposeActionLambda;
import app.ui.DispatchRunnable;
import app.ui.PanelContent;
import app.ui.SwitchLambda2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Draws the content of one settings panel, chosen by the panel name.
public final class SettingsPanelContent implements Function4 {
    /**
     * Observable for the panel stack. It is passed into the remembered click actions and section
     * lambdas, and its change status is one of their remember keys.
     */
    public final z0_2 panelState;
    public final sb.a_2 onPanelChange;
    /**
     * Source of the live SettingsUiState. Each branch calls getValue() while drawing instead of
     * keeping a copy, so selections reflect the newest state.
     */
    public final k2_2 settingsState;
    public final DashboardViewModel viewModel;
    /**
     * Passed to the actions and section lambdas but never used as a remember key in this file, so
     * replacing it alone does not rebuild a cached action.
     */
    public final z0_2 passcodeFlow;
    public final sb.a_2 onToggle;
    public final sb.a_2 onAction;
    public final sb.a_2 onDismiss;
    public final sb.a_2 onBack;
    public final sb.a_2 onSelect;
    /**
     * Maps a panel name to its display title. It is read once per panel name and the result is
     * cached in the composer.
     */
    public final t0.u_2 titles;

    /**
     * Parameters come in a different order from the field declarations and are matched by position
     * only, so callers must follow this exact order.
     */
    public SettingsPanelContent(t0.u_2 titles, DashboardViewModel viewModel, z0_2 panelState, k2_2 settingsState, sb.a_2 onToggle, z0_2 passcodeFlow, sb.a_2 onBack, sb.a_2 onPanelChange, sb.a_2 onSelect, sb.a_2 onDismiss, sb.a_2 onAction) {
        this.titles = titles;
        this.viewModel = viewModel;
        this.panelState = panelState;
        this.settingsState = settingsState;
        this.onToggle = onToggle;
        this.passcodeFlow = passcodeFlow;
        this.onBack = onBack;
        this.onPanelChange = onPanelChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object panelName, Object composerArg, Object changedArg) {
        n.q_2 animatedCopy = (n.q_2) animatedVisibilityScope;
        String screen = (String) panelName;
        q_2 composer = (q_2) composerArg;
        int i3 = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull(animatedCopy, "$this$AnimatedContent");
        Intrinsics.checkParameterNotNull(screen, "panelName");
        // valueOf throws IllegalArgumentException for a name that is not a constant of this enum,
        // so the panel stack may hold only SettingsCategory names.
        SettingsCategory categorySimilar = SettingsCategory.valueOf(screen);
        composer.startGroup(383004145);
        // Bits 0x70 of the flags describe the panel name. When they are 0x00, 0x00 ^ 0x30 = 48 >
        // 32, so the composer compares the name itself. When they are 0x20, the name counts as
        // changed without asking. When they are 0x10 or 0x30, both tests fail and the name counts
        // as unchanged.
        boolean titleChanged = ((i3 & 0x70) ^ 0x30) > 32 && composer.changed(screen) || (i3 & 0x30) == 32;
        Object cachedTitle = composer.rememberedValue();
        t0_2 empty = l_2.EMPTY;
        // The title lookup runs on first composition, while the slot still holds EMPTY, or when
        // the name changed. Otherwise the stored string is reused.
        if (titleChanged || cachedTitle == empty) {
            cachedTitle = (String) this.titles.get(screen);
            composer.updateRememberedValue(cachedTitle);
        }
        String str5 = (String) cachedTitle;
        composer.endGroup(false);
        v0.l_2 modifierCompanion = v0.l_2.DEFAULT;
        v0.o_2 focusableModifier = androidx.compose.foundation.c_2.a(modifierCompanion);
        composer.startGroup(383030278);
        boolean scopeChanged = composer.changedInstance(animatedCopy);
        Object focusUpdater = composer.rememberedValue();
        // The focus callback is rebuilt only when the animation scope instance changes, so one
        // FocusVisibilityUpdater serves every recomposition within the same scope.
        if (scopeChanged || focusUpdater == empty) {
            focusUpdater = new FocusVisibilityUpdater(animatedCopy, 1);
            composer.updateRememberedValue(focusUpdater);
        }
        Function1 onFocusChanged = (Function1) focusUpdater;
        composer.endGroup(false);
        v0.o_2 modifierA = androidx.compose.ui.focus.a_2.a(focusableModifier, onFocusChanged);
        v0.c_2 topAlignment = v0.b_2.k;
        TextLayoutState textLayoutStateE = u.o_2.e(topAlignment, false);
        int length9 = composer.compoundKeyHash;
        j0.k1_2 compositionLocalMapN = composer.currentCompositionLocalMap();
        v0.o_2 modifierC = v0.a_2.materialize(composer, modifierA);
        u1.i_2 composeUiNodeFactoryB = u1.j_2.factory;
        // Opens the layout node that holds the whole panel. On insertion a node is created from
        // the factory, and on recomposition the existing node is reused. Everything the switch
        // below emits becomes its child.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactoryB);
        } else {
            composer.useNode();
        }
        Compose.set(composer, textLayoutStateE, u1.j_2.setMeasurePolicy);
        Compose.set(composer, compositionLocalMapN, u1.j_2.setCompositionLocalMap);
        u1.h_2 nodeUpdaterC = u1.j_2.setCompositeKeyHash;
        // Writes the composite key hash only on insertion or when the hash remembered for this
        // node differs from compoundKeyHash. This skips the write on ordinary recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(length9))) {
            m_2.updateCompositeKey(length9, composer, length9, nodeUpdaterC);
        }
        Compose.set(composer, modifierC, u1.j_2.setModifier);
        List stepIndices = SettingsScreenKt.stepIndices;
        k2_2 settingsState4 = this.settingsState;
        String str9 = ((SettingsUiState) settingsState4.getValue()).settingSaveError;
        composer.startGroup(227378880);
        // A non-null save error is drawn as body text at the top alignment, ahead of the panel
        // content. When it is null the group is still opened and closed, which keeps the group
        // structure identical either way.
        if (str9 != null) {
            d2.g0_2 textStyleJ = ((e7.x0_2) composer.consume(e7.y0_2.LOCAL)).body;
            long contentColor = ((e7.s) composer.consume(e7.u_2.LOCAL)).contentColor();
            e7.w0_2.b(str9, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topAlignment), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleJ, composer, 0, 0, 65528);
        }
        composer.endGroup(false);
        // Each branch wraps its work in its own group so that values remembered for one panel stay
        // apart from another panel's. A new SettingsCategory constant needs its own case here, or
        // the default branch throws.
        int ordinal = categorySimilar.ordinal();
        String label = categorySimilar.label;
        Object closest = null;
        DashboardViewModel viewModel3 = this.viewModel;
        z0_2 panelState2 = this.panelState;
        sb.a_2 onToggle = this.onToggle;
        t0.u_2 titles = this.titles;
        z0_2 passcodeFlow6 = this.passcodeFlow;
        switch (ordinal) {
            case 0: {
                composer.startGroup(227392269);
                SettingsUiState settingsUiState = (SettingsUiState) settingsState4.getValue();
                composer.startGroup(227396779);
                boolean viewModelChanged = composer.changedInstance(viewModel3);
                Object dismissReference = composer.rememberedValue();
                // The dismiss callback is a function reference to the view model's
                // dismissSeldaVikNotice method. It is recreated only when the view model instance
                // changes.
                if (viewModelChanged || dismissReference == empty) {
                    FunctionReference reference = new FunctionReference(0, viewModel3, DashboardViewModel.class, "dismissSeldaVikNotice",
                            "dismissSeldaVikNotice()V", 0, 0, 21);
                    composer.updateRememberedValue(reference);
                    dismissReference = reference;
                }
                Function0 function0Y = (Function0) dismissReference;
                composer.endGroup(false);
                sb.a_2 onDismissNotice = (sb.a_2) function0Y;
                composer.startGroup(227399248);
                boolean panelChanged = composer.changed(panelState2);
                Object openAction = composer.rememberedValue();
                // The open action is keyed only on panelState, so replacing just titles or
                // passcodeFlow keeps the earlier lambda.
                if (panelChanged || openAction == empty) {
                    openAction = new ComposeActionLambda(titles, panelState2, passcodeFlow6, 15);
                    composer.updateRememberedValue(openAction);
                }
                Function2 function2L = (Function2) openAction;
                composer.endGroup(false);
                // function2L::invoke adapts the remembered Function2 to the parameter type
                // settingsScreen takes.
                SettingsScreenKt.settingsScreen(settingsUiState, str5, onDismissNotice, function2L::invoke, composer, 8);
                composer.endGroup(false);
                break;
            }
            case 1:
                composer.startGroup(227406144);
                // Sections 1 through 7 and 15 pass ChoiceSection a label, an explanatory line or
                // null, and a content lambda created by ComposableLambda2.create under a fixed
                // key. Each section lambda receives the shared state and does its own drawing.
                ChoiceComponents.ChoiceSection(label, "Also editable from the orbit dashboard for this device.",
                        ComposableLambda2.create(-234504950, new SettingsPanel(str5, panelState2, viewModel3, settingsState4, titles, passcodeFlow6), composer), composer, 432, 0);
                composer.endGroup(false);
                break;
            case 2:
                composer.startGroup(227577183);
                ChoiceComponents.ChoiceSection(label, "Still watching? and Auto-skip intros sync to all your devices.",
                        ComposableLambda2.create(-2058112372, new SettingsPanel(str5, viewModel3, panelState2, settingsState4, titles, passcodeFlow6), composer), composer, 432, 0);
                composer.endGroup(false);
                break;
            case 3:
                composer.startGroup(227664200);
                ChoiceComponents.ChoiceSection(label, "Applied to any title with no remembered per-title pick. Synced to all your devices.",
                        ComposableLambda2.create(413247502, new SettingsPanel(viewModel3, str5, panelState2, settingsState4, titles, passcodeFlow6), composer), composer, 432, 0);
                composer.endGroup(false);
                break;
            case 4:
                composer.startGroup(227802731);
                ChoiceComponents.ChoiceSection(label, "Per-device, synced with the dashboard.",
                        ComposableLambda2.create(-174679983, new SwitchLambda2(str5, panelState2, settingsState4, titles, passcodeFlow6), composer), composer, 432, 0);
                composer.endGroup(false);
                break;
            case 5:
                composer.startGroup(227991072);
                ChoiceComponents.ChoiceSection(label, null,
                        ComposableLambda2.create(1565286851, new PanelContent(str5, this.onBack, panelState2, settingsState4, titles, passcodeFlow6), composer), composer, 384, 2);
                composer.endGroup(false);
                break;
            case 6:
                composer.startGroup(228048032);
                // This is the only section that receives onPanelChange, onSelect and onDismiss,
                // and it gets no view model.
                ChoiceComponents.ChoiceSection(label, "If you forget the PIN, an administrator can clear it from the orbit dashboard. The PIN itself never leaves this TV.",
                        ComposableLambda2.create(-258320571, new SwitchLambda2(str5, this.onPanelChange, this.onSelect, this.onDismiss, settingsState4), composer), composer, 432, 0);
                composer.endGroup(false);
                break;
            case 7:
                composer.startGroup(228123956);
                ChoiceComponents.ChoiceSection(label, null,
                        ComposableLambda2.create(977359366, new SettingsPanel(str5, settingsState4, viewModel3, panelState2, titles, passcodeFlow6), composer), composer, 384, 2);
                composer.endGroup(false);
                break;
            case 8: {
                composer.startGroup(-1537015594);
                // Scale option nearest to the current UI scale.
                Iterator iterator = SettingsScreenKt.textScales.iterator();
                // An empty textScales leaves closest null, and a single option wins without any
                // comparison. Otherwise the smallest distance to uiScale wins: options 1.0, 1.15
                // and 1.3 with uiScale 1.2 give distances 0.2, 0.05 and 0.1, so 1.15 is picked.
                // The strict > keeps the earlier option on a tie.
                if (iterator.hasNext()) {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        float fAbs = Math.abs(((Number) ((Pair) closest).getFirst()).floatValue() - ((SettingsUiState) settingsState4.getValue()).uiScale);
                        do {
                            Object next = iterator.next();
                            float fAbs2 = Math.abs(((Number) ((Pair) next).getFirst()).floatValue() - ((SettingsUiState) settingsState4.getValue()).uiScale);
                            if (Float.compare(fAbs, fAbs2) > 0) {
                                closest = next;
                                fAbs = fAbs2;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Pair cachedConfig = (Pair) closest;
                if (cachedConfig != null) {
                    Float closestScale = (Float) cachedConfig.getFirst();
                }
                composer.startGroup(227525580);
                Iterable textScales = SettingsScreenKt.textScales;
                // Builds one SettingsItem per text scale in list order, with the list presized
                // from the iterable by collectionSizeOrDefault.
                ArrayList list = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(textScales, 10));
                Iterator scaleIterator = textScales.iterator();
                while (scaleIterator.hasNext()) {
                    Object[] formatArgs = new Object[1];
                    Pair option = (Pair) scaleIterator.next();
                    float floatValue = ((Number) option.getFirst()).floatValue();
                    String optionLabel = (String) option.getSecond();
                    Float scale = floatValue;
                    formatArgs[0] = floatValue;
                    // The detail shows the factor with two decimals and a multiplication sign, so
                    // 1.15 becomes 1.15×. String.format uses the default locale, so the decimal
                    // separator can be a comma.
                    String detail = String.format("%.2f\u00d7", Arrays.copyOf(formatArgs, 1));
                    // Selection uses a 0.005 tolerance because the scales are floats. A stored
                    // 1.149 selects the 1.15 option (difference 0.001), but 1.14 does not
                    // (difference 0.01).
                    boolean selected = Math.abs(floatValue - ((SettingsUiState) settingsState4.getValue()).uiScale) < 0.005F;
                    composer.startGroup(1683139872);
                    // Using | instead of || makes every changed() call run on every composition,
                    // so the composer sees the same sequence of comparisons each time. The action
                    // is rebuilt if any key changed.
                    boolean changed = composer.changed(floatValue) | composer.changed(settingsState4) | composer.changedInstance(viewModel3) | composer.changed(panelState2) | composer.changed(onToggle);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        UiScaleAction uiScaleAction = new UiScaleAction(floatValue, viewModel3, settingsState4, onToggle, panelState2, passcodeFlow6);
                        composer.updateRememberedValue(uiScaleAction);
                        action = uiScaleAction;
                    }
                    sb.a_2 onClick = (sb.a_2) action;
                    composer.endGroup(false);
                    list.add(new SettingsItem(scale, optionLabel, detail, selected, onClick));
                }
                composer.endGroup(false);
                ChoiceComponents.showChoices(label, list, "Also editable from the orbit dashboard for this device.", composer, 384);
                composer.endGroup(false);
                break;
            }
            case 9: {
                composer.startGroup(-1533460421);
                composer.startGroup(227636759);
                Iterable steps = SettingsScreenKt.stepIndices;
                ArrayList list = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(steps, 10));
                for (Number number : (Iterable<Number>) steps) {
                    int episodes = number.intValue();
                    Integer boxedEpisodes = episodes;
                    // A threshold of 0 is shown as Off with the detail Never asks. Any other count
                    // gets a title built around the number and no detail.
                    String title = episodes == 0 ? "Off" : m_2.concat(episodes, "After ", " episodes");
                    String detail = episodes == 0 ? "Never asks" : null;
                    // The comparison is exact, so a stored threshold that is not in stepIndices
                    // leaves every option unselected.
                    boolean selected = ((SettingsUiState) settingsState4.getValue()).stillWatchingThreshold == episodes;
                    composer.startGroup(1683226844);
                    boolean changed = composer.changed(settingsState4) | composer.changed(episodes) | composer.changedInstance(viewModel3) | composer.changed(panelState2) | composer.changed(onToggle);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // The episode count is both a remember key and a value stored in the
                        // action, so each row's click carries its own count.
                        StillWatchingAction stillWatchingAction = new StillWatchingAction(episodes, panelState2, passcodeFlow6, settingsState4, onToggle, viewModel3);
                        composer.updateRememberedValue(stillWatchingAction);
                        action = stillWatchingAction;
                    }
                    sb.a_2 onClick = (sb.a_2) action;
                    composer.endGroup(false);
                    list.add(new SettingsItem(boxedEpisodes, title, detail, selected, onClick));
                }
                composer.endGroup(false);
                ChoiceComponents.showChoices(label, list, "Pauses auto-play to check you're still watching. Synced to all your devices.", composer,
                        384);
                composer.endGroup(false);
                break;
            }
            case 10: {
                composer.startGroup(-1529629596);
                String defaultSubtitleLang = ((SettingsUiState) settingsState4.getValue()).defaultSubtitleLang;
                composer.startGroup(227765635);
                boolean changed = composer.changed(settingsState4) | composer.changedInstance(viewModel3) | composer.changed(panelState2) | composer.changed(onToggle);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    // StringAction kind 0 handles subtitles here and kind 1 handles audio in case
                    // 11. The current language is not a remember key; it goes to
                    // buildLanguageOptions, which receives true only for subtitles.
                    StringAction stringAction = new StringAction(0, panelState2, passcodeFlow6, settingsState4, onToggle, viewModel3);
                    composer.updateRememberedValue(stringAction);
                    action = stringAction;
                }
                Function1 onPick = (Function1) action;
                composer.endGroup(false);
                ChoiceComponents.showChoices(label, SettingsScreenKt.buildLanguageOptions(defaultSubtitleLang, true, onPick),
                        "Auto-selects this subtitle language when a title offers it \u2014 including online add-on subtitles.",
                        composer, 384);
                composer.endGroup(false);
                break;
            }
            case 11: {
                composer.startGroup(-1528801307);
                String defaultAudioLang = ((SettingsUiState) settingsState4.getValue()).defaultAudioLang;
                composer.startGroup(227789533);
                boolean changed = composer.changed(settingsState4) | composer.changedInstance(viewModel3) | composer.changed(panelState2) | composer.changed(onToggle);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    StringAction stringAction = new StringAction(1, panelState2, passcodeFlow6, settingsState4, onToggle, viewModel3);
                    composer.updateRememberedValue(stringAction);
                    action = stringAction;
                }
                Function1 onPick = (Function1) action;
                composer.endGroup(false);
                ChoiceComponents.showChoices(label, SettingsScreenKt.buildLanguageOptions(defaultAudioLang, false, onPick), "Picks this audio track when a title has it.", composer, 384);
                composer.endGroup(false);
                break;
            }
            case 12:
                composer.startGroup(227847448);
                // Until the landing options have loaded, the section shows
                // ComposableCache.panelCache in place of an item list.
                if (!((SettingsUiState) settingsState4.getValue()).landingOptionsLoaded) {
                    composer.startGroup(-1526682333);
                    ChoiceComponents.ChoiceSection(label, null, ComposableCache.panelCache, composer, 384, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1525802646);
                    // The selected tab is derived from the whole state by selectedSection and
                    // compared by identity with each offered tab.
                    HomeTab selectedSection = SettingsScreenKt.selectedSection((SettingsUiState) settingsState4.getValue());
                    composer.startGroup(227885087);
                    Iterable tabOptions = ((SettingsUiState) settingsState4.getValue()).landingTabOptions;
                    ArrayList list = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(tabOptions, 10));
                    for (HomeTab tab : (Iterable<HomeTab>) tabOptions) {
                        String tabLabel = TvComposables.sectionLabel(tab);
                        int tabOrdinal = tab.ordinal();
                        String detail;
                        // The detail text follows HomeTab ordinals 0 to 4: Default, Channels,
                        // Movies, Series and Stations. Any other ordinal throws
                        // UnexpectedBranchException, so a new HomeTab constant needs a branch
                        // here.
                        if (tabOrdinal != 0) {
                            if (tabOrdinal != 1) {
                                if (tabOrdinal != 2) {
                                    if (tabOrdinal != 3) {
                                        if (tabOrdinal != 4) {
                                            throw new UnexpectedBranchException(0);
                                        }
                                        detail = "Stations";
                                    } else {
                                        detail = "Series";
                                    }
                                } else {
                                    detail = "Movies";
                                }
                            } else {
                                detail = "Channels";
                            }
                        } else {
                            detail = "Default";
                        }
                        boolean selected = tab == selectedSection;
                        composer.startGroup(1683480717);
                        boolean changed = composer.changed(tab) | composer.changed(settingsState4) | composer.changedInstance(viewModel3) | composer.changed(panelState2) | composer.changed(onToggle);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // ScreenActionHandler is built in mode 2 for tabs here and in mode 3
                            // for catalogs in case 13. The tab is a remember key, so each row
                            // keeps its own handler.
                            ScreenActionHandler handler = new ScreenActionHandler(tab, viewModel3, settingsState4, onToggle, panelState2, passcodeFlow6, 2);
                            composer.updateRememberedValue(handler);
                            action = handler;
                        }
                        sb.a_2 onClick = (sb.a_2) action;
                        composer.endGroup(false);
                        list.add(new SettingsItem(tab, tabLabel, detail, selected, onClick));
                    }
                    composer.endGroup(false);
                    ChoiceComponents.showChoices(label, list, "Which section opens when you launch the app.", composer, 384);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                break;
            case 13: {
                composer.startGroup(-1524145727);
                composer.startGroup(227934846);
                ListBuilder catalogItems = Checks.newListBuilder();
                // The built-in default entry comes first and is selected when no catalog id is
                // stored. Its click handler is DispatchRunnable in mode 8.
                boolean defaultSelected = ((SettingsUiState) settingsState4.getValue()).dashboardMovieCatalogId == null;
                composer.startGroup(1683524238);
                boolean changed = composer.changed(settingsState4) | composer.changedInstance(viewModel3) | composer.changed(panelState2) | composer.changed(onToggle);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    DispatchRunnable dispatchRunnable = new DispatchRunnable(viewModel3, settingsState4, onToggle, panelState2, passcodeFlow6, 8);
                    composer.updateRememberedValue(dispatchRunnable);
                    action = dispatchRunnable;
                }
                sb.a_2 onClick = (sb.a_2) action;
                composer.endGroup(false);
                catalogItems.add(new SettingsItem("catalog:default", "Latest releases", "Default", defaultSelected, onClick));
                composer.startGroup(227959771);
                // Catalog rows follow the order of movieCatalogs. Intrinsics.areEqual compares ids
                // with null allowed, so a stored id that matches no catalog leaves every row
                // unselected, including the default.
                for (CatalogOption catalog : (List<CatalogOption>) ((SettingsUiState) settingsState4.getValue()).movieCatalogs) {
                    String id = catalog.id;
                    String name = catalog.name;
                    boolean selected = Intrinsics.areEqual(((SettingsUiState) settingsState4.getValue()).dashboardMovieCatalogId, catalog.id);
                    composer.startGroup(1188742573);
                    boolean catalogChanged = composer.changed(settingsState4) | composer.changed(catalog) | composer.changedInstance(viewModel3) | composer.changed(panelState2) | composer.changed(onToggle);
                    Object catalogAction = composer.rememberedValue();
                    if (catalogChanged || catalogAction == empty) {
                        catalogAction = new ScreenActionHandler(catalog, viewModel3, settingsState4, onToggle, panelState2, passcodeFlow6, 3);
                        composer.updateRememberedValue(catalogAction);
                    }
                    sb.a_2 onCatalogClick = (sb.a_2) catalogAction;
                    composer.endGroup(false);
                    catalogItems.add(new SettingsItem(id, name, "Catalog", selected, onCatalogClick));
                }
                composer.endGroup(false);
                // The builder is finished only after the per-catalog group has closed, and the
                // outer list group closes right after. showChoices receives the finished list.
                ListBuilder catalogList = Checks.build(catalogItems);
                composer.endGroup(false);
                ChoiceComponents.showChoices(label, catalogList, "Which catalog fills the Movies row after Continue Watching.", composer, 384);
                composer.endGroup(false);
                break;
            }
            case 14:
                composer.startGroup(228042838);
                // The account section takes the state snapshot and the view model directly instead
                // of a prebuilt item list.
                SettingsScreenKt.traktSection((SettingsUiState) settingsState4.getValue(), viewModel3, composer, 72);
                composer.endGroup(false);
                break;
            case 15:
                composer.startGroup(228230581);
                ChoiceComponents.ChoiceSection(label, null,
                        ComposableLambda2.create(-2081927993, new PanelContent(panelState2, onToggle, settingsState4, viewModel3, this.onAction, passcodeFlow6), composer), composer, 384, 2);
                composer.endGroup(false);
                break;
            // An ordinal past 15 opens and closes an empty group and then throws, so composition
            // fails for any category without a case.
            default:
                composer.startGroup(227418124);
                composer.endGroup(false);
                throw new UnexpectedBranchException(0);
        }
        // Closes the node opened before the switch, which holds the save-error text and the branch
        // content as children.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
