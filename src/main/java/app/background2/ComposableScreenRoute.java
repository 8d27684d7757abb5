/*
 * Body of a navigation destination: p() gets a PasscodeViewModel from the current
 * ViewModelStoreOwner, through a factory lambda built from the container and context, then shows
 * PinUnlockScreen with it. Three objects are cached in the composer across calls: the factory
 * lambda, a BranchedTask made from the nav state and route, and a DelegatingAction wrapping that
 * task. The wrapper goes to b_2.d, while PinUnlockScreen receives the unwrapped task.
 */
package app.background2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui6.AppContainer;
import h8.o_2;
import j0.q_2;
import n.l_2;
import app.passcode.AppContext;
import app.passcode.PasscodeViewModel;
import sb.a_2;
import sb.c_2;
import sb.g;
import app.radio.ScreensKt;
import tb.e_2;
import tb.x_2;
import app.ui.BranchedTask;
import app.ui.DelegatingAction;
import app.ui.SwitchLambda;

public final class ComposableScreenRoute implements g {
    public final AppContainer deps;
    public final AppContext repository;
    public final o6.d0_2 navState;
    public final String route;

    public ComposableScreenRoute(AppContainer deps, AppContext repository, o6.d0_2 navController, String callback) {
        this.deps = deps;
        this.repository = repository;
        this.navState = navController;
        this.route = callback;
    }

    @Override // sb.g
    public final Object p(Object receiver, Object navEntry, Object composer, Object flags) {
        l_2 $this$composable = (l_2) receiver;
        o6.m_2 it = (o6.m_2) navEntry;
        q_2 composer2 = (q_2) composer;
        ((Number) flags).intValue();
        tb.Intrinsics.f($this$composable, "$this$composable");
        tb.Intrinsics.f(it, "it");
        composer2.W(-524586249);
        AppContainer appContainer = this.deps;
        boolean cached$iv = composer2.i(appContainer);
        AppContext repository = this.repository;
        boolean it$iv = composer2.i(repository) | cached$iv;
        Object it$iv2 = composer2.L();
        // A new SwitchLambda is built and stored with g0 only if either i() check is true or L()
        // returns j0.l_2.a. Otherwise the object from L() is reused, so the factory keeps its
        // identity while deps and repository stay the same.
        if (it$iv || it$iv2 == j0.l_2.a) {
            it$iv2 = new SwitchLambda(appContainer, 10, repository);
            composer2.g0(it$iv2);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) it$iv2;
        composer2.q(false);
        composer2.X(419377738);
        ViewModelStoreOwner owner = z3.b_2.a(composer2);
        // Without an owner no view model can be made, so control falls through to the
        // IllegalStateException below.
        if (owner != null) {
            e_2 clazz$iv$iv = x_2.a(PasscodeViewModel.class);
            o_2 factoryBuilder = new o_2(3);
            factoryBuilder.a(x_2.a(PasscodeViewModel.class), function1);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, else from y3.a_2.b. The factory maps only
            // PasscodeViewModel to the cached lambda.
            ViewModel viewModel$iv$iv = q3.j_2.x(clazz$iv$iv, owner, null, factoryBuilder.c(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y3.a_2.b, composer2);
            composer2.q(false);
            PasscodeViewModel passcodeViewModel = (PasscodeViewModel) viewModel$iv$iv;
            composer2.W(-524556398);
            o6.d0_2 navController = this.navState;
            String route = this.route;
            // The route string goes through g() and the nav controller through i(). A change in
            // either rebuilds the BranchedTask.
            boolean cached$iv2 = composer2.i(navController) | composer2.g(route);
            Object it$iv3 = composer2.L();
            if (cached$iv2 || it$iv3 == j0.l_2.a) {
                it$iv3 = new BranchedTask(navController, 14, route);
                composer2.g0(it$iv3);
            }
            a_2 action = (a_2) it$iv3;
            composer2.q(false);
            composer2.W(-524549961);
            // The wrapper is keyed only on action, so a new task object also produces a new
            // wrapper.
            boolean it$iv4 = composer2.g(action);
            Object it$iv5 = composer2.L();
            if (it$iv4 || it$iv5 == j0.l_2.a) {
                it$iv5 = new DelegatingAction(action, 3);
                composer2.g0(it$iv5);
            }
            a_2 action2 = (a_2) it$iv5;
            composer2.q(false);
            android.support.v4.media.session.b_2.d(false, action2, composer2, 0, 1);
            ScreensKt.PinUnlockScreen(passcodeViewModel, action, composer2, 8);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
