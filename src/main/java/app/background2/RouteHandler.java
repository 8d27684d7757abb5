/*
 * Uses the stored string in one of three ways, chosen by kind. Kind 0 passes it as the route to
 * b() with NavLambda(20), and kind 1 hands it and 5 to r_2.d and r_2.e. Other kinds return m_2.m0
 * of a Channel's name, the string and true.
 */
package app.background2;

import b2.i_2;
import b2.r_2;
import bc.m_2;
import com.pelverel.shared.model.Channel;
import o6.h0_2;
import sb.c_2;
import tb.Intrinsics;

public final class RouteHandler implements c_2 {
    public final int kind;
    public final String value;

    public RouteHandler(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override // sb.c_2
    public final Object a(Object payload) {
        switch (kind) {
            case 0:
                h0_2 grid = (h0_2) payload;
                Intrinsics.f(grid, "$this$navigate");
                NavLambda action21 = new NavLambda(20);
                grid.b(value, action21);
                return kotlin.Unit.INSTANCE;
            case 1:
                i_2 channel = (i_2) payload;
                r_2.d(channel, value);
                r_2.e(channel, 5);
                return kotlin.Unit.INSTANCE;
            default:
                Channel currentChannel = (Channel) payload;
                Intrinsics.f(currentChannel, "it");
                return m_2.m0(currentChannel.name, value, true);
        }
    }
}
