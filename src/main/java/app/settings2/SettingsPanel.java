/*
 * Draws one of four settings panels as the content lambda of a panel scaffold. The constructor
 * that is called fixes `screen`, and `invoke` switches on it, so one class serves every panel.
 * Each panel reads the current `SettingsUiState` from `$state` on every pass. It highlights the
 * row whose key equals `$focusKey`, or the panel's own default key when that is null. Click and
 * toggle handlers are remembered in the composer and rebuilt only when the value they close over
 * changes. Screen 0 shows device and server details, refresh and sign-out; 1 shows display size
 * and the clock; 2 shows playback options; 3 shows language defaults with error and loading
 * states.
 */
package app.settings2;

import app.actions.ActionReference;
import app.background.FocusKeyFunction;
import app.radio2.RadioEffects;
import app.theme.AppTheme;
import app.tv.ui.ComposeUtils;
import t0.u_2;
import db.ChannelNumbers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tb.i_2;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import runtime.CompositionLocal;
import j0.k1_2;
import j0.k2_2;
import j0.z0_2;

import java.util.Arrays;
import java.util.List;

/**
 * Content of the settings panels; {@code screen} picks which panel is drawn.
 */
public final class SettingsPanel implements Function3 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. `invoke` matches 0, 1 and 2 explicitly, and
     * any other value falls to the language panel.
     */
    public final int screen;
    /**
     * Key of the row drawn as focused. A null value falls back per panel to "refresh",
     * "text_size", "reverse" or "subs", so the first row of that panel is highlighted.
     */
    public final String $focusKey;
    /**
     * Read through `getValue()` and cast to `SettingsUiState` each time a value is needed, so
     * every row reflects the state current at this composition.
     */
    public final k2_2 $state;
    public final DashboardViewModel $store;
    /**
     * Together with `$onNavigate` and `$onBack`, it is handed to each `CategoryAction`; a change
     * in it is what forces those remembered actions to be rebuilt.
     */
    public final z0_2 $onAction;
    public final z0_2 $onBack;
    public final u_2 $onNavigate;

    /**
     * The four constructors take the same six values in different parameter orders, and the order
     * alone selects the screen. For example, (String, `k2_2`, `DashboardViewModel`, ...) gives
     * screen 0, while (String, `z0_2`, `DashboardViewModel`, `k2_2`, ...) gives screen 1.
     * Reordering arguments at a call site therefore changes which panel is drawn.
     */
    public SettingsPanel(String focusKey, k2_2 state, DashboardViewModel store, z0_2 onAction, u_2 onNavigate, z0_2 onBack) {
        this.screen = 0;
        this.$focusKey = focusKey;
        this.$state = state;
        this.$store = store;
        this.$onAction = onAction;
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
    }

    /**
     * Selects screen 1, the display panel, because `onAction` comes second.
     */
    public SettingsPanel(String focusKey, z0_2 onAction, DashboardViewModel store, k2_2 state, u_2 onNavigate, z0_2 onBack) {
        this.screen = 1;
        this.$focusKey = focusKey;
        this.$onAction = onAction;
        this.$store = store;
        this.$state = state;
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
    }

    /**
     * Selects screen 2, the playback panel, because `store` comes second.
     */
    public SettingsPanel(String focusKey, DashboardViewModel store, z0_2 onAction, k2_2 state, u_2 onNavigate, z0_2 onBack) {
        this.screen = 2;
        this.$focusKey = focusKey;
        this.$store = store;
        this.$onAction = onAction;
        this.$state = state;
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
    }

    /**
     * Selects screen 3, the language panel, because `store` comes first.
     */
    public SettingsPanel(DashboardViewModel store, String focusKey, z0_2 onAction, k2_2 state, u_2 onNavigate, z0_2 onBack) {
        this.screen = 3;
        this.$store = store;
        this.$focusKey = focusKey;
        this.$onAction = onAction;
        this.$state = state;
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object $this$PanelScaffold, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (this.screen) {
            case 0:
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$PanelScaffold, "$this$PanelScaffold");
                // When the change bits masked with 17 equal 16 and the composer reports it may
                // skip, nothing is redrawn and the composer jumps to the end of the group, keeping
                // the previous output.
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d2.g0_2 headerStyle = AppTheme.typography(composer).titleStyle;
                    e7.w0_2.b("Device name", null, AppTheme.colors(composer).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    List entries = SettingsScreenKt.stepIndices;
                    String deviceName = ((SettingsUiState) this.$state.getValue()).deviceName;
                    // A null device name is shown as a dash, so the value line is never empty.
                    String value = deviceName == null ? "—" : deviceName;
                    d2.g0_2 valueStyle = AppTheme.typography(composer).bodyStyle;
                    e7.w0_2.b(value, null, c1.u_2.c(0.85f, AppTheme.colors(composer).onSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    // Vertical spacer of 8 between the device block and the server block.
                    u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(v0.l_2.INSTANCE, 8));
                    d2.g0_2 headerStyle2 = AppTheme.typography(composer).titleStyle;
                    e7.w0_2.b("Server", null, AppTheme.colors(composer).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle2, composer, 6, 0, 65530);
                    String serverUrl = ((SettingsUiState) this.$state.getValue()).serverUrl;
                    // Same null-to-dash fallback as the device name, applied to the server URL.
                    String value2 = serverUrl == null ? "—" : serverUrl;
                    d2.g0_2 valueStyle2 = AppTheme.typography(composer).bodyStyle;
                    e7.w0_2.b(value2, null, c1.u_2.c(0.85f, AppTheme.colors(composer).onSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle2, composer, 0, 0, 65530);
                    u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(v0.l_2.INSTANCE, 8));
                    String focusKey = this.$focusKey;
                    if (focusKey == null) {
                        focusKey = "refresh";
                    }
                    // The title flips to "Refreshing…" while the `refreshing` flag is set. When a
                    // `refreshResult` exists, it replaces the fixed description underneath.
                    String refreshLabel = ((SettingsUiState) this.$state.getValue()).refreshing ? "Refreshing…" : "Refresh now";
                    String refreshResult = ((SettingsUiState) this.$state.getValue()).refreshResult;
                    String sub = refreshResult == null ? "Re-syncs channels, guide and library from the server." : refreshResult;
                    boolean focused = focusKey.equals("refresh");
                    // The replace group wraps the remember step, so the key/value slot it reads
                    // stays in a stable position. Each `startReplaceGroup` here is closed by the
                    // `endGroup(false)` a few lines below.
                    composer.startReplaceGroup(1683774486);
                    boolean refreshChanged = composer.changed(this.$state) | composer.changedInstance(this.$store);
                    Object refreshAction = composer.rememberedValue();
                    // A new `RadioEffects` is built only if `$state` or `$store` changed, or if
                    // nothing is stored yet (the `Empty` sentinel). Otherwise the same instance is
                    // handed to the row again.
                    if (refreshChanged || refreshAction == l_2.Empty) {
                        refreshAction = new RadioEffects(this.$store, 2, this.$state);
                        composer.updateRememberedValue(refreshAction);
                    }
                    Function0 onClick = (Function0) refreshAction;
                    composer.endGroup(false);
                    ComposeScreens.SettingsRow(refreshLabel, null, sub, 0, null, false, focused, null, null, onClick, composer, 0, 442);
                    boolean signOutFocused = focusKey.equals("signout");
                    composer.startReplaceGroup(1683787208);
                    boolean signOutChanged = composer.changed(this.$onAction);
                    Object signOutAction = composer.rememberedValue();
                    if (signOutChanged || signOutAction == l_2.Empty) {
                        // Sign-out reuses `CategoryAction`; the trailing argument (3 here, and 4
                        // to 7 on the other rows) is the only thing that differs between these
                        // actions.
                        signOutAction = new CategoryAction(this.$onNavigate, this.$onAction, this.$onBack, 3);
                        composer.updateRememberedValue(signOutAction);
                    }
                    Function0 onClick2 = (Function0) signOutAction;
                    composer.endGroup(false);
                    ComposeScreens.SettingsRow("Sign out", null, "Unpairs this account from this TV.", 0, null, true, signOutFocused, null, null, onClick2, composer, 196998, 410);
                    // A spacer of 4 separates the rows from the caption at the bottom.
                    u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(v0.l_2.INSTANCE, 4));
                    d2.g0_2 textStyle = AppTheme.typography(composer).captionStyle;
                    e7.w0_2.b("nook · v1.7.2 (build 491)", null, c1.u_2.c(0.4f, AppTheme.colors(composer).onSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                break;
            case 1:
                int $changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$PanelScaffold, "$this$PanelScaffold");
                if (($changed2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String focusKey = this.$focusKey;
                    if (focusKey == null) {
                        focusKey = "text_size";
                    }
                    List entries = SettingsScreenKt.stepIndices;
                    // The subtitle is the speed label for `uiScale` followed by the scale to two
                    // decimals. For example, a scale of 1.25 appends " — 1.25×". `String.format`
                    // uses the default locale, so some locales print a comma instead of the point.
                    String sub2 = SettingsScreenKt.getSpeedLabel(((SettingsUiState) this.$state.getValue()).uiScale).concat(String.format(" — %.2f×", Arrays.copyOf(new Object[]{Float.valueOf(((SettingsUiState) this.$state.getValue()).uiScale)}, 1)));
                    boolean textSizeFocused = focusKey.equals("text_size");
                    composer.startReplaceGroup(1683000587);
                    // This action closes over `$onAction`, so only a change in that value (or a
                    // missing stored value) rebuilds it.
                    boolean textSizeChanged = composer.changed(this.$onAction);
                    Object textSizeAction = composer.rememberedValue();
                    if (textSizeChanged || textSizeAction == l_2.Empty) {
                        textSizeAction = new CategoryAction(this.$onNavigate, this.$onAction, this.$onBack, 4);
                        composer.updateRememberedValue(textSizeAction);
                    }
                    Function0 onClick3 = (Function0) textSizeAction;
                    composer.endGroup(false);
                    ComposeScreens.SettingsRow("Display size", null, sub2, 0, null, true, textSizeFocused, null, null, onClick3, composer, 196614, 410);
                    boolean checked = ((SettingsUiState) this.$state.getValue()).clockOverlayEnabled;
                    boolean focused2 = focusKey.equals("clock");
                    composer.startReplaceGroup(1683014566);
                    // The toggle is a function reference bound to `$store`'s
                    // `setClockOverlayEnabled`. It depends only on the `$store` instance, so it is
                    // rebuilt when the store object is replaced.
                    boolean clockChanged = composer.changedInstance(this.$store);
                    Object clockToggle = composer.rememberedValue();
                    if (clockChanged || clockToggle == l_2.Empty) {
                        clockToggle = new FocusKeyFunction(1, this.$store, DashboardViewModel.class, "setClockOverlayEnabled", "setClockOverlayEnabled(Z)V", 0, 0, 15);
                        composer.updateRememberedValue(clockToggle);
                    }
                    i_2 onCheckedChange = (i_2) clockToggle;
                    composer.endGroup(false);
                    ComposeScreens.SwitchRow("Clock overlay", "Shows the current time in the player's top-right corner.", checked, focused2, null, (Function1) onCheckedChange, composer, 54);
                    // The clock-hiding block is laid out as a hand-built node with padding 14 by
                    // 10. Its node is opened by `startNode` below and closed by `endGroup(true)`
                    // at the end of this branch; the two must stay paired.
                    v0.o_2 padded = androidx.compose.foundation.layout.a_2.r(v0.l_2.INSTANCE, 14, 10);
                    s1.g0_2 measurePolicy = u.u_2.a(u.i_2.g(2), v0.b_2.w, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    k1_2 compositionLocalMap = composer.currentCompositionLocalMap();
                    v0.o_2 materialized = v0.a_2.materialize(composer, padded);
                    u1.i_2 constructor = u1.j_2.Constructor;
                    composer.startNode();
                    // While inserting, a fresh node is created from the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and modifier are written onto the
                    // node every pass, after it has been created or reused.
                    Compose.setValue(composer, measurePolicy, u1.j_2.SetMeasurePolicy);
                    Compose.setValue(composer, compositionLocalMap, u1.j_2.SetResolvedCompositionLocals);
                    u1.h_2 nodeUpdater = u1.j_2.UpdateNode;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, which avoids a redundant node update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        m_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                    }
                    Compose.setValue(composer, materialized, u1.j_2.SetModifier);
                    // Inside this node, typography and colours are read directly from their
                    // composition locals with `consume`, rather than through the `AppTheme`
                    // helpers used elsewhere.
                    CompositionLocal typographyLocal = e7.y0_2.KEY;
                    d2.g0_2 textStyle2 = ((e7.x0_2) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorsLocal = e7.u_2.KEY;
                    e7.w0_2.b("Hide clock on channels", null, ((e7.s) composer.consume(colorsLocal)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    String clockCountLabel;
                    // An empty list shows "None". Otherwise the entries are passed through
                    // kotlin.collections.CollectionsKt.sorted and joined with ", ".
                    if (((SettingsUiState) this.$state.getValue()).clockHiddenChannelNumbers.isEmpty()) {
                        clockCountLabel = "None";
                    } else {
                        List numbers = ((SettingsUiState) this.$state.getValue()).clockHiddenChannelNumbers;
                        int flags = ChannelNumbers.FLAGS;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numbers, "numbers");
                        // `sorted` returns a new list, so the list held in the state is left in
                        // its stored order; only the displayed text is ordered.
                        clockCountLabel = fb.m_2.I0(kotlin.collections.CollectionsKt.sorted(numbers), ", ", null, null, null, 62);
                    }
                    d2.g0_2 textStyle3 = ((e7.x0_2) composer.consume(typographyLocal)).smallStyle;
                    // The list line is drawn at 0.65 alpha and the hint below at 0.45, so the hint
                    // reads as secondary.
                    e7.w0_2.b(clockCountLabel, null, c1.u_2.c(0.65f, ((e7.s) composer.consume(colorsLocal)).onSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    d2.g0_2 textStyle4 = ((e7.x0_2) composer.consume(typographyLocal)).smallStyle;
                    e7.w0_2.b("Add channels that show their own clock from the phone, web, or desktop app — it syncs here.", null, c1.u_2.c(0.45f, ((e7.s) composer.consume(colorsLocal)).onSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 6, 0, 65530);
                    // Closes the node opened by `startNode` above; passing true marks it as a node
                    // group, unlike the `endGroup(false)` calls.
                    composer.endGroup(true);
                }
                break;
            case 2:
                int $changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$PanelScaffold, "$this$PanelScaffold");
                if (($changed3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String focusKey = this.$focusKey;
                    if (focusKey == null) {
                        // With no focus key, the "Reverse channel switching" row is highlighted
                        // first.
                        focusKey = "reverse";
                    }
                    List entries = SettingsScreenKt.stepIndices;
                    boolean reverse = ((SettingsUiState) this.$state.getValue()).reverseChannelSwitching;
                    boolean reverseFocused = focusKey.equals("reverse");
                    composer.startReplaceGroup(1683173386);
                    // Bound to `$store`'s `setReverseChannelSwitching`, so only a new store
                    // instance replaces the remembered reference.
                    boolean reverseChanged = composer.changedInstance(this.$store);
                    Object reverseToggle = composer.rememberedValue();
                    if (reverseChanged || reverseToggle == l_2.Empty) {
                        reverseToggle = new FocusKeyFunction(1, this.$store, DashboardViewModel.class, "setReverseChannelSwitching", "setReverseChannelSwitching(Z)V", 0, 0, 16);
                        composer.updateRememberedValue(reverseToggle);
                    }
                    i_2 onCheckedChange2 = (i_2) reverseToggle;
                    composer.endGroup(false);
                    ComposeScreens.SwitchRow("Reverse channel switching", "UP goes to the next channel instead of the previous.", reverse, reverseFocused, null, (Function1) onCheckedChange2, composer, 54);
                    int stillValue = ((SettingsUiState) this.$state.getValue()).stillWatchingThreshold;
                    // A threshold of 0 is shown as "Off". Any other value, including negatives, is
                    // passed to `formatWithText` with "After " and " episodes".
                    String stillLabel = stillValue == 0 ? "Off" : m_2.formatWithText(stillValue, "After ", " episodes");
                    boolean stillFocused = focusKey.equals("still");
                    composer.startReplaceGroup(1683186284);
                    boolean stillChanged = composer.changed(this.$onAction);
                    Object stillAction = composer.rememberedValue();
                    if (stillChanged || stillAction == l_2.Empty) {
                        stillAction = new CategoryAction(this.$onNavigate, this.$onAction, this.$onBack, 5);
                        composer.updateRememberedValue(stillAction);
                    }
                    Function0 onClick4 = (Function0) stillAction;
                    composer.endGroup(false);
                    ComposeScreens.SettingsRow("Still watching?", null, stillLabel, 0, null, true, stillFocused, null, null, onClick4, composer, 196614, 410);
                    boolean checked2 = ((SettingsUiState) this.$state.getValue()).autoSkipIntro;
                    boolean focused3 = focusKey.equals("skip");
                    composer.startReplaceGroup(1683200256);
                    // The auto-skip toggle follows the same rule as the other switches: it is
                    // rebuilt only when the `$store` instance changes.
                    boolean skipChanged = composer.changedInstance(this.$store);
                    Object skipToggle = composer.rememberedValue();
                    if (skipChanged || skipToggle == l_2.Empty) {
                        skipToggle = new FocusKeyFunction(1, this.$store, DashboardViewModel.class, "setAutoSkipIntro", "setAutoSkipIntro(Z)V", 0, 0, 17);
                        composer.updateRememberedValue(skipToggle);
                    }
                    i_2 onCheckedChange3 = (i_2) skipToggle;
                    composer.endGroup(false);
                    ComposeScreens.SwitchRow("Auto-skip intros", "Jumps past known openings — press BACK right after to undo.", checked2, focused3, null, (Function1) onCheckedChange3, composer, 54);
                }
                break;
            default:
                int $changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$PanelScaffold, "$this$PanelScaffold");
                if (($changed4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List entries = SettingsScreenKt.stepIndices;
                    // Three states are checked in order: failure first, then not-yet-loaded, then
                    // loaded. A failure is therefore shown even if `languagePrefsLoaded` is also
                    // true. Each state opens its own replace group, so switching between them
                    // replaces the content rather than reusing slots.
                    if (((SettingsUiState) this.$state.getValue()).languagePrefsFailed) {
                        composer.startReplaceGroup(641134390);
                        d2.g0_2 textStyle5 = ((e7.x0_2) composer.consume(e7.y0_2.KEY)).messageStyle;
                        e7.w0_2.b("Couldn't load your language defaults.", null, c1.u_2.c(0.7f, ((e7.s) composer.consume(e7.u_2.KEY)).onSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 6, 0, 65530);
                        composer.startReplaceGroup(1683276738);
                        boolean retryChanged = composer.changedInstance(this.$store);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == l_2.Empty) {
                            // The retry handler is a bound reference to `$store`'s
                            // `retryLanguagePrefs`, stored when new and then reused as long as the
                            // store instance is unchanged.
                            ActionReference reference = new ActionReference(0, this.$store, DashboardViewModel.class, "retryLanguagePrefs", "retryLanguagePrefs()V", 0, 0, 22);
                            composer.updateRememberedValue(reference);
                            retryAction = reference;
                        }
                        i_2 onClick5 = (i_2) retryAction;
                        composer.endGroup(false);
                        // "Try again" is passed true where the other rows pass their computed
                        // focus flag, so it is always drawn focused; `$focusKey` is not consulted
                        // in the failure state.
                        ComposeScreens.SettingsRow("Try again", null, null, 0, null, false, true, null, null, (Function0) onClick5, composer, 1572870, 446);
                        composer.endGroup(false);
                    } else if (!((SettingsUiState) this.$state.getValue()).languagePrefsLoaded) {
                        composer.startReplaceGroup(642116129);
                        // While loading, a full-width section of fixed height 120 stands in for
                        // the rows, so the panel does not collapse.
                        ComposeUtils.Section(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(v0.l_2.INSTANCE, 1.0f), 120), null, null, null, false, ComposableCache.deadEndCache, composer, 196614, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(642608316);
                        // The focus key is resolved only in the loaded branch, because the other
                        // two states ignore it; its default is "subs".
                        String focusKey = this.$focusKey;
                        if (focusKey == null) {
                            focusKey = "subs";
                        }
                        // `languageLabel` turns the stored subtitle language into the row
                        // subtitle; the audio row below does the same with `defaultAudioLang`.
                        String sub3 = SettingsScreenKt.languageLabel(((SettingsUiState) this.$state.getValue()).defaultSubtitleLang);
                        boolean focused4 = focusKey.equals("subs");
                        composer.startReplaceGroup(1683309541);
                        boolean subsChanged = composer.changed(this.$onAction);
                        Object subsAction = composer.rememberedValue();
                        if (subsChanged || subsAction == l_2.Empty) {
                            subsAction = new CategoryAction(this.$onNavigate, this.$onAction, this.$onBack, 6);
                            composer.updateRememberedValue(subsAction);
                        }
                        Function0 onClick6 = (Function0) subsAction;
                        composer.endGroup(false);
                        ComposeScreens.SettingsRow("Default subtitles", null, sub3, 0, null, true, focused4, null, null, onClick6, composer, 196614, 410);
                        String sub4 = SettingsScreenKt.languageLabel(((SettingsUiState) this.$state.getValue()).defaultAudioLang);
                        boolean focused5 = focusKey.equals("audio");
                        composer.startReplaceGroup(1683322920);
                        boolean audioChanged = composer.changed(this.$onAction);
                        Object audioAction = composer.rememberedValue();
                        if (audioChanged || audioAction == l_2.Empty) {
                            // The audio row's action differs from the subtitle row's only in its
                            // trailing argument, 7 instead of 6, and both are rebuilt only when
                            // `$onAction` changes.
                            audioAction = new CategoryAction(this.$onNavigate, this.$onAction, this.$onBack, 7);
                            composer.updateRememberedValue(audioAction);
                        }
                        Function0 onClick7 = (Function0) audioAction;
                        composer.endGroup(false);
                        ComposeScreens.SettingsRow("Default audio language", null, sub4, 0, null, true, focused5, null, null, onClick7, composer, 196614, 410);
                        composer.endGroup(false);
                    }
                }
                break;
        }
        // Every screen ends here with `Unit`, including the case where the skip path drew nothing.
        return kotlin.Unit.INSTANCE;
    }
}
