/*
 * Renders one row of a stream list. It takes the stream at the given index and classifies it as
 * PLAYING, WORKED, FAILED or UNTRIED from playingIndex and the two URL sets. It builds a heading
 * and an optional detail line from the stream's name, title and description, and passes them to
 * PlayerScreenKt.PlaybackStateBadge with a PlayStartAction. That action is created anew when any
 * tracked input reports a change or L() returns j0.l_2.a; otherwise the value from L() is passed
 * on.
 */
package app.ui;

import com.pelverel.tv.stremio.StremioStream;

import java.util.List;
import java.util.Set;

public final class StreamItemContent extends kotlin.jvm.internal.Lambda<Object> implements sb.g {
    public final List $streams;
    public final Integer $playingIndex;
    public final Set $failedIds;
    public final Set $workedIds;
    public final sb.e_2 $onAction;
    public final sb.a_2 $onSelect;

    public StreamItemContent(List list, Integer num, Set set, Set set2, sb.e_2 function2, sb.a_2 action) {
        super(4);
        this.$streams = list;
        this.$playingIndex = num;
        this.$failedIds = set;
        this.$workedIds = set2;
        this.$onAction = function2;
        this.$onSelect = action;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        int i10;
        v.b_2 itemScope = (v.b_2) o;
        int intValue = ((Number) o1).intValue();
        j0.q_2 composer2 = (j0.q_2) o2;
        int intValue2 = ((Number) o3).intValue();
        // If bits 6 are clear, adds 4 or 2 from g(itemScope); if bits 48 are clear, adds 32 or 16
        // from e(intValue). Drawing is skipped only when (i10 & 147) equals 146 and C() is true;
        // e.g. incoming 128 with both answers false gives 128|2|16 = 146.
        if ((intValue2 & 6) == 0) {
            i10 = (composer2.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i10 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i10 |= composer2.e(intValue) ? 32 : 16;
        }
        if ((i10 & 147) != 146 || !composer2.C()) {
            StremioStream stremioStream = (StremioStream) this.$streams.get(intValue);
            composer2.W(159738103);
            String str2 = stremioStream.url;
            String str3 = stremioStream.description;
            String str4 = stremioStream.title;
            Integer num3 = this.$playingIndex;
            boolean z11 = num3 != null && intValue == num3.intValue();
            boolean z12 = str2 != null && this.$failedIds.contains(str2);
            // PLAYING when this row is playingIndex and its URL is not in failedIds; otherwise
            // WORKED if the URL is in workedIds, then FAILED, else UNTRIED. A playing stream whose
            // URL is in both sets shows WORKED, and a null URL can only be PLAYING or UNTRIED.
            ItemStatus itemStatus = (!z11 || z12) ? (str2 == null || !this.$workedIds.contains(str2)) ? z12 ? ItemStatus.FAILED : ItemStatus.UNTRIED : ItemStatus.WORKED : ItemStatus.PLAYING;
            String str5 = null;
            String str = null;
            String str6 = stremioStream.name;
            if (str6 != null && !bc.m_2.y0(str6)) {
                str = bc.m_2.O0(str6).toString();
            }
            // Title is tried first, then description, each only when it is non-null and y0 is
            // false for it. Otherwise the list stays null, C0 receives fb.u_2.k, and a null result
            // becomes the empty string.
            String source;
            if (str4 != null && !bc.m_2.y0(str4)) {
                source = str4;
            } else if (str3 != null && !bc.m_2.y0(str3)) {
                source = str3;
            } else {
                source = null;
            }
            List list = source != null
                    ? ac.m_2.e0(ac.m_2.X(ac.m_2.b0(new app.dispatch.IterableAdapter(2, source), new ResultMapper(8)), new ResultMapper(9)))
                    : null;
            String str7 = (String) fb.m_2.C0(list == null ? fb.u_2.k : list);
            if (str7 == null) {
                str7 = "";
            }
            // With str non-null and y0(str7) false the heading is "str · str7", e.g. name "A" and
            // str7 "B" give "A · B". With no name it is "Stream" when y0(str7) is true, else str7
            // alone.
            if (str != null && !bc.m_2.y0(str7)) {
                str = tb.j_2.j(str, " \u00b7 ", str7);
            } else if (str == null) {
                str = bc.m_2.y0(str7) ? "Stream" : str7;
            }
            // Repeats the title-then-description fallback, so the detail line draws on the same
            // text as source.
            if (str4 == null || bc.m_2.y0(str4)) {
                str4 = str3 == null || bc.m_2.y0(str3) ? null : str3;
            }
            if (str4 != null) {
                String s4 = ac.m_2.a0(ac.m_2.W(ac.m_2.X(ac.m_2.b0(new app.dispatch.IterableAdapter(2, str4), new ResultMapper(10)), new ResultMapper(11)), 1), " \u00b7 ");
                // keep printable ASCII characters only
                StringBuilder builder = new StringBuilder();
                int length = s4.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = s4.charAt(i3);
                    // Keeps 0x20 through 0x7E only; tabs, line breaks and any character above 0x7E
                    // are dropped before O0.
                    if (' ' <= charAt && charAt < '\u007f') {
                        builder.append(charAt);
                    }
                }
                // str5 stays null unless y0 is false for the filtered text.
                String s5 = bc.m_2.O0(builder.toString()).toString();
                if (!bc.m_2.y0(s5)) {
                    str5 = s5;
                }
            }
            composer2.W(-2073034696);
            // The non-short-circuit | makes every g and i call run on each pass; any true operand
            // forces a new PlayStartAction built from the current status, callbacks, index and
            // stream.
            boolean z13 = composer2.g(itemStatus) | composer2.g(this.$onAction) | (((i10 & 112) ^ 48) > 32 && composer2.e(intValue) || (i10 & 48) == 32) | composer2.i(stremioStream) | composer2.g(this.$onSelect);
            Object L = composer2.L();
            if (z13 || L == j0.l_2.a) {
                L = new PlayStartAction(itemStatus, this.$onAction, intValue, stremioStream, this.$onSelect);
                composer2.g0(L);
            }
            composer2.q(false);
            PlayerScreenKt.PlaybackStateBadge(str, str5, itemStatus, (sb.a_2) L, composer2, 0);
            composer2.q(false);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
