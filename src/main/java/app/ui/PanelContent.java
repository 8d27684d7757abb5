package app.ui;

import app.epg.ui.ChannelScreens;
import app.background2.StateSetterAction;
import java.util.List;
import app.radio2.RadioEffects;
import app.radio2.RadioScreensKt;
import app.radio2.RadioTab;
import app.radio2.RadioUiState;
import app.radio2.RadioViewModel;
import app.settings2.ActionRunnable;
import app.settings2.Category;
import app.settings2.CategoryAction;
import app.settings2.ChoiceComponents;
import app.settings2.DashboardViewModel;
import settings.SettingsComposables;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;

public final class PanelContent implements sb.f_2 {
    public final int kind;
    public final Object state;
    public final Object modifier;
    public final Object value;
    public final Object onClick;
    public final Object extra;
    public final Object title;

    public PanelContent(PanelDetails details, a1.r_2 focusRequester, j0.z0_2 valueState, sb.a_2 action, j0.z0_2 extraState, String title) {
        this.kind = 0;
        this.state = details;
        this.modifier = focusRequester;
        this.value = valueState;
        this.onClick = action;
        this.extra = extraState;
        this.title = title;
    }

    public PanelContent(j0.z0_2 settingsState, j0.z0_2 textState, j0.d1_2 intState, j0.e1_2 floatState, j0.e1_2 floatState2, j0.c1_2 longState) {
        this.kind = 2;
        this.value = settingsState;
        this.extra = textState;
        this.state = intState;
        this.modifier = floatState;
        this.onClick = floatState2;
        this.title = longState;
    }

    public PanelContent(j0.z0_2 valueState, sb.a_2 action, j0.k2_2 uiStateHolder, DashboardViewModel dashboardViewModel, sb.a_2 onSignedOut, j0.z0_2 extraState) {
        this.kind = 7;
        this.value = valueState;
        this.onClick = action;
        this.state = uiStateHolder;
        this.modifier = dashboardViewModel;
        this.title = onSignedOut;
        this.extra = extraState;
    }

    public PanelContent(j0.k2_2 flagState, j0.e1_2 floatState, db.EpgSource source, j0.k2_2 flagState2, j0.k2_2 flagState3, j0.z0_2 valueState) {
        this.kind = 3;
        this.state = flagState;
        this.modifier = floatState;
        this.extra = source;
        this.onClick = flagState2;
        this.title = flagState3;
        this.value = valueState;
    }

    public PanelContent(String categoryId, a1.r_2 focusRequester, sb.c_2 callback, sb.a_2 action, sb.a_2 action2, j0.z0_2 valueState) {
        this.kind = 1;
        this.title = categoryId;
        this.modifier = focusRequester;
        this.state = callback;
        this.onClick = action;
        this.extra = action2;
        this.value = valueState;
    }

    public PanelContent(String panel, sb.a_2 action, j0.z0_2 valueState, j0.k2_2 uiStateHolder, t0.u_2 list, j0.z0_2 extraState) {
        this.kind = 6;
        this.title = panel;
        this.onClick = action;
        this.value = valueState;
        this.state = uiStateHolder;
        this.modifier = list;
        this.extra = extraState;
    }

    public PanelContent(RadioViewModel radioViewModel, kotlin.jvm.functions.Function0 action, a1.r_2 focusRequester, j0.z0_2 valueState, j0.z0_2 uiState, RadioTab radioTab) {
        this.kind = 4;
        this.state = radioViewModel;
        this.onClick = action;
        this.modifier = focusRequester;
        this.value = valueState;
        this.extra = uiState;
        this.title = radioTab;
    }

    public PanelContent(SettingsUiState settingsUiState, sb.a_2 action, String selectedPanel, List categories, String selectedId, sb.e_2 onSelect) {
        this.kind = 5;
        this.state = settingsUiState;
        this.onClick = action;
        this.title = selectedPanel;
        this.modifier = categories;
        this.value = selectedId;
        this.extra = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0.l_2 companion = v0.l_2.k;
        j0.t0_2 empty = j0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object value = this.value;
        Object onClick = this.onClick;
        Object modifier = this.modifier;
        Object title = this.title;
        switch (kind) {
            case 0:
                {
                    n.x_2 scope = (n.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    tb.Intrinsics.f(scope, "$this$AnimatedVisibility");
                    u.f_2 spacing = u.i_2.g(18);
                    PanelDetails details = (PanelDetails) state;
                    a1.r_2 focusRequester = (a1.r_2) modifier;
                    j0.z0_2 valueState = (j0.z0_2) value;
                    sb.a_2 action = (sb.a_2) onClick;
                    j0.z0_2 extraState = (j0.z0_2) extra;
                    String titleText = (String) title;
                    v0.e_2 alignment = v0.b_2.w;
                    u.w_2 columnPolicy = u.u_2.a(spacing, alignment, composer, 6);
                    int hash = composer.P;
                    j0.k1_2 locals = composer.n();
                    v0.o_2 materialized = v0.a_2.c(composer, companion);
                    u1.k_2.i.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.f;
                    j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    u1.h_2 setLocals = u1.j_2.e;
                    j0.d_2.Y(composer, locals, setLocals);
                    u1.h_2 setHash = u1.j_2.g;
                    if (composer.O || !tb.Intrinsics.a(composer.L(), hash)) {
                        j0.m_2.u(hash, composer, hash, setHash);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.Y(composer, materialized, setModifier);
                    MediaComposablesKt.mediaCard(details.icon, details.iconTint, null, 0.0F, 0.0F, composer, 0, 24);
                    float gap = 12;
                    u.i0_2.a(null, u.i_2.g(gap), u.i_2.g(gap), 0, 0, null,
                            r0.b_2.c(-1053698797, new SlideCalculator(details, focusRequester, valueState, action, extraState), composer), composer, 1573296);
                    v0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.i(companion, 1.0F);
                    u.w_2 textColumnPolicy = u.u_2.a(u.i_2.g(10), alignment, composer, 6);
                    int textHash = composer.P;
                    j0.k1_2 textLocals = composer.n();
                    v0.o_2 textMaterialized = v0.a_2.c(composer, fillModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    j0.d_2.Y(composer, textColumnPolicy, setMeasurePolicy);
                    j0.d_2.Y(composer, textLocals, setLocals);
                    if (composer.O || !tb.Intrinsics.a(composer.L(), textHash)) {
                        j0.m_2.u(textHash, composer, textHash, setHash);
                    }
                    j0.d_2.Y(composer, textMaterialized, setModifier);
                    composer.W(1645077786);
                    if (!bc.m_2.y0(titleText)) {
                        d2.g0_2 titleStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).k;
                        e7.w0_2.b(titleText, null, c1.u_2.c(0.8F, c1.u_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 384, 3120, 55290);
                    }
                    composer.q(false);
                    composer.W(1645094936);
                    String subtitle = details.subtitle;
                    if (subtitle != null && !bc.m_2.y0(subtitle)) {
                        String subtitleText = details.subtitle;
                        v0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.i(companion, 0.52F);
                        d2.g0_2 subtitleStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).j;
                        e7.w0_2.b(subtitleText, subtitleModifier, c1.u_2.c(0.85F, c1.u_2.c), 0L, null, 0L, null, 0L, 2, false, 3, 0, null, subtitleStyle,
                                composer, 432, 3120, 55288);
                    }
                    a0.b0_2.t(composer, false, true, true);
                    return unit;
                }
            case 1:
                {
                    v.b_2 itemScope = (v.b_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sb.a_2 action = (sb.a_2) onClick;
                    sb.c_2 callback = (sb.c_2) state;
                    tb.Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        i1.f_2 icon = i7.ComposeUtils.starIcon();
                        boolean selected = tb.Intrinsics.a((String) title, "\u0001__pelverel_favorites__");
                        v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, (a1.r_2) modifier);
                        composer.W(-1589787532);
                        boolean invalid = composer.g(callback) | composer.g(action);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new FavoritesAction(callback, action, 2);
                            composer.g0(cached);
                        }
                        sb.a_2 action2 = (sb.a_2) cached;
                        composer.q(false);
                        composer.W(-1589781772);
                        boolean invalid2 = composer.g(callback) | composer.g(action);
                        Object cached2 = composer.L();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new FavoritesAction(callback, action, 3);
                            composer.g0(cached2);
                        }
                        sb.a_2 action3 = (sb.a_2) cached2;
                        composer.q(false);
                        sb.a_2 action4 = (sb.a_2) extra;
                        composer.W(-1589774304);
                        j0.z0_2 valueState = (j0.z0_2) value;
                        Object cached3 = composer.L();
                        if (cached3 == empty) {
                            cached3 = new StateSetterAction(8, valueState);
                            composer.g0(cached3);
                        }
                        sb.a_2 action5 = (sb.a_2) cached3;
                        composer.q(false);
                        ChannelScreens.GroupItem("Favorites", null, selected, focusModifier, icon, action2, action3, action4, action5, composer, 805306422, 128);
                    }
                    return unit;
                }
            case 2:
                {
                    n.x_2 scope = (n.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    tb.Intrinsics.f(scope, "$this$AnimatedVisibility");
                    loading.LoadingOverlay.LoadingOverlay((c4.q_2) ((j0.z0_2) value).getValue(), (String) ((j0.z0_2) extra).getValue(), ((j0.d1_2) state).k(),
                            ((j0.e1_2) modifier).k(), ((j0.e1_2) onClick).k(), ((j0.c1_2) title).k(), composer, 0);
                    return unit;
                }
            case 3:
                {
                    n.x_2 scope = (n.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    tb.Intrinsics.f(scope, "$this$AnimatedVisibility");
                    ed.l_2.g(r0.b_2.c(-31631249,
                            new CataloguePanel((j0.k2_2) state, (j0.e1_2) modifier, (db.EpgSource) extra, (j0.k2_2) onClick, (j0.k2_2) title, (j0.z0_2) value), composer),
                            composer, 6);
                    return unit;
                }
            case 4:
                {
                    v.b_2 itemScope = (v.b_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j0.z0_2 valueState = (j0.z0_2) value;
                    tb.Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        List categories = ((RadioUiState) ((j0.z0_2) extra).getValue()).categories;
                        RadioViewModel radioViewModel = (RadioViewModel) state;
                        composer.W(-1520959610);
                        boolean invalid = composer.g(radioViewModel);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new app.background.FocusKeyFunction(1, radioViewModel, RadioViewModel.class, "drillInto",
                                    "drillInto(Lcom/pelverel/shared/model/RadioCategory;)V", 0, 0, 14);
                            composer.g0(cached);
                        }
                        tb.i_2 reference = (tb.i_2) cached;
                        composer.q(false);
                        kotlin.jvm.functions.Function1 onDrillInto = (kotlin.jvm.functions.Function1) reference;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        a1.r_2 focusRequester = (a1.r_2) modifier;
                        a1.r_2 tabFocusRequester = (RadioTab) title != RadioTab.CATEGORIES ? null : focusRequester;
                        composer.W(-1520949044);
                        boolean stateChanged = composer.g(valueState);
                        Object cached2 = composer.L();
                        if (stateChanged || cached2 == empty) {
                            cached2 = new StateSetterAction(17, valueState);
                            composer.g0(cached2);
                        }
                        sb.a_2 action7 = (sb.a_2) cached2;
                        composer.q(false);
                        RadioScreensKt.CategoryList(categories, onDrillInto, action, tabFocusRequester, action7, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    u.x_2 panelScope = (u.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String selectedPanel = (String) title;
                    SettingsUiState uiState = (SettingsUiState) state;
                    tb.Intrinsics.f(panelScope, "$this$PanelScaffold");
                    kotlin.Unit result = kotlin.Unit.INSTANCE;
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1528162408);
                        if (uiState.singlePane) {
                            sb.a_2 action8 = (sb.a_2) onClick;
                            composer.W(1528177197);
                            v0.o_2 buttonModifier = v0.l_2.k;
                            if (selectedPanel == null) {
                                buttonModifier = ea.a_2.Q(buttonModifier, result, false, 0, composer, 54, 14);
                            }
                            composer.q(false);
                            z.e_2 shape = z.f_2.a(10);
                            e7.r_2 shapes = new e7.r_2(shape, shape, shape, shape, shape);
                            j0.l2_2 colorSchemeLocal = e7.u_2.a;
                            vb.a_2.u(action8, buttonModifier, false, 0.0F, shapes,
                                    i7.v_2.B(((e7.s) composer.l(colorSchemeLocal)).g(), ((e7.s) composer.l(colorSchemeLocal)).c(), ((e7.s) composer.l(colorSchemeLocal)).g(),
                                    ((e7.s) composer.l(colorSchemeLocal)).c(), 0L, 0L, 0L, composer, 0, 240), null, null, null, null, SettingsComposables.panelButtonContent,
                                    composer, 0, 48, 1948);
                        }
                        composer.q(false);
                        Iterable iterable = (List) modifier;
                        String selectedId = (String) value;
                        sb.e_2 onSelect = (sb.e_2) extra;
                        for (Category category : (Iterable<Category>) iterable) {
                            String itemTitle = category.title;
                            String description = category.description;
                            float textScale = uiState.textScale;
                            boolean singlePane = uiState.singlePane;
                            int maxLines = textScale > 1.0F ? 2 : 1;
                            i1.f_2 icon = category.icon;
                            boolean selected = selectedId.equals(category.id) && (!singlePane || selectedPanel != null);
                            Boolean singlePaneFlag = singlePane;
                            composer.W(-700066051);
                            boolean invalid = composer.g(onSelect) | composer.g(category);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new RadioEffects(onSelect, 1, category);
                                composer.g0(cached);
                            }
                            sb.a_2 action9 = (sb.a_2) cached;
                            composer.q(false);
                            ChoiceComponents.ChoiceRow(itemTitle, null, description, maxLines, icon, true, selected, singlePaneFlag, null, action9, composer, 196608, 258);
                        }
                    }
                    return result;
                }
            case 6:
                {
                    u.x_2 panelScope = (u.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j0.z0_2 valueState = (j0.z0_2) value;
                    j0.k2_2 uiStateHolder = (j0.k2_2) state;
                    tb.Intrinsics.f(panelScope, "$this$PanelScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String panel = (String) title;
                        if (panel == null) {
                            panel = "manage";
                        }
                        ChoiceComponents.ChoiceRow("Switch / add account", null,
                                "Change the active account, add another, or set a per-account PIN.", 0, null, false,
                                panel.equals("manage"), null, null, (sb.a_2) onClick, composer, 390, 442);
                        List categories = SettingsScreenKt.stepIndices;
                        if (((SettingsUiState) uiStateHolder.getValue()).traktAvailable) {
                            String traktUser = ((SettingsUiState) uiStateHolder.getValue()).traktUsername;
                            String status;
                            if (traktUser == null || (status = "Linked as ".concat(traktUser)) == null) {
                                status = "Not linked";
                            }
                            boolean traktSelected = panel.equals("trakt");
                            composer.W(1683614979);
                            boolean invalid = composer.g(valueState);
                            t0.u_2 list = (t0.u_2) modifier;
                            j0.z0_2 extraState = (j0.z0_2) extra;
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new CategoryAction(list, valueState, extraState, 2);
                                composer.g0(cached);
                            }
                            sb.a_2 action10 = (sb.a_2) cached;
                            composer.q(false);
                            ChoiceComponents.ChoiceRow("Trakt.tv", null, status, 0, null, true, traktSelected, null, null, action10, composer, 196614, 410);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.x_2 panelScope = (u.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sb.a_2 onSignedOut = (sb.a_2) title;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) modifier;
                    sb.a_2 action = (sb.a_2) onClick;
                    j0.z0_2 valueState = (j0.z0_2) value;
                    j0.k2_2 uiStateHolder = (j0.k2_2) state;
                    tb.Intrinsics.f(panelScope, "$this$PanelScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        j0.l2_2 typographyLocal = e7.y0_2.a;
                        d2.g0_2 headlineStyle = ((e7.x0_2) composer.l(typographyLocal)).h;
                        j0.l2_2 colorSchemeLocal = e7.u_2.a;
                        e7.w0_2.b("Sign out of nook on this TV?", null, ((e7.s) composer.l(colorSchemeLocal)).c(), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                        d2.g0_2 bodyStyle = ((e7.x0_2) composer.l(typographyLocal)).l;
                        e7.w0_2.b("This unpairs the account — you'll need to pair again to sign back in.", null,
                                c1.u_2.c(0.6F, ((e7.s) composer.l(colorSchemeLocal)).c()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65530);
                        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(companion, 6));
                        composer.W(1683839054);
                        boolean invalid = composer.g(valueState) | composer.g(action);
                        j0.z0_2 extraState = (j0.z0_2) extra;
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ActionRunnable(action, valueState, extraState, 1);
                            composer.g0(cached);
                        }
                        sb.a_2 action11 = (sb.a_2) cached;
                        composer.q(false);
                        ChoiceComponents.ChoiceRow("Cancel", null, null, 0, null, false, true, null, null, action11, composer, 1572870, 446);
                        List categories = SettingsScreenKt.stepIndices;
                        String signOutLabel = ((SettingsUiState) uiStateHolder.getValue()).signingOut ? "Signing out…" : "Sign out";
                        String signOutMessage = ((SettingsUiState) uiStateHolder.getValue()).signOutMessage;
                        composer.W(1683854398);
                        boolean invalid2 = composer.g(uiStateHolder) | composer.i(dashboardViewModel) | composer.g(onSignedOut);
                        Object cached2 = composer.L();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new PanelAction(dashboardViewModel, onSignedOut, uiStateHolder, 9);
                            composer.g0(cached2);
                        }
                        sb.a_2 action12 = (sb.a_2) cached2;
                        composer.q(false);
                        ChoiceComponents.ChoiceRow(signOutLabel, null, signOutMessage, 0, null, false, false, null, null, action12, composer, 0, 506);
                    }
                    return unit;
                }
        }
    }
}
