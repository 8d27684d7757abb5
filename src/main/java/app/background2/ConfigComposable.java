/*
 * Builds the configuration route's content: when invoked it checks that the scope and back-stack
 * entry are non-null, takes the LocalConfigSource from the container's configStore and passes it
 * to ConfigHost.show with an event handler. The handler is a NavGraphBuilderAction over the back
 * callback, container and navigation controller, kept through the composer's L/g0 calls.
 */
package app.background2;

import app.ui6.AppContainer;
import com.pelverel.tv.config.LocalConfigSource;
import settings.ConfigHost;

public final class ConfigComposable implements sb.g {
    public final AppContainer host;
    public final sb.a_2 onBack;
    public final o6.d0_2 navController;

    public ConfigComposable(AppContainer host, sb.a_2 onBack, o6.d0_2 navController) {
        this.host = host;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        n.l_2 scope = (n.l_2) p1;
        o6.m_2 entry = (o6.m_2) p2;
        j0.q_2 composer = (j0.q_2) p3;
        ((Number) p4).intValue();
        tb.Intrinsics.f(scope, "$this$composable");
        tb.Intrinsics.f(entry, "it");
        AppContainer container = this.host;
        LocalConfigSource configSource = container.configStore;
        composer.W(-451152268);
        sb.a_2 onBack = this.onBack;
        boolean changed = composer.g(onBack) | composer.i(container);
        o6.d0_2 navController = this.navController;
        boolean changed2 = changed | composer.i(navController);
        Object rememberedValue = composer.L();
        // A new handler is built only when one of the three checked inputs reports a change or the
        // slot read back equals j0.l_2.a; otherwise the object returned by L is passed on
        // unchanged, so ConfigHost.show keeps receiving the same handler.
        if (changed2 || rememberedValue == j0.l_2.a) {
            rememberedValue = new NavGraphBuilderAction(onBack, container, navController);
            composer.g0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) rememberedValue;
        composer.q(false);
        ConfigHost.show(configSource, onEvent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
