/*
 * Wraps one of two screen composables as a (composer, flags) function so it can be stored and
 * called later. The constructor picks the body by setting id. The first constructor captures the
 * home screen's dependencies for HomeUi.HomeScreen. The second captures a DashboardViewModel and
 * six callbacks for SettingsScreenKt.settingsSheet. invoke casts the shared slots back to their
 * types, makes the call and returns Unit in both cases.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import kotlin.Function;
import kotlin.Unit;
import app.pelverel.coroutines.CatalogFlows;
import app.home.HomeUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.settings.ConfigSource;
import app.settings2.SettingsScreenKt;
import app.settings2.DashboardViewModel;

public final class EffectLambda implements Function2 {
    // Selects which composable invoke calls; the constructor used sets it.
    public final int id;
    /**
     * These slots change type with id. With id 0 they hold the JellyfinClient, ConfigSource,
     * ServerClient, CatalogFlows, a Function1, a Function2 and a v0.o_2. With id 1 they hold the
     * DashboardViewModel followed by six Function0 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    public final String text;
    public final Object seventh;

    public EffectLambda(JellyfinClient first, ConfigSource second, ServerClient third, CatalogFlows fourth, Function1 fifth, Function2 sixth, String text, v0.o_2 seventh, int i) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.text = text;
        this.seventh = seventh;
    }

    /**
     * In this constructor text is the second parameter, and the six actions fill second through
     * seventh in order.
     */
    public EffectLambda(DashboardViewModel first, String text, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, int i) {
        this.id = 1;
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                JellyfinClient jellyfinClient = (JellyfinClient) this.first;
                ConfigSource configSource = (ConfigSource) this.second;
                ServerClient serverClient = (ServerClient) this.third;
                CatalogFlows catalogFlows = (CatalogFlows) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Function2 function2 = (Function2) this.sixth;
                v0.o_2 modifier = (v0.o_2) this.seventh;
                // Only obj is used, as the composer. The last argument passed on is the fixed
                // j0.d_2.c0(4609), not obj2.
                j0.q_2 composer = (j0.q_2) obj;
                ((Number) obj2).intValue();
                // HomeScreen receives the slots in field order, with text placed just before the
                // modifier.
                HomeUi.HomeScreen(jellyfinClient, configSource, serverClient, catalogFlows, function1, function2, this.text, modifier, composer, j0.d_2.c0(4609));
                break;
            }
            default: {
                DashboardViewModel settingsState = (DashboardViewModel) this.first;
                Function0 action = (Function0) this.second;
                Function0 action2 = (Function0) this.third;
                Function0 action3 = (Function0) this.fourth;
                Function0 action4 = (Function0) this.fifth;
                Function0 action5 = (Function0) this.sixth;
                Function0 action6 = (Function0) this.seventh;
                j0.q_2 composer2 = (j0.q_2) obj;
                ((Number) obj2).intValue();
                // settingsSheet receives text right after the view model, then the actions in slot
                // order, with j0.d_2.c0(9) as its final argument.
                SettingsScreenKt.settingsSheet(settingsState, this.text, action, action2, action3, action4, action5, action6, composer2, j0.d_2.c0(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
