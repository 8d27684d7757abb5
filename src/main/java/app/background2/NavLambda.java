/*
 * One callback class whose kind picks among thirty behaviours. The navigate kinds (0, 2, 4, 7, 8,
 * 9, 13, 14, 15, 18) call b() with a route string, or a(0, ...), on an o6.h0_2. Each passes
 * another NavLambda whose kind sets a = true on an o6.t0_2, and the remaining kinds transform or
 * pass through their argument. The pairs are fixed: 0 uses 1, 2 uses 3, 4 uses 5, 7 uses 10, 8
 * uses 6, 9 uses 11, 13 uses 12, 14 uses 16, 15 uses 17 and 18 uses 19.
 */
package app.background2;

import a1.m_2;
import n.q_2;
import o.d_2;
import o6.t0_2;
import sb.c_2;
import tb.Intrinsics;
import model.ListItem;

public final class NavLambda implements c_2 {
    public final int kind;

    public NavLambda(int i10) {
        kind = i10;
    }

    @Override // sb.c_2
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                o6.h0_2 navOptions = (o6.h0_2) obj;
                Intrinsics.f(navOptions, "$this$navigate");
                // The route "lock" pairs with kind 1, and the nested lambda is created fresh on
                // every call.
                navOptions.b("lock", new NavLambda(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                t0_2 popUpTo = (t0_2) obj;
                Intrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            case 2:
                o6.h0_2 navOptions2 = (o6.h0_2) obj;
                Intrinsics.f(navOptions2, "$this$navigate");
                navOptions2.b("pairing", new NavLambda(3));
                return kotlin.Unit.INSTANCE;
            case 3:
                t0_2 popUpTo2 = (t0_2) obj;
                Intrinsics.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return kotlin.Unit.INSTANCE;
            case 4:
                o6.h0_2 navOptions3 = (o6.h0_2) obj;
                Intrinsics.f(navOptions3, "$this$navigate");
                // Here a() receives the int 0 instead of a route string; kinds 7, 13, 15 and 18
                // use the same form.
                navOptions3.a(0, new NavLambda(5));
                return kotlin.Unit.INSTANCE;
            case 5:
                t0_2 popUpTo3 = (t0_2) obj;
                Intrinsics.f(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return kotlin.Unit.INSTANCE;
            case 6:
                t0_2 popUpTo4 = (t0_2) obj;
                Intrinsics.f(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return kotlin.Unit.INSTANCE;
            case 7:
                o6.h0_2 navOptions4 = (o6.h0_2) obj;
                Intrinsics.f(navOptions4, "$this$navigate");
                navOptions4.a(0, new NavLambda(10));
                return kotlin.Unit.INSTANCE;
            case 8:
                o6.h0_2 navOptions5 = (o6.h0_2) obj;
                Intrinsics.f(navOptions5, "$this$navigate");
                // Kinds 8 and 9 target the same route, and their nested kinds 6 and 11 both set a
                // = true, so the two behave alike.
                navOptions5.b("accounts?from={from}", new NavLambda(6));
                return kotlin.Unit.INSTANCE;
            case 9:
                o6.h0_2 navOptions6 = (o6.h0_2) obj;
                Intrinsics.f(navOptions6, "$this$navigate");
                navOptions6.b("accounts?from={from}", new NavLambda(11));
                return kotlin.Unit.INSTANCE;
            case 10:
                t0_2 popUpTo5 = (t0_2) obj;
                Intrinsics.f(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return kotlin.Unit.INSTANCE;
            case 11:
                t0_2 popUpTo6 = (t0_2) obj;
                Intrinsics.f(popUpTo6, "$this$popUpTo");
                popUpTo6.a = true;
                return kotlin.Unit.INSTANCE;
            // Unlike the others, kinds 12 and 13 cast directly, with no Intrinsics.f call before
            // use.
            case 12:
                ((t0_2) obj).a = true;
                return kotlin.Unit.INSTANCE;
            case 13:
                ((o6.h0_2) obj).a(0, new NavLambda(12));
                return kotlin.Unit.INSTANCE;
            case 14:
                o6.h0_2 navOptions7 = (o6.h0_2) obj;
                Intrinsics.f(navOptions7, "$this$navigate");
                navOptions7.b("account_pair", new NavLambda(16));
                return kotlin.Unit.INSTANCE;
            case 15:
                o6.h0_2 navOptions8 = (o6.h0_2) obj;
                Intrinsics.f(navOptions8, "$this$navigate");
                navOptions8.a(0, new NavLambda(17));
                return kotlin.Unit.INSTANCE;
            case 16:
                t0_2 popUpTo7 = (t0_2) obj;
                Intrinsics.f(popUpTo7, "$this$popUpTo");
                popUpTo7.a = true;
                return kotlin.Unit.INSTANCE;
            case 17:
                t0_2 popUpTo8 = (t0_2) obj;
                Intrinsics.f(popUpTo8, "$this$popUpTo");
                popUpTo8.a = true;
                return kotlin.Unit.INSTANCE;
            case 18:
                o6.h0_2 navOptions9 = (o6.h0_2) obj;
                Intrinsics.f(navOptions9, "$this$navigate");
                navOptions9.a(0, new NavLambda(19));
                return kotlin.Unit.INSTANCE;
            case 19:
                t0_2 popUpTo9 = (t0_2) obj;
                Intrinsics.f(popUpTo9, "$this$popUpTo");
                popUpTo9.a = true;
                return kotlin.Unit.INSTANCE;
            // No navigate case here builds kind 20; RouteHandler kind 0 does.
            case 20:
                t0_2 popUpTo10 = (t0_2) obj;
                Intrinsics.f(popUpTo10, "$this$popUpTo");
                popUpTo10.a = true;
                return kotlin.Unit.INSTANCE;
            case 21:
                q_2 transitionScope = (q_2) obj;
                Intrinsics.f(transitionScope, "$this$AnimatedContent");
                // Returns a value from ed.d_2.U built from two n.h0_2 values, with 140 and 120 as
                // the first d_2.l argument. The scope itself is only passed to Intrinsics.f.
                return ed.d_2.U(n.h0_2.d(d_2.l(140, 6, null), 2), n.h0_2.e(d_2.l(120, 6, null), 2));
            case 22:
                ContentAction item = (ContentAction) obj;
                Intrinsics.f(item, "it");
                // Returns ComposeUtils.routeKey of the ContentAction rather than Unit, so callers
                // get a key value.
                return i7.ComposeUtils.routeKey(item);
            case 23:
                m_2 focusProperties = (m_2) obj;
                Intrinsics.f(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return kotlin.Unit.INSTANCE;
            case 24:
                Intrinsics.f((a0.p1_2) obj, "$this$KeyboardActions");
                return kotlin.Unit.INSTANCE;
            case 25:
                // Kinds 25 and 26 both negate: 3 gives -3 and -5 gives 5. Integer.MIN_VALUE stays
                // itself because int negation overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                return Integer.valueOf(-((Integer) obj).intValue());
            // Returns Unit whatever the value; a non-Number argument throws ClassCastException.
            case 27:
                ((Number) obj).longValue();
                return kotlin.Unit.INSTANCE;
            case 28:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                return str;
            default:
                // The default covers kind 29 and any other value, including negatives. A
                // non-String argument throws ClassCastException from the cast.
                Intrinsics.f((String) obj, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
