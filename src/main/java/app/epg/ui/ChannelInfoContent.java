/*
 * Lays out channel details: a header row holds an optional logo and a column, and the column holds
 * the channel name with an optional live badge, the programme title, and then either a time row
 * plus a description or a fallback message. Each layout block repeats the same steps: composer.a0,
 * then composer.m with nodeFactory when composer.O is true or composer.j0 otherwise, then j0.d_2.Y
 * for the policy, the locals, the composite key when it differs, and the modifier. Each a0 is
 * later followed by its own q(true), and each W(key) by its own q(false), in nested order.
 */
package app.epg.ui;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;

import app.tv.ui.ComposeUtils;
import db.TimeFormat;
import kotlin.Unit;
import j0.k1_2;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;

public final class ChannelInfoContent implements Function2 {
    public final boolean showLogo;
    public final Channel channel;
    public final Programme programme;
    public final boolean showLiveBadge;
    public final long now;

    public ChannelInfoContent(boolean showLogo, Channel channel, Programme programme, boolean showLiveBadge, long now) {
        this.showLogo = showLogo;
        this.channel = channel;
        this.programme = programme;
        this.showLiveBadge = showLiveBadge;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // When the low two bits of obj2 equal 2 and composer.C() returns true, only composer.Q()
        // runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            u.e1_2 headerPolicy = u.d1_2.b(u.i_2.g(16), v0.b_2.t, composer, 6);
            int headerKey = composer.P;
            k1_2 headerLocals = composer.n();
            v0.l_2 modifier = v0.l_2.k;
            v0.o_2 headerModifier = v0.a_2.c(composer, modifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, headerPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.d_2.Y(composer, headerLocals, setLocals);
            u1.h_2 setCompositeKey = u1.j_2.g;
            // The composite key is rewritten only when composer.O is true or the value read by
            // composer.L differs from the key taken earlier from composer.P.
            if (composer.O || !Intrinsics.a(composer.L(), headerKey)) {
                j0.m_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, headerModifier, setModifier);
            composer.W(1492828688);
            boolean showLogo = this.showLogo;
            Channel channel = this.channel;
            // The q(false) after this block runs even when showLogo is false, so the W and q calls
            // stay matched on both paths.
            if (showLogo) {
                ComposeUtils.ChannelLogo(channel.logoUrl, channel.name, 56, null, 8, 0.1F, composer, 221568);
            }
            composer.q(false);
            // The column starts from u.f1_2.a() rather than from modifier, unlike the header row
            // and the name row.
            v0.o_2 columnModifier = u.f1_2.a();
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(6), v0.b_2.w, composer, 6);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.n();
            v0.o_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.L(), columnKey)) {
                j0.m_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            j0.d_2.Y(composer, columnMaterialized, setModifier);
            v0.f_2 verticalAlignment = v0.b_2.u;
            u.e1_2 nameRowPolicy = u.d1_2.b(u.i_2.g(10), verticalAlignment, composer, 54);
            int nameRowKey = composer.P;
            k1_2 nameRowLocals = composer.n();
            v0.o_2 nameRowModifier = v0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, nameRowPolicy, setMeasurePolicy);
            j0.d_2.Y(composer, nameRowLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.L(), nameRowKey)) {
                j0.m_2.u(nameRowKey, composer, nameRowKey, setCompositeKey);
            }
            j0.d_2.Y(composer, nameRowModifier, setModifier);
            String channelName = channel.name;
            d2.g0_2 nameStyle = m1.c_2.P(composer).i;
            e7.w0_2.b(channelName, null, GuideStyles.accentColor, 0L, i2.s.q, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55258);
            composer.W(-1156963668);
            if (this.showLiveBadge) {
                ComposeUtils.LiveBadge(0, composer);
            }
            composer.q(false);
            // This q(true) matches the name row's a0, so the title that follows belongs to the
            // column rather than to the name row.
            composer.q(true);
            Programme programme = this.programme;
            String title;
            // Example: a programme whose title is null shows channel.name here, the same text as
            // the name row above it.
            if (programme == null || (title = programme.title) == null) {
                title = channel.name;
            }
            d2.g0_2 titleStyle = m1.c_2.P(composer).f;
            long titleColor = m1.c_2.I(composer).c();
            e7.w0_2.b(title, androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 48, 3120, 55288);
            if (programme != null) {
                long stopMs = programme.stopMs;
                long startMs = programme.startMs;
                composer.W(1105888903);
                u.e1_2 timeRowPolicy = u.d1_2.b(u.i_2.g(14), verticalAlignment, composer, 54);
                int timeRowKey = composer.P;
                k1_2 timeRowLocals = composer.n();
                v0.o_2 timeRowModifier = v0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                j0.d_2.Y(composer, timeRowPolicy, setMeasurePolicy);
                j0.d_2.Y(composer, timeRowLocals, setLocals);
                if (composer.O || !Intrinsics.a(composer.L(), timeRowKey)) {
                    j0.m_2.u(timeRowKey, composer, timeRowKey, setCompositeKey);
                }
                j0.d_2.Y(composer, timeRowModifier, setModifier);
                String timeRange = tb.j_2.j(TimeFormat.format(startMs), " \u2013 ", TimeFormat.format(stopMs));
                d2.g0_2 timeStyle = m1.c_2.P(composer).k;
                e7.w0_2.b(timeRange, null, c1.u_2.c(0.7F, m1.c_2.I(composer).c()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer,
                        0, 0, 65530);
                // The now >= stopMs test runs before the division, so a zero-length programme
                // never reaches it. Example: with start 0, stop 3,600,000 and now 900,000, the
                // fraction is 900000/3600000 = 0.25.
                long now = this.now;
                // Fraction of the programme already aired, clamped to [0, 1].
                ComposeUtils.ProgressBar(now > startMs ? now >= stopMs ? 1.0F : qb.k_2.c((float) (now - startMs) / (stopMs - startMs), 0.0F, 1.0F) : 0.0F,
                        androidx.compose.foundation.layout.a_2.B(modifier, 120), composer, 48);
                // Integer division truncates: a programme of 5,400,000 ms shows "90 min", and one
                // lasting 90 seconds shows "1 min".
                String duration = (stopMs - startMs) / 60000L + " min";
                d2.g0_2 durationStyle = m1.c_2.P(composer).k;
                e7.w0_2.b(duration, null, c1.u_2.c(0.55F, m1.c_2.I(composer).c()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, durationStyle,
                        composer, 0, 0, 65530);
                // This q(true) matches the time row's a0, so the description comes after the row
                // instead of inside it.
                composer.q(true);
                String description = programme.description;
                // The description appears only when it is non-null and bc.m_2.y0 returns false for
                // it.
                if (description != null && !bc.m_2.y0(description)) {
                    d2.g0_2 descriptionStyle = m1.c_2.P(composer).k;
                    e7.w0_2.b(description, null, c1.u_2.c(0.65F, m1.c_2.I(composer).c()), 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                            descriptionStyle, composer, 0, 3120, 55290);
                }
                // Matches W(1105888903) in the programme branch; the else branch matches its own W
                // group, so the column's calls balance on both paths.
                composer.q(false);
            } else {
                composer.W(1107846150);
                d2.g0_2 emptyStyle = m1.c_2.P(composer).k;
                // Reached only when programme is null; a programme with a null title still takes
                // the branch above.
                e7.w0_2.b("No programme info for this channel.", null, c1.u_2.c(0.5F, m1.c_2.I(composer).c()), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            // These two q(true) calls match the column's a0 and then the header row's a0,
            // innermost first.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
