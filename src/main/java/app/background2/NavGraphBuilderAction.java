/*
 * Builds the app's navigation graph or reacts to a finished start-up check, depending on which
 * constructor made the object. With kind 0, invoke receives the NavHost builder and registers
 * every screen route on it, each wrapping its content in an a_2 holder with its own key number.
 * Most routes go through NavGraphExtensions.composable, but the settings overlay is assembled by
 * hand from an n_2 navigator taken from the builder's provider. With kind 1, invoke receives a
 * Boolean, runs onDone and then navigates to one of three routes.
 */
package app.background2;

import app.ui.ResultMapper;
import app.ui.ScreenLambda;

import composenav.OverlayDestinationBuilder;
import p6.n_2;

import app.ui6.AppContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.a_2;

import kotlin.Unit;

import lock.LockChangeScreen;
import lock.LockDisableScreen;
import lock.LockSetScreen;

import navext.NavGraphExtensions;

import navigation.DestinationBuilder;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import o6.b0_2;
import o6.d0_2;
import navigation.NavHelpers;
import navigation.NavigatorProvider;

import tb.Intrinsics;

import util.Checks;

import t2.s;

import java.util.LinkedHashMap;
import java.util.List;

public final class NavGraphBuilderAction implements Function1 {
    /**
     * Chosen by the constructor: 0 registers routes, any other value takes the Boolean branch of
     * invoke.
     */
    public final int kind;
    public final Function0 onDone;
    public final AppContainer container;
    public final d0_2 navController;

    /**
     * Sets kind 1, so invoke treats its argument as the Boolean result of the start-up check.
     */
    public NavGraphBuilderAction(Function0 onDone, AppContainer container, d0_2 navController) {
        this.kind = 1;
        this.onDone = onDone;
        this.container = container;
        this.navController = navController;
    }

    /**
     * Sets kind 0 for route registration; only the order of container and onDone tells this
     * constructor apart from the other.
     */
    public NavGraphBuilderAction(AppContainer container, Function0 onDone, d0_2 navController) {
        this.kind = 0;
        this.container = container;
        this.onDone = onDone;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be the NavHost builder; the null check reports it under the
                // receiver name $this$NavHost.
                b0_2 builder = (b0_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                AppContainer container = this.container;
                Function0 onDone = this.onDone;
                d0_2 navController = this.navController;
                ConfigComposable splashContent = new ConfigComposable(container, onDone::invoke, navController);
                NavGraphExtensions.composable(builder, "splash", null, new a_2(-703982212, splashContent, true), 254);
                ScreenContent2 lockContent = new ScreenContent2(container, 1, navController);
                NavGraphExtensions.composable(builder, "lock", null, new a_2(696047077, lockContent, true), 254);
                // The three lock-editing routes share one helper and differ only in the screen
                // object passed.
                androidx.leanback.transition.c_2.f(builder, container, navController, "lock_set", LockSetScreen.INSTANCE);
                androidx.leanback.transition.c_2.f(builder, container, navController, "lock_change", LockChangeScreen.INSTANCE);
                androidx.leanback.transition.c_2.f(builder, container, navController, "lock_disable", LockDisableScreen.INSTANCE);
                ScreenContent2 pairingContent = new ScreenContent2(container, 2, navController);
                NavGraphExtensions.composable(builder, "pairing", null, new a_2(-55502076, pairingContent, true), 254);
                Iterable panelArguments = Checks.listOf(NavHelpers.navArgument("panel", new ResultMapper(24)));
                s properties = new s(1, false);
                ScreenLambda screenLambda = new ScreenLambda(container, 3, navController);
                a_2 panelContent = new a_2(-661119879, screenLambda, true);
                // The settings destination gets the navigator for n_2 from the builder's own
                // provider, so it is shown by that navigator rather than by the one composable
                // uses.
                NavigatorProvider provider = builder.provider;
                n_2 navigator = provider.getNavigator(NavHelpers.typeOf(n_2.class));
                DestinationBuilder destinationBuilder = new OverlayDestinationBuilder(navigator, "settings?panel={panel}", properties, panelContent);
                // Copies each named argument into the destination's argument map keyed by name, so
                // a repeated name would replace the earlier one; this must happen before build()
                // so the built destination carries the panel argument.
                for (NamedNavArgument argument : (Iterable<NamedNavArgument>) panelArguments) {
                    String name = argument.name;
                    NavArgument navArgument = argument.argument;
                    ((LinkedHashMap) destinationBuilder.arguments).put(name, navArgument);
                }
                // Without this add the built destination would never join the graph.
                builder.destinations.add(destinationBuilder.build());
                List fromArguments = Checks.listOf(NavHelpers.navArgument("from", new ResultMapper(25)));
                ScreenContent2 accountsContent = new ScreenContent2(container, 3, navController);
                NavGraphExtensions.composable(builder, "accounts?from={from}", fromArguments, new a_2(-807051229, accountsContent, true), 252);
                ScreenContent2 accountPairContent = new ScreenContent2(container, 4, navController);
                NavGraphExtensions.composable(builder, "account_pair", null, new a_2(-1558600382, accountPairContent, true), 254);
                ScreenContent2 accountLoginContent = new ScreenContent2(container, 5, navController);
                NavGraphExtensions.composable(builder, "account_login", null, new a_2(1984817761, accountLoginContent, true), 254);
                ScreenContent2 channelsContent = new ScreenContent2(container, 0, navController);
                NavGraphExtensions.composable(builder, "channels", null, new a_2(1233268608, channelsContent, true), 254);
                break;
            }
            default: {
                // The argument must be a non-null Boolean; null would throw while unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // onDone runs before navigation starts.
                this.onDone.invoke();
                // A false result goes to pairing; a true result goes to lock when the lock is
                // enabled and otherwise to channels.
                String route = !booleanValue ? "pairing" : this.container.imageLoader.isLockEnabled() ? "lock" : "channels";
                ResultMapper resultMapper = new ResultMapper(28);
                this.navController.l(route, resultMapper);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
