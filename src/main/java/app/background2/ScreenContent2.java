/*
 * Supplies the content of six navigation destinations plus a detail-state renderer, with the
 * screen index picking which one runs. Indices 0 to 5 expect owner to be the AppContainer and
 * navController the navigation controller; they obtain view models through a container-backed
 * ViewModelFactory and pass NavigateAction callbacks to the screen composable. Any other index
 * treats owner as a route string and navController as an action, and draws content for a Labeled2
 * state. Factories and callbacks are kept through the composer's L/g0 calls and rebuilt when their
 * checked inputs change.
 */
package app.background2;

import app.ui.BranchedTask;
import app.ui.ErrorState4;
import app.ui.Labeled2;
import app.ui.LoadingState;
import app.ui.MediaComposablesKt;
import app.ui.Movie;
import app.ui.SeriesKey;
import app.ui.ViewCallback;
import app.ui6.AppContainer;
import app.passcode.PasscodeViewModel;
import app.pairing.PairingScreens;
import app.pairing.ServerSessionViewModel;
import app.accounts.DeviceViewModel;
import app.accounts.LoginViewModel;
import app.radio.ScreensKt;
import app.ui3.ComposeScreens;
import devices.Checks;
import home.ComposeUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ScreenContent2 implements sb.g {
    public final int screen;
    /**
     * Typed Object because its meaning depends on screen: the AppContainer for indices 0 to 5, a
     * route String otherwise; a mismatch fails at the cast in p.
     */
    public final Object owner;
    /**
     * The o6.d0_2 controller for indices 0 to 5, an sb.a_2 action for the default branch.
     */
    public final Object navController;

    public ScreenContent2(Object owner, int screen, Object navController) {
        this.screen = screen;
        this.owner = owner;
        this.navController = navController;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        // Each branch casts the four arguments itself; p4 is unboxed only so that a null fails,
        // and its number is otherwise ignored.
        switch (screen) {
            case 0: {
                n.l_2 scope = (n.l_2) p1;
                o6.m_2 entry = (o6.m_2) p2;
                j0.q_2 composer = (j0.q_2) p3;
                ((Number) p4).intValue();
                tb.Intrinsics.f(scope, "$this$composable");
                tb.Intrinsics.f(entry, "it");
                AppContainer container = (AppContainer) this.owner;
                composer.W(-450722977);
                o6.d0_2 navController = (o6.d0_2) this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.L();
                j0.t0_2 empty = j0.l_2.a;
                // The callback is rebuilt when the controller reports a change or the slot read
                // back equals j0.l_2.a; otherwise the stored NavigateAction is passed again, so
                // the screen keeps getting the same object.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 0);
                    composer.g0(rememberedValue);
                }
                sb.a_2 navigateSettings = (sb.a_2) rememberedValue;
                composer.q(false);
                composer.W(-450720481);
                boolean changed1 = composer.i(navController);
                Object rememberedValue1 = composer.L();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new NavigateAction(navController, 1);
                    composer.g0(rememberedValue1);
                }
                sb.a_2 navigateAccounts = (sb.a_2) rememberedValue1;
                composer.q(false);
                // NavigateAction index 0 opens settings and index 1 opens accounts, so the home
                // screen receives those two routes as its callbacks.
                ComposeUtils.HomeScreen(container, navigateSettings, navigateAccounts, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n.l_2 scope = (n.l_2) p1;
                o6.m_2 entry = (o6.m_2) p2;
                j0.q_2 composer = (j0.q_2) p3;
                ((Number) p4).intValue();
                o6.d0_2 navController = (o6.d0_2) this.navController;
                tb.Intrinsics.f(scope, "$this$composable");
                tb.Intrinsics.f(entry, "it");
                composer.W(-451114763);
                AppContainer container = (AppContainer) this.owner;
                boolean changed2 = composer.i(container);
                Object rememberedValue2 = composer.L();
                j0.t0_2 empty = j0.l_2.a;
                if (changed2 || rememberedValue2 == empty) {
                    // The factory is keyed on the container alone, so it is rebuilt when the
                    // container changes but not when the controller does.
                    rememberedValue2 = new ViewModelFactory(container, 0);
                    composer.g0(rememberedValue2);
                }
                sb.c_2 factory = (sb.c_2) rememberedValue2;
                composer.q(false);
                composer.X(419377738);
                ViewModelStoreOwner viewModelStoreOwner = z3.b_2.a(composer);
                // No view model can be looked up without an owner, so the branch stops with
                // IllegalStateException; cases 2 to 5 repeat the same check.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                tb.e_2 kclass = tb.x_2.a(PasscodeViewModel.class);
                h8.o_2 paramsBuilder = new h8.o_2(3);
                paramsBuilder.a(tb.x_2.a(PasscodeViewModel.class), factory);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and fall back to y3.a_2.b otherwise; the key
                // argument is null.
                ViewModel viewModelRef = q3.j_2.x(kclass, viewModelStoreOwner, null, paramsBuilder.c(), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y3.a_2.b, composer);
                composer.q(false);
                // The returned ViewModel is cast to PasscodeViewModel, so a view model of another
                // type would fail here with ClassCastException.
                PasscodeViewModel viewModel = (PasscodeViewModel) viewModelRef;
                composer.W(-451100899);
                boolean changed3 = composer.i(navController);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == empty) {
                    // Index 2 navigates to channels through l with NavLambda(0).
                    rememberedValue3 = new NavigateAction(navController, 2);
                    composer.g0(rememberedValue3);
                }
                sb.a_2 navigateAction = (sb.a_2) rememberedValue3;
                composer.q(false);
                ScreensKt.PinUnlockScreen(viewModel, navigateAction, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n.l_2 scope = (n.l_2) p1;
                o6.m_2 entry = (o6.m_2) p2;
                j0.q_2 composer = (j0.q_2) p3;
                ((Number) p4).intValue();
                o6.d0_2 navController = (o6.d0_2) this.navController;
                tb.Intrinsics.f(scope, "$this$composable");
                tb.Intrinsics.f(entry, "it");
                composer.W(-451028935);
                AppContainer container = (AppContainer) this.owner;
                boolean changed4 = composer.i(container);
                Object rememberedValue4 = composer.L();
                j0.t0_2 empty = j0.l_2.a;
                if (changed4 || rememberedValue4 == empty) {
                    // Factory index 1 is used here, while case 4 asks for the same
                    // ServerSessionViewModel class with factory index 4.
                    rememberedValue4 = new ViewModelFactory(container, 1);
                    composer.g0(rememberedValue4);
                }
                sb.c_2 factory = (sb.c_2) rememberedValue4;
                composer.q(false);
                composer.X(419377738);
                ViewModelStoreOwner viewModelStoreOwner = z3.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                tb.e_2 kclass = tb.x_2.a(ServerSessionViewModel.class);
                h8.o_2 paramsBuilder = new h8.o_2(3);
                paramsBuilder.a(tb.x_2.a(ServerSessionViewModel.class), factory);
                ViewModel viewModelRef = q3.j_2.x(kclass, viewModelStoreOwner, null, paramsBuilder.c(), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y3.a_2.b, composer);
                composer.q(false);
                ServerSessionViewModel serverSessionViewModel = (ServerSessionViewModel) viewModelRef;
                composer.W(-451016896);
                boolean changed5 = composer.i(navController);
                Object rememberedValue5 = composer.L();
                if (changed5 || rememberedValue5 == empty) {
                    // Index 3 navigates to channels with NavLambda(2).
                    rememberedValue5 = new NavigateAction(navController, 3);
                    composer.g0(rememberedValue5);
                }
                sb.a_2 navigateAction = (sb.a_2) rememberedValue5;
                composer.q(false);
                // Only the view model and one callback are given here; case 4 fills the title and
                // both extra callbacks of the same sheet.
                PairingScreens.PairDeviceSheet(serverSessionViewModel, navigateAction, null, null, null, composer, 8, 0x1c);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n.l_2 scope = (n.l_2) p1;
                o6.m_2 entry = (o6.m_2) p2;
                j0.q_2 composer = (j0.q_2) p3;
                ((Number) p4).intValue();
                o6.d0_2 navController = (o6.d0_2) this.navController;
                tb.Intrinsics.f(scope, "$this$composable");
                // Unlike the other cases, the entry is used further down, as a key and as
                // BranchedTask's input.
                tb.Intrinsics.f(entry, "entry");
                composer.W(-450928119);
                AppContainer container = (AppContainer) this.owner;
                boolean changed6 = composer.i(container);
                Object rememberedValue6 = composer.L();
                j0.t0_2 empty = j0.l_2.a;
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelFactory(container, 3);
                    composer.g0(rememberedValue6);
                }
                sb.c_2 factory = (sb.c_2) rememberedValue6;
                composer.q(false);
                composer.X(419377738);
                ViewModelStoreOwner viewModelStoreOwner = z3.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                tb.e_2 kclass = tb.x_2.a(DeviceViewModel.class);
                h8.o_2 paramsBuilder = new h8.o_2(3);
                paramsBuilder.a(tb.x_2.a(DeviceViewModel.class), factory);
                ViewModel viewModelRef = q3.j_2.x(kclass, viewModelStoreOwner, null, paramsBuilder.c(), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y3.a_2.b, composer);
                composer.q(false);
                DeviceViewModel deviceViewModel = (DeviceViewModel) viewModelRef;
                composer.W(-450909949);
                boolean changed7 = composer.i(navController);
                Object rememberedValue7 = composer.L();
                if (changed7 || rememberedValue7 == empty) {
                    // Index 10 opens account_pair; index 11, below, navigates to channels with
                    // NavLambda(7).
                    rememberedValue7 = new NavigateAction(navController, 10);
                    composer.g0(rememberedValue7);
                }
                sb.a_2 navigateAction = (sb.a_2) rememberedValue7;
                composer.q(false);
                composer.W(-450907183);
                boolean changed8 = composer.i(navController);
                Object rememberedValue8 = composer.L();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new NavigateAction(navController, 11);
                    composer.g0(rememberedValue8);
                }
                sb.a_2 navigateAction1 = (sb.a_2) rememberedValue8;
                composer.q(false);
                composer.W(-450894630);
                // The device callback captures container, view model and controller, so a change
                // to any of the three rebuilds it; the view model instance is itself a key.
                boolean changed9 = composer.i(container) | composer.i(deviceViewModel) | composer.i(navController);
                Object rememberedValue9 = composer.L();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewCallback(container, deviceViewModel, navController, 5);
                    composer.g0(rememberedValue9);
                }
                sb.c_2 onDevice = (sb.c_2) rememberedValue9;
                composer.q(false);
                composer.W(-450838213);
                // Keyed on the back-stack entry and the controller, so a new entry gets its own
                // BranchedTask.
                boolean changed10 = composer.i(entry) | composer.i(navController);
                Object rememberedValue10 = composer.L();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new BranchedTask(entry, 13, navController);
                    composer.g0(rememberedValue10);
                }
                sb.a_2 branchAction = (sb.a_2) rememberedValue10;
                composer.q(false);
                Checks.deviceList(deviceViewModel, navigateAction, navigateAction1, onDevice, branchAction, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n.l_2 scope = (n.l_2) p1;
                o6.m_2 entry = (o6.m_2) p2;
                j0.q_2 composer = (j0.q_2) p3;
                ((Number) p4).intValue();
                o6.d0_2 navController = (o6.d0_2) this.navController;
                tb.Intrinsics.f(scope, "$this$composable");
                tb.Intrinsics.f(entry, "it");
                composer.W(-450798679);
                AppContainer container = (AppContainer) this.owner;
                boolean changed11 = composer.i(container);
                Object rememberedValue11 = composer.L();
                j0.t0_2 empty = j0.l_2.a;
                if (changed11 || rememberedValue11 == empty) {
                    rememberedValue11 = new ViewModelFactory(container, 4);
                    composer.g0(rememberedValue11);
                }
                sb.c_2 factory = (sb.c_2) rememberedValue11;
                composer.q(false);
                composer.X(419377738);
                ViewModelStoreOwner viewModelStoreOwner = z3.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                tb.e_2 kclass = tb.x_2.a(ServerSessionViewModel.class);
                h8.o_2 paramsBuilder = new h8.o_2(3);
                paramsBuilder.a(tb.x_2.a(ServerSessionViewModel.class), factory);
                ViewModel viewModelRef = q3.j_2.x(kclass, viewModelStoreOwner, null, paramsBuilder.c(), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y3.a_2.b, composer);
                composer.q(false);
                ServerSessionViewModel serverSessionViewModel = (ServerSessionViewModel) viewModelRef;
                composer.W(-450783692);
                boolean changed12 = composer.i(navController);
                Object rememberedValue12 = composer.L();
                if (changed12 || rememberedValue12 == empty) {
                    // Index 13 navigates to channels with NavLambda(15); index 14 calls o() and
                    // opens accounts only if that returns false; index 15 opens account_login.
                    rememberedValue12 = new NavigateAction(navController, 13);
                    composer.g0(rememberedValue12);
                }
                sb.a_2 navigateAction = (sb.a_2) rememberedValue12;
                composer.q(false);
                composer.W(-450772576);
                boolean changed13 = composer.i(navController);
                Object rememberedValue13 = composer.L();
                if (changed13 || rememberedValue13 == empty) {
                    rememberedValue13 = new NavigateAction(navController, 14);
                    composer.g0(rememberedValue13);
                }
                sb.a_2 navigateAction1 = (sb.a_2) rememberedValue13;
                composer.q(false);
                composer.W(-450763132);
                boolean changed14 = composer.i(navController);
                Object rememberedValue14 = composer.L();
                if (changed14 || rememberedValue14 == empty) {
                    rememberedValue14 = new NavigateAction(navController, 15);
                    composer.g0(rememberedValue14);
                }
                sb.a_2 navigateAction2 = (sb.a_2) rememberedValue14;
                composer.q(false);
                // Unlike case 2, the sheet gets the title Add account plus the two extra
                // callbacks.
                PairingScreens.PairDeviceSheet(serverSessionViewModel, navigateAction, "Add account", navigateAction1, navigateAction2, composer, 0x188, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n.l_2 scope = (n.l_2) p1;
                o6.m_2 entry = (o6.m_2) p2;
                j0.q_2 composer = (j0.q_2) p3;
                ((Number) p4).intValue();
                o6.d0_2 navController = (o6.d0_2) this.navController;
                tb.Intrinsics.f(scope, "$this$composable");
                tb.Intrinsics.f(entry, "it");
                composer.W(-450757378);
                AppContainer container = (AppContainer) this.owner;
                boolean changed15 = composer.i(container);
                Object rememberedValue15 = composer.L();
                j0.t0_2 empty = j0.l_2.a;
                if (changed15 || rememberedValue15 == empty) {
                    rememberedValue15 = new ViewModelFactory(container, 5);
                    composer.g0(rememberedValue15);
                }
                sb.c_2 factory = (sb.c_2) rememberedValue15;
                composer.q(false);
                composer.X(419377738);
                ViewModelStoreOwner viewModelStoreOwner = z3.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                tb.e_2 kclass = tb.x_2.a(LoginViewModel.class);
                h8.o_2 paramsBuilder = new h8.o_2(3);
                paramsBuilder.a(tb.x_2.a(LoginViewModel.class), factory);
                ViewModel viewModelRef = q3.j_2.x(kclass, viewModelStoreOwner, null, paramsBuilder.c(), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : y3.a_2.b, composer);
                composer.q(false);
                LoginViewModel loginViewModel = (LoginViewModel) viewModelRef;
                composer.W(-450744973);
                boolean changed16 = composer.i(navController);
                Object rememberedValue16 = composer.L();
                if (changed16 || rememberedValue16 == empty) {
                    // Index 16 navigates to channels with NavLambda(18); index 17 has no case in
                    // NavigateAction and so calls o().
                    rememberedValue16 = new NavigateAction(navController, 16);
                    composer.g0(rememberedValue16);
                }
                sb.a_2 navigateAction = (sb.a_2) rememberedValue16;
                composer.q(false);
                composer.W(-450739084);
                boolean changed17 = composer.i(navController);
                Object rememberedValue17 = composer.L();
                if (changed17 || rememberedValue17 == empty) {
                    rememberedValue17 = new NavigateAction(navController, 17);
                    composer.g0(rememberedValue17);
                }
                sb.a_2 navigateAction1 = (sb.a_2) rememberedValue17;
                composer.q(false);
                app.accounts.LoginScreen.LoginScreen(loginViewModel, navigateAction, navigateAction1, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The constructor arguments take their other meaning here: navController holds the
                // action handed to the detail screens and owner holds the route string.
                sb.a_2 action = (sb.a_2) this.navController;
                String route = (String) this.owner;
                n.l_2 scope = (n.l_2) p1;
                Labeled2 state = (Labeled2) p2;
                j0.q_2 composer = (j0.q_2) p3;
                ((Number) p4).intValue();
                tb.Intrinsics.f(scope, "$this$AnimatedContent");
                tb.Intrinsics.f(state, "vs");
                // Loading is matched by equality with its singleton, the other states by type, and
                // each branch draws exactly one placeholder or detail screen.
                if (state.equals(LoadingState.INSTANCE)) {
                    composer.W(-1702602048);
                    ComposeScreens.EmptyPlaceholder(0, composer);
                    composer.q(false);
                } else {
                    if (state instanceof ErrorState4) {
                        composer.W(-1702599960);
                        ErrorState4 errorState = (ErrorState4) state;
                        ComposeScreens.InitialsPlaceholder(errorState.message, composer, 0);
                        composer.q(false);
                    } else if (state instanceof Movie) {
                        composer.W(-1702593532);
                        Movie movieState = (Movie) state;
                        // Movie and series details both receive the state's data together with the
                        // route string and the action.
                        MediaComposablesKt.mediaDetails(movieState.data, route, action, composer, 0);
                        composer.q(false);
                    } else {
                        // A Labeled2 that is none of the four handled kinds ends with c7.c_2(0)
                        // being thrown, after W and q(false) are still called as a pair as in the
                        // other branches.
                        if (!(state instanceof SeriesKey)) {
                            composer.W(-1702603176);
                            composer.q(false);
                            throw new c7.c_2(0);
                        }
                        composer.W(-1702586171);
                        SeriesKey seriesState = (SeriesKey) state;
                        ComposeScreens.SeriesDetailContent(seriesState.data, route, action, composer, 0);
                        composer.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
