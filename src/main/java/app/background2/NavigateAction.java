/*
 * Runs one navigation step on the controller, chosen by the index fixed at construction. Several
 * indices open a fixed route through the static o6.d0_2.n with null and 6; channels, pairing and,
 * conditionally, accounts go through l with a NavLambda; index 5 and any index without a case call
 * o(). ScreenContent2 builds these with indices 0 to 3, 10, 11 and 13 to 17, so 17 lands in the
 * default branch.
 */
package app.background2;

public final class NavigateAction implements sb.a_2 {
    public final int index;
    public final o6.d0_2 navigator;

    public NavigateAction(o6.d0_2 navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    @Override
    public Object b() {
        o6.d0_2 controller;
        switch (index) {
            case 0:
                o6.d0_2.n(this.navigator, "settings", null, 6);
                break;
            case 1:
                o6.d0_2.n(this.navigator, "accounts", null, 6);
                break;
            case 2:
                // The NavLambda argument differs from the case index (case 2 uses 0, case 3 uses
                // 2, case 16 uses 18), so the two numberings must not be treated as one.
                NavLambda navLambda = new NavLambda(0);
                this.navigator.l("channels", navLambda);
                break;
            case 3:
                NavLambda navLambda2 = new NavLambda(2);
                this.navigator.l("channels", navLambda2);
                break;
            case 4:
                NavLambda navLambda3 = new NavLambda(4);
                this.navigator.l("pairing", navLambda3);
                break;
            case 5:
                this.navigator.o();
                break;
            case 6:
                o6.d0_2.n(this.navigator, "lock_set", null, 6);
                break;
            case 7:
                o6.d0_2.n(this.navigator, "lock_change", null, 6);
                break;
            case 8:
                o6.d0_2.n(this.navigator, "lock_disable", null, 6);
                break;
            case 9:
                // The route is the concatenation accounts?from=settings.
                String route = "accounts?from=".concat("settings");
                o6.d0_2.n(this.navigator, route, null, 6);
                break;
            case 10:
                o6.d0_2.n(this.navigator, "account_pair", null, 6);
                break;
            case 11:
                NavLambda navLambda4 = new NavLambda(7);
                this.navigator.l("channels", navLambda4);
                break;
            case 12:
                NavLambda navLambda5 = new NavLambda(13);
                this.navigator.l("channels", navLambda5);
                break;
            case 13:
                NavLambda navLambda6 = new NavLambda(15);
                this.navigator.l("channels", navLambda6);
                break;
            case 14:
                controller = this.navigator;
                // Navigates to accounts only when o() returns false; when it returns true no
                // further step is taken.
                if (!controller.o()) {
                    NavLambda navLambda7 = new NavLambda(14);
                    controller.l("accounts", navLambda7);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                o6.d0_2.n(this.navigator, "account_login", null, 6);
                break;
            case 16:
                NavLambda navLambda8 = new NavLambda(18);
                this.navigator.l("channels", navLambda8);
                break;
            // Reached by index 17 and by any value below 0 or above 16, acting the same as case 5.
            default:
                this.navigator.o();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
