/*
 * Advances a sleep timer to the next step in PlayerUtils.sleepTimerMinutes and reports the new
 * deadline through onSnoozeSet.
 */
package app.ui.overlay;


import fb.m_2;

import java.util.Iterator;
import java.util.List;

import app.player.PlayerUtils;

import sb.a_2;
import sb.c_2;

public final class NextSnoozeTimeAction implements a_2 {
    public final c_2 onSnoozeSet;
    public final long targetTimeMillis;

    public NextSnoozeTimeAction(long targetTimeMillis, c_2 onSnoozeSet) {
        this.targetTimeMillis = targetTimeMillis;
        this.onSnoozeSet = onSnoozeSet;
    }

    @Override
    public final Object b() {
        Object obj;
        List list = PlayerUtils.sleepTimerMinutes;
        int index = 0;
        // A target of 0 keeps index 0, so the entry after the first one is chosen.
        if (this.targetTimeMillis != 0) {
            long remaining = this.targetTimeMillis - System.currentTimeMillis();
            if (remaining < 0) {
                remaining = 0;
            }
            // Rounds the remaining time to the nearest minute.
            long j = remaining + 30000;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Picks the first step not below the rounded minutes. With steps 0, 15 and 30 and
                // 14:40 left, (880,000 + 30,000) / 60,000 = 15 selects 15, so 30 is set next.
                if (((Number) obj).intValue() >= j / 60000) {
                    break;
                }
            }
            Integer num = (Integer) obj;
            if (num != null) {
                index = num.intValue();
            } else {
                index = ((Number) m_2.J0(list)).intValue();
            }
            // Turns the chosen minute value back into its position, the first one if the value
            // occurs twice.
            index = list.indexOf(index);
        }
        // The modulo wraps from the last step to the first. A step of 0 reports 0 instead of a
        // deadline.
        int minutes = ((Number) list.get((index + 1) % list.size())).intValue();
        long now = System.currentTimeMillis();
        this.onSnoozeSet.a(Long.valueOf(minutes != 0 ? now + (minutes * 60000L) : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
