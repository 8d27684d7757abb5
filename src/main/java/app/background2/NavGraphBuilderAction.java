package app.background2;

import app.ui.ResultMapper;
import app.ui.ScreenLambda;

import composenav.OverlayDestinationBuilder;
import composenav.OverlayNavigator;

import app.ui6.AppContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lock.LockChangeScreen;
import lock.LockDisableScreen;
import lock.LockSetScreen;

import navext.NavGraphExtensions;

import navigation.DestinationBuilder;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavHelpers;
import navigation.NavigatorProvider;

import tb.Intrinsics;

import util.Checks;

import window.OverlayProperties;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Kind 0 builds the start navigation graph, and kind 1 handles a boolean result by navigating. The
 * constructor's argument order alone selects the kind.
 */
public final class NavGraphBuilderAction implements Function1 {
    public final int kind;
    public final Function0 onDone;
    public final AppContainer container;
    public final NavController navController;

    public NavGraphBuilderAction(Function0 onDone, AppContainer container, NavController navController) {
        this.kind = 1;
        this.onDone = onDone;
        this.container = container;
        this.navController = navController;
    }

    public NavGraphBuilderAction(AppContainer container, Function0 onDone, NavController navController) {
        this.kind = 0;
        this.container = container;
        this.onDone = onDone;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                AppContainer container = this.container;
                Function0 onDone = this.onDone;
                NavController navController = this.navController;
                ConfigComposable splashContent = new ConfigComposable(container, onDone, navController);
                // The numeric keys identify each lambda's group and must stay distinct and stable.
                // The masks 254 and 252 differ in one bit, matching the argument list that only
                // the accounts route passes.
                NavGraphExtensions.composable(builder, "splash", null, new ComposableLambda(-703982212, splashContent, true), 254);
                ScreenContent2 lockContent = new ScreenContent2(container, 1, navController);
                NavGraphExtensions.composable(builder, "lock", null, new ComposableLambda(696047077, lockContent, true), 254);
                androidx.leanback.transition.c_2.f(builder, container, navController, "lock_set", LockSetScreen.INSTANCE);
                androidx.leanback.transition.c_2.f(builder, container, navController, "lock_change", LockChangeScreen.INSTANCE);
                androidx.leanback.transition.c_2.f(builder, container, navController, "lock_disable", LockDisableScreen.INSTANCE);
                ScreenContent2 pairingContent = new ScreenContent2(container, 2, navController);
                NavGraphExtensions.composable(builder, "pairing", null, new ComposableLambda(-55502076, pairingContent, true), 254);
                // The panel is built by hand as an overlay destination rather than through
                // composable, so its argument list is handled here.
                Iterable panelArguments = Checks.listOf(NavHelpers.navArgument("panel", new ResultMapper(24)));
                OverlayProperties properties = new OverlayProperties(1, false);
                ScreenLambda screenLambda = new ScreenLambda(container, 3, navController);
                ComposableLambda panelContent = new ComposableLambda(-661119879, screenLambda, true);
                NavigatorProvider provider = builder.provider;
                OverlayNavigator navigator = (OverlayNavigator) provider.getNavigator(NavHelpers.typeOf(OverlayNavigator.class));
                DestinationBuilder destinationBuilder = new OverlayDestinationBuilder(navigator, properties, panelContent);
                // Arguments must be copied into the builder before build(), or the destination
                // lacks them.
                for (NamedNavArgument argument : (Iterable<NamedNavArgument>) panelArguments) {
                    String name = argument.name;
                    NavArgument navArgument = argument.argument;
                    ((LinkedHashMap) destinationBuilder.arguments).put(name, navArgument);
                }
                builder.destinations.add(destinationBuilder.build());
                List fromArguments = Checks.listOf(NavHelpers.navArgument("from", new ResultMapper(25)));
                ScreenContent2 accountsContent = new ScreenContent2(container, 3, navController);
                // The {from} placeholder must match the argument name declared just above.
                NavGraphExtensions.composable(builder, "accounts?from={from}", fromArguments, new ComposableLambda(-807051229, accountsContent, true), 252);
                ScreenContent2 accountPairContent = new ScreenContent2(container, 4, navController);
                NavGraphExtensions.composable(builder, "account_pair", null, new ComposableLambda(-1558600382, accountPairContent, true), 254);
                ScreenContent2 accountLoginContent = new ScreenContent2(container, 5, navController);
                NavGraphExtensions.composable(builder, "account_login", null, new ComposableLambda(1984817761, accountLoginContent, true), 254);
                ScreenContent2 channelsContent = new ScreenContent2(container, 0, navController);
                NavGraphExtensions.composable(builder, "channels", null, new ComposableLambda(1233268608, channelsContent, true), 254);
                break;
            }
            default: {
                // false goes to pairing. true goes to lock when the lock is enabled and to
                // channels otherwise. onDone runs before navigation.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.onDone.invoke();
                String route = !booleanValue ? "pairing" : this.container.lockState.current().lockEnabled ? "lock" : "channels";
                ResultMapper resultMapper = new ResultMapper(28);
                this.navController.navigate(route, resultMapper);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
