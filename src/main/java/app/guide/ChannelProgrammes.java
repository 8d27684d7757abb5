/*
 * Draws the panel body for one channel. The header is a row with the channel logo at size 48 and a
 * column holding the channel name and, when group passes a check, its group. Below it comes either
 * a fixed no-information text, when programmes is empty, or a list over listState whose items come
 * from a ChannelGroupLambda. EpgScreen.EpgPanel creates this object with the looked-up programmes,
 * its list state, the current time and the focused channel, and passes it to
 * TvComposables.ProvideScaledDensity.
 */
package app.guide;

import a0.b0_2;

import com.pelverel.shared.model.Channel;

import d2.g0_2;



import app.tv.ui.ComposeUtils;

import j0.k1_2;
import j0.l2_2;

import java.util.List;


public final class ChannelProgrammes implements sb.e_2 {
    /**
     * The same list that EpgPanel binary-searches by startMs.
     */
    public final List programmes;
    /**
     * The same list state that EpgPanel hands to ScrollToCurrentProgramme, so that effect acts on
     * the list drawn here.
     */
    public final v.r_2 listState;
    public final long nowMillis;
    public final Channel channel;

    public ChannelProgrammes(List list, v.r_2 listState, long nowMillis, Channel channel) {
        this.programmes = list;
        this.listState = listState;
        this.nowMillis = nowMillis;
        this.channel = channel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // Drawing is skipped through Q() only when the flag has bit 2 set and bit 1 clear and C()
        // returns true; for example 2 qualifies, but 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            v0.f_2 centerVertically = v0.b_2.u;
            u.e1_2 rowPolicy = u.d1_2.b(u.i_2.g(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.n();
            v0.l_2 modifier = v0.l_2.k;
            v0.o_2 rowModifier = v0.a_2.c(composer, modifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            // Node creation branches on O: m(nodeFactory) when it is true, j0() otherwise. The
            // column below repeats these steps, reusing nodeFactory and the setters read here.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, rowLocals, setLocals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            // The composite key is written only when O is true or L() differs from rowKey.
            if (composer.O || !tb.Intrinsics.a(composer.L(), rowKey)) {
                j0.m_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, rowModifier, setModifier);
            Channel channel = this.channel;
            ComposeUtils.ChannelLogo(channel.logoUrl, channel.name, 48, null, 6, 0.08F, composer, 221568);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.n();
            v0.o_2 columnModifier = v0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !tb.Intrinsics.a(composer.L(), columnKey)) {
                j0.m_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            j0.d_2.Y(composer, columnModifier, setModifier);
            String name = channel.name;
            l2_2 localTypography = e7.y0_2.a;
            g0_2 nameStyle = ((e7.x0_2) composer.l(localTypography)).h;
            long baseColor = c1.u_2.c;
            e7.w0_2.b(name, null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65530);
            String group = channel.group;
            composer.W(-451329158);
            // The group line is drawn only for a non-null group for which bc.m_2.y0 returns false.
            if (group != null && !bc.m_2.y0(group)) {
                g0_2 groupStyle = ((e7.x0_2) composer.l(localTypography)).l;
                e7.w0_2.b(group, null, c1.u_2.c(0.45F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 384, 0, 65530);
            }
            b0_2.t(composer, false, true, true);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 4));
            List list = this.programmes;
            if (list.isEmpty()) {
                composer.W(-1995684935);
                g0_2 emptyStyle = ((e7.x0_2) composer.l(localTypography)).k;
                e7.w0_2.b("No programme info available.", null, c1.u_2.c(0.4F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 390, 0, 65530);
                composer.q(false);
            } else {
                composer.W(-1995445646);
                u.f_2 spacing = u.i_2.g(2);
                composer.W(-1726932839);
                boolean listChanged = composer.i(list);
                long nowMillis = this.nowMillis;
                // The item content is rebuilt only when the list or nowMillis test is true or L()
                // holds the empty marker. The | keeps both tests running on every pass.
                boolean changed = listChanged | composer.f(nowMillis);
                Object cachedContent = composer.L();
                if (changed || cachedContent == j0.l_2.a) {
                    cachedContent = new ChannelGroupLambda(nowMillis, list);
                    composer.g0(cachedContent);
                }
                sb.c_2 content = (sb.c_2) cachedContent;
                composer.q(false);
                // A spacing of 2 goes between items, and content fills the list from the captured
                // programmes and nowMillis.
                qb.a_2.a(null, this.listState, null, spacing, null, null, false, content, composer, 24576, 237);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
