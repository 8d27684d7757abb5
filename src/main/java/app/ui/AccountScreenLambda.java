/*
 * Renders either a lazy-list item or an add-account sign-in form, depending on kind. Kinds 0 to 2
 * build a ShelfRenderer from the stored list, callbacks, strings and focus value, and hand it to
 * TvComposables.renderContent. Any other kind draws the form inside a Surface. The second
 * constructor fixes kind at 3 and reuses the untyped fields, so password and callback then hold
 * the username and password state holders instead of a string and a Function2. Field handlers and
 * both login actions are remembered per LoginViewModel instance, so they are rebuilt only when a
 * different model arrives.
 */
package app.ui;

import app.accounts.CancelButtonComposables;
import app.accounts.LoginAction;
import app.accounts.LoginViewModel;
import app.accounts.UsernameChangeHandler;
import kotlin.Unit;
import controls.TvButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import home.TvComposables;
import tb.Intrinsics;
import java.util.List;
import r0.a_2;
import r0.b_2;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.l_2;
import runtime.CompositionLocal;
import j0.k1_2;
import j0.t0_2;
import j0.z0_2;

public final class AccountScreenLambda implements Function3 {

    /**
     * Selects the branch in invoke. Values 0, 1 and 2 render list items, and every other value
     * renders the form.
     */
    public final int kind;
    /**
     * Holds a List for the item kinds and the LoginViewModel for the form; invoke casts it back to
     * one of these.
     */
    public final Object source;
    public final Function0 onSubmit;
    public final String errorMessage;
    /**
     * For item kinds this is a String passed on unchanged to ShelfRenderer. For the form it is the
     * username state holder, read for the field value and handed to the username handler.
     */
    public final Object password;
    /**
     * Given only to the username field on the form, and forwarded to ShelfRenderer for item kinds.
     */
    public final a1.r_2 focusState;
    /**
     * Forwarded to SubmitButtonContent, while its negation becomes the login button's third
     * argument.
     */
    public final boolean enabled;
    /**
     * Holds a Function2 for item kinds and the password state holder for the form.
     */
    public final Object callback;

    /**
     * The caller picks kind here. Any value other than 0, 1 or 2 routes into the form branch,
     * whose casts expect the second constructor's field types.
     */
    public AccountScreenLambda(List items, Function0 onSubmit, String errorMessage, String password, a1.r_2 focusRequester, boolean enabled, Function2 callback, int kind) {
        this.kind = kind;
        this.source = items;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.password = password;
        this.focusState = focusRequester;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Because kind is fixed at 3, invoke always takes the default branch for objects built this
     * way.
     */
    public AccountScreenLambda(LoginViewModel loginViewModel, a1.r_2 focusRequester, String errorMessage, boolean enabled, Function0 onSubmit, z0_2 usernameState, z0_2 passwordState) {
        this.kind = 3;
        this.source = loginViewModel;
        this.focusState = focusRequester;
        this.errorMessage = errorMessage;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.password = usernameState;
        this.callback = passwordState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is kept as-is only when the masked bits are exactly 16 and the composer
                // is skipping. For example, changed 16 skips, while 17 or 0 renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ShelfRenderer receives the same kind, so the three item branches differ
                    // only in the group key and that forwarded value. The values 30L, 54 and 0 are
                    // passed to renderContent unchanged.
                    TvComposables.renderContent(30L, b_2.composableLambda(-876145155, new ShelfRenderer((List) this.source, (sb.a_2) this.onSubmit, this.errorMessage, (String) this.password, this.focusState, this.enabled, (sb.e_2) this.callback, 0), composer), composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 1:
                v.b_2 itemScope2 = (v.b_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TvComposables.renderContent(30L, b_2.composableLambda(-821739084, new ShelfRenderer((List) this.source, (sb.a_2) this.onSubmit, this.errorMessage, (String) this.password, this.focusState, this.enabled, (sb.e_2) this.callback, 1), composer2), composer2, 54, 0);
                }
                return Unit.INSTANCE;
            case 2:
                v.b_2 itemScope3 = (v.b_2) obj;
                q_2 composer3 = (q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TvComposables.renderContent(30L, b_2.composableLambda(1082940981, new ShelfRenderer((List) this.source, (sb.a_2) this.onSubmit, this.errorMessage, (String) this.password, this.focusState, this.enabled, (sb.e_2) this.callback, 2), composer3), composer3, 54, 0);
                }
                return Unit.INSTANCE;
            // Form branch, also reached by any kind below 0 or above 3.
            default:
                u.s surfaceScope = (u.s) obj;
                q_2 composer4 = (q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                // Here the receiver is a Surface scope rather than an item scope, and a null
                // receiver fails the check.
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    v0.c_2 boxAlignment = v0.b_2.o;
                    LoginViewModel loginViewModel = (LoginViewModel) this.source;
                    z0_2 usernameState = (z0_2) this.password;
                    z0_2 passwordState = (z0_2) this.callback;
                    // The outer node is emitted by hand: measure policy, composition locals, key
                    // hash and modifier are set in that order on the node opened below.
                    s1.g0_2 boxPolicy = u.o_2.e(boxAlignment, false);
                    int keyHash = composer4.compoundKeyHash;
                    k1_2 locals = composer4.currentCompositionLocalMap();
                    v0.o_2 boxModifier = v0.a_2.materialize(composer4, androidx.compose.foundation.layout.a_2.c);
                    u1.k_2.Companion.getClass();
                    u1.i_2 factory = u1.j_2.factory;
                    // A new node is created through factory only while inserting; otherwise the
                    // existing node is reused. This group is closed by the last end(true).
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.setMeasurePolicy;
                    d_2.setNode(composer4, boxPolicy, setMeasurePolicy);
                    u1.h_2 setLocals = u1.j_2.setLocals;
                    d_2.setNode(composer4, locals, setLocals);
                    u1.h_2 setKeyHash = u1.j_2.setKeyHash;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value, so an unchanged hash is not reapplied on each
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        m_2.applyCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.j_2.setModifier;
                    d_2.setNode(composer4, boxModifier, setModifier);
                    v0.l_2 modifierRoot = v0.l_2.INSTANCE;
                    v0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.D(modifierRoot, 0.0f, 460, 1), 32);
                    v0.c_2 columnAlignment = v0.b_2.w;
                    // The column node repeats the same emission sequence with its own policy,
                    // locals, key hash and modifier, nested inside the outer node.
                    s1.g0_2 columnPolicy = u.u_2.a(u.i_2.g(16), columnAlignment, composer4, 54);
                    int keyHash2 = composer4.compoundKeyHash;
                    k1_2 locals2 = composer4.currentCompositionLocalMap();
                    v0.o_2 columnNodeModifier = v0.a_2.materialize(composer4, columnModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    d_2.setNode(composer4, columnPolicy, setMeasurePolicy);
                    d_2.setNode(composer4, locals2, setLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        m_2.applyCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    Compose.setNode(composer4, columnNodeModifier, setModifier);
                    CompositionLocal typographyLocal = e7.y0_2.INSTANCE;
                    // Each text reads its style from the typography composition local at that
                    // point, so both title and body follow the current value.
                    d2.g0_2 textStyle = ((e7.x0_2) composer4.consume(typographyLocal)).titleStyle;
                    long baseColor = c1.u_2.c;
                    e7.w0_2.b("Add account", null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 390, 0, 65530);
                    d2.g0_2 bodyStyle = ((e7.x0_2) composer4.consume(typographyLocal)).bodyStyle;
                    // The subtitle color is derived from baseColor with the factor 0.6.
                    e7.w0_2.b("Sign in with your Vistabox username and password.", null, c1.u_2.c(0.6f, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 390, 0, 65530);
                    v0.o_2 spacerModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 8);
                    u.b_2.b(composer4, spacerModifier);
                    // Reading the state value during composition ties this form to the username
                    // state, so a change to it recomposes the form.
                    String username = (String) usernameState.getValue();
                    // Each replace group remembers one callback. It is rebuilt when loginViewModel
                    // is a different instance or nothing was remembered yet (the empty marker);
                    // otherwise the stored object is reused, so the field keeps receiving the same
                    // callback instance.
                    composer4.startReplaceGroup(-955212627);
                    boolean changedUsername = composer4.changedInstance(loginViewModel);
                    Object onUsernameChange = composer4.rememberedValue();
                    t0_2 emptyComposerKey = l_2.INSTANCE;
                    if (changedUsername || onUsernameChange == emptyComposerKey) {
                        // Variant 0 of the handler is bound to the username state; variant 1 below
                        // is bound to the password state.
                        UsernameChangeHandler usernameChangeHandler = new UsernameChangeHandler(loginViewModel, usernameState, 0);
                        composer4.updateRememberedValue(usernameChangeHandler);
                        onUsernameChange = usernameChangeHandler;
                    }
                    // Closes the replace group opened just above. Every startReplaceGroup in this
                    // branch has exactly one matching end(false).
                    composer4.end(false);
                    // The username field gets the focus requester and no done action. The password
                    // field gets the reverse: a done action and null in place of the focus
                    // requester.
                    android.support.v4.media.session.b_2.p(username, (Function1) onUsernameChange, "Username", this.focusState, false, 6, null, true, composer4, 12807552, 64);
                    String passwordValue = (String) passwordState.getValue();
                    composer4.startReplaceGroup(-955193683);
                    boolean changedPassword = composer4.changedInstance(loginViewModel);
                    Object onPasswordChange = composer4.rememberedValue();
                    if (changedPassword || onPasswordChange == emptyComposerKey) {
                        UsernameChangeHandler usernameChangeHandler2 = new UsernameChangeHandler(loginViewModel, passwordState, 1);
                        composer4.updateRememberedValue(usernameChangeHandler2);
                        onPasswordChange = usernameChangeHandler2;
                    }
                    composer4.end(false);
                    composer4.startReplaceGroup(-955185588);
                    // The password field's done action uses LoginAction variant 0, and the login
                    // button below uses variant 1. Both capture the same two state holders.
                    boolean changedDone = composer4.changedInstance(loginViewModel);
                    Object onDone = composer4.rememberedValue();
                    if (changedDone || onDone == emptyComposerKey) {
                        LoginAction loginAction = new LoginAction(loginViewModel, usernameState, passwordState, 0);
                        composer4.updateRememberedValue(loginAction);
                        onDone = loginAction;
                    }
                    composer4.end(false);
                    android.support.v4.media.session.b_2.p(passwordValue, (Function1) onPasswordChange, "Password", null, true, 7, (Function0) onDone, false, composer4, 224640, 128);
                    // Wrapping the optional error text in its own group keeps the group structure
                    // the same whether errorMessage is null or not.
                    composer4.startReplaceGroup(-955182920);
                    String str = this.errorMessage;
                    if (str != null) {
                        d2.g0_2 style = ((e7.x0_2) composer4.consume(typographyLocal)).bodyStyle;
                        // The error text uses a fixed color constant instead of baseColor, with
                        // its own flag value.
                        e7.w0_2.b(str, null, c1.p_2.d(4294929259L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer4, 384, 0, 65530);
                    }
                    composer4.end(false);
                    v0.o_2 spacerModifier2 = androidx.compose.foundation.layout.a_2.k(modifierRoot, 8);
                    u.b_2.b(composer4, spacerModifier2);
                    // The button receives the negation of enabled: true passes false, and false
                    // passes true.
                    boolean clickable = !this.enabled;
                    v0.o_2 loginButtonModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 1.0f);
                    composer4.startReplaceGroup(-955172052);
                    boolean changedLogin = composer4.changedInstance(loginViewModel);
                    Object onLogin = composer4.rememberedValue();
                    // This compares against the same empty marker held in emptyComposerKey.
                    if (changedLogin || onLogin == l_2.INSTANCE) {
                        onLogin = new LoginAction(loginViewModel, usernameState, passwordState, 1);
                        composer4.updateRememberedValue(onLogin);
                    }
                    composer4.end(false);
                    // The button label is SubmitButtonContent built with variant 1 and the stored
                    // enabled flag.
                    TvButtons.PlayerContainer((Function0) onLogin, loginButtonModifier, clickable, null, b_2.composableLambda(1138629406, new SubmitButtonContent(1, this.enabled), composer4), composer4, 48, 4084);
                    v0.o_2 cancelButtonModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 1.0f);
                    a_2 cancelContent = CancelButtonComposables.content;
                    // Cancel calls onSubmit directly, is not remembered, and always passes false
                    // as the third argument, with fixed content from CancelButtonComposables.
                    TvButtons.PlayerContainer(this.onSubmit, cancelButtonModifier, false, null, cancelContent, composer4, 48, 4092);
                    // These two calls close the column node and then the outer node, matching the
                    // two startReusableNode calls in reverse order.
                    composer4.end(true);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
