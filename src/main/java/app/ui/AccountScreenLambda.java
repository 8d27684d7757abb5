package app.ui;

import app.accounts.CancelButtonComposables;
import app.accounts.LoginAction;
import app.accounts.LoginViewModel;
import app.accounts.UsernameChangeHandler;
import kotlin.Unit;
import controls.TvButtons;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import graphics.ColorValues;
import home.TvComposables;
import tb.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.Spacers;
import layout.SurfaceScope;
import lazy.ItemScope;
import app.compose.Button;
import app.compose.LocalTypography;
import app.compose.Typography;
import measure.TextLayoutState;
import app.modifier.ComposeRoot;
import app.modifier.ComposeUiNodeFactory;
import app.modifier.ComposeUiNodeSetters;
import app.modifier.NodeUpdater;
import runtime.Compose;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import text.TextStyle;
import ui.Alignment;
import ui.Alignment3;
import ui.AlignmentSpec;
import ui.ComposeNodeFactory;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Composable content in four shapes. Kinds 0 to 2 come from the first constructor and differ only
 * in the composable key and the kind handed to ShelfRenderer. Kind 3 is the add-account form; for
 * it, password holds the username MutableState and callback holds the password MutableState, not a
 * String and a Function2.
 */
public final class AccountScreenLambda implements Function3 {

    public final int kind;
    public final Object source;
    public final Function0 onSubmit;
    public final String errorMessage;
    public final Object password;
    public final FocusRequester focusState;
    public final boolean enabled;
    public final Object callback;

    public AccountScreenLambda(List items, Function0 onSubmit, String errorMessage, String password, FocusRequester focusRequester, boolean enabled, Function2 callback, int kind) {
        this.kind = kind;
        this.source = items;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.password = password;
        this.focusState = focusRequester;
        this.enabled = enabled;
        this.callback = callback;
    }

    public AccountScreenLambda(LoginViewModel loginViewModel, FocusRequester focusRequester, String errorMessage, boolean enabled, Function0 onSubmit, MutableState usernameState, MutableState passwordState) {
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
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the masked flags equal 16 with bit 1 clear and the
                // composer is skipping. Any other value renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each kind wraps its ShelfRenderer under its own fixed key; the same captured
                    // fields are passed in all three kinds.
                    TvComposables.renderContent(30L, ComposableLambda2.composableLambda(-876145155, new ShelfRenderer((List) this.source, this.onSubmit, this.errorMessage, (String) this.password, this.focusState, this.enabled, (Function2) this.callback, 0), composer), composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TvComposables.renderContent(30L, ComposableLambda2.composableLambda(-821739084, new ShelfRenderer((List) this.source, this.onSubmit, this.errorMessage, (String) this.password, this.focusState, this.enabled, (Function2) this.callback, 1), composer2), composer2, 54, 0);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TvComposables.renderContent(30L, ComposableLambda2.composableLambda(1082940981, new ShelfRenderer((List) this.source, this.onSubmit, this.errorMessage, (String) this.password, this.focusState, this.enabled, (Function2) this.callback, 2), composer3), composer3, 54, 0);
                }
                return Unit.INSTANCE;
            default:
                SurfaceScope surfaceScope = (SurfaceScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AlignmentSpec boxAlignment = Alignment.boxAlignment;
                    LoginViewModel loginViewModel = (LoginViewModel) this.source;
                    MutableState usernameState = (MutableState) this.password;
                    MutableState passwordState = (MutableState) this.callback;
                    // The box and the column are emitted by hand. Each starts a reusable node,
                    // creates it only while inserting or else reuses the existing one, and then
                    // sets measure policy, locals, key hash and modifier in that order.
                    TextLayoutState boxPolicy = ColumnMeasurePolicy.boxMeasurePolicy(boxAlignment, false);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap locals = composer4.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeNodeFactory.materialize(composer4, androidx.compose.foundation.layout.a_2.c);
                    ComposeRoot.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Compose.setNode(composer4, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodeSetters.setLocals;
                    Compose.setNode(composer4, locals, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is reapplied only on insert or when the remembered value
                    // differs from keyHash, which avoids a redundant update on every
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
                    Compose.setNode(composer4, boxModifier, setModifier);
                    Alignment3 modifierRoot = Alignment3.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.D(modifierRoot, 0.0f, 460, 1), 32);
                    VerticalAlignment columnAlignment = Alignment.columnAlignment;
                    RowMeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement2.spacedBy(16), columnAlignment, composer4, 54);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap locals2 = composer4.currentCompositionLocalMap();
                    Modifier columnNodeModifier = ComposeNodeFactory.materialize(composer4, columnModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Compose.setNode(composer4, columnPolicy, setMeasurePolicy);
                    Compose.setNode(composer4, locals2, setLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtils.applyCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    Compose.setNode(composer4, columnNodeModifier, setModifier);
                    CompositionLocal typographyLocal = LocalTypography.INSTANCE;
                    TextStyle textStyle = ((Typography) composer4.consume(typographyLocal)).titleStyle;
                    long baseColor = ColorValues.baseColor;
                    // Both headings read typography through the composition local at this point,
                    // so a provider above the Surface decides their styles.
                    Button.Text("Add account", null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 390, 0, 65530);
                    TextStyle bodyStyle = ((Typography) composer4.consume(typographyLocal)).bodyStyle;
                    Button.Text("Sign in with your Vistabox username and password.", null, ColorValues.withAlpha(0.6f, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 390, 0, 65530);
                    Modifier spacerModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 8);
                    Spacers.Spacer(composer4, spacerModifier);
                    String username = (String) usernameState.getValue();
                    // Each remembered handler is keyed on loginViewModel only. A new usernameState
                    // or passwordState instance keeps the handler built with the earlier one.
                    composer4.startReplaceGroup(-955212627);
                    boolean changedUsername = composer4.changedInstance(loginViewModel);
                    Object onUsernameChange = composer4.rememberedValue();
                    EmptyComposerKey emptyComposerKey = ComposerDefaults.INSTANCE;
                    if (changedUsername || onUsernameChange == emptyComposerKey) {
                        UsernameChangeHandler usernameChangeHandler = new UsernameChangeHandler(loginViewModel, usernameState, 0);
                        composer4.updateRememberedValue(usernameChangeHandler);
                        onUsernameChange = usernameChangeHandler;
                    }
                    composer4.end(false);
                    // Only the username field receives focusState, and only the password field
                    // receives onDone.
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
                    boolean changedDone = composer4.changedInstance(loginViewModel);
                    Object onDone = composer4.rememberedValue();
                    // LoginAction kind 0 serves the password field's done action, and kind 1 below
                    // serves the login button. Both capture the same two states.
                    if (changedDone || onDone == emptyComposerKey) {
                        LoginAction loginAction = new LoginAction(loginViewModel, usernameState, passwordState, 0);
                        composer4.updateRememberedValue(loginAction);
                        onDone = loginAction;
                    }
                    composer4.end(false);
                    android.support.v4.media.session.b_2.p(passwordValue, (Function1) onPasswordChange, "Password", null, true, 7, (Function0) onDone, false, composer4, 224640, 128);
                    // This group is opened and closed whether or not errorMessage is null, so the
                    // slot layout stays the same with and without an error line.
                    composer4.startReplaceGroup(-955182920);
                    String str = this.errorMessage;
                    if (str != null) {
                        TextStyle style = ((Typography) composer4.consume(typographyLocal)).bodyStyle;
                        Button.Text(str, null, ColorPalette.fromArgb(4294929259L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer4, 384, 0, 65530);
                    }
                    composer4.end(false);
                    Modifier spacerModifier2 = androidx.compose.foundation.layout.a_2.k(modifierRoot, 8);
                    Spacers.Spacer(composer4, spacerModifier2);
                    // The button's flag is the negation of enabled: enabled true passes false.
                    // SubmitButtonContent receives enabled itself.
                    boolean clickable = !this.enabled;
                    Modifier loginButtonModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 1.0f);
                    composer4.startReplaceGroup(-955172052);
                    boolean changedLogin = composer4.changedInstance(loginViewModel);
                    Object onLogin = composer4.rememberedValue();
                    if (changedLogin || onLogin == ComposerDefaults.INSTANCE) {
                        onLogin = new LoginAction(loginViewModel, usernameState, passwordState, 1);
                        composer4.updateRememberedValue(onLogin);
                    }
                    composer4.end(false);
                    TvButtons.PlayerContainer((Function0) onLogin, loginButtonModifier, clickable, null, ComposableLambda2.composableLambda(1138629406, new SubmitButtonContent(1, this.enabled), composer4), composer4, 48, 4084);
                    Modifier cancelButtonModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 1.0f);
                    ComposableLambda cancelContent = CancelButtonComposables.content;
                    // The cancel button invokes onSubmit, the action supplied by the caller, and
                    // passes false as its flag.
                    TvButtons.PlayerContainer(this.onSubmit, cancelButtonModifier, false, null, cancelContent, composer4, 48, 4092);
                    // The first end closes the column and the second closes the box. Together they
                    // mirror the two startReusableNode calls and must stay in this order.
                    composer4.end(true);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
