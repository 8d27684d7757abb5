/*
 * Composable root content chosen by kind. Any kind other than 0 wraps a remembered kind 0 lambda
 * in ThemeWrapper. Kind 0 shows TabsScreen over ComposeContentLambda kind 1 and passes a cached
 * action over themeState to d_2.runOnce. Both kinds do their work unless the low two bits of
 * changed equal 2 and the composer is skipping.
 */
package app.ui6;

import app.dispatch.TaskRunner;

import r0.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import j0.d_2;
import j0.q_2;
import j0.l_2;
import j0.z0_2;

import app.ui4.TabsScreen;

import theme.ThemeWrapper;

public final class AppContentLambda implements Function2 {
    public final int kind;
    public final z0_2 themeState;
    public final AppContainer app;

    public AppContentLambda(z0_2 themeState, AppContainer app, int kind) {
        this.kind = kind;
        this.themeState = themeState;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                q_2 composer2 = (q_2) composerArg;
                // For example, changed = 6 gives 6 & 3 = 2, so the group is skipped if the
                // composer is skipping; changed = 1 gives 1, so the group always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    TabsScreen.showTabs(b_2.remember(-1876422164, new ComposeContentLambda(this.app, 1), composer2), composer2, 6);
                    composer2.startGroup(733727843);
                    z0_2 themeState = this.themeState;
                    // The TaskRunner is kept in the composer slot and rebuilt only when themeState
                    // changed or the slot is still empty, so recompositions reuse the same action.
                    boolean invalid = composer2.changed(themeState);
                    Object remembered = composer2.nextSlot();
                    if (invalid || remembered == l_2.EMPTY) {
                        remembered = new TaskRunner(17, themeState);
                        composer2.updateSlot(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer2.endGroup(false);
                    d_2.runOnce(action, composer2);
                } else {
                    composer2.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AppContainer app = this.app;
                    // The remember key keeps one kind 0 lambda across recompositions instead of
                    // making a new one each time.
                    ThemeWrapper.wrap(b_2.remember(718927707, new AppContentLambda(this.themeState, app, 0), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
