/*
 * Converts between minute counts and short duration text, and turns 100-ns tick counts into
 * minutes. formatMinutes writes "Xh Ym", "Xh" or "Ym". parseDuration looks for the same "h" and
 * "m" suffixes with the shared regexes and keeps results between 1 and 6000. All methods are
 * static and keep no state, and each answers null instead of a zero or negative count.
 */
package app.duration;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import bc.m_2;
import bc.t_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import tb.Intrinsics;

public abstract class DurationUtils {
    /**
     * Two-digit 24-hour hours and minutes, so 9:05 in the evening prints as 21:05.
     */
    public static final DateTimeFormatter TIME_FORMAT;
    public static final Regex HOURS_PATTERN = new Regex("(\\d+)\\s*h");
    public static final Regex MINUTES_PATTERN = new Regex("(\\d+)\\s*m");
    public static final Regex DIGITS_PATTERN = new Regex("\\d+");

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        Intrinsics.e(ofPattern, "ofPattern(...)");
        TIME_FORMAT = ofPattern;
    }

    /** TIME_FORMAT under the name the card's meta line reads. */
    public static final DateTimeFormatter CLOCK_FORMAT = TIME_FORMAT;

    /**
     * Splits the count into whole hours and leftover minutes and drops any zero part: 125 gives
     * "2h 5m", 120 gives "2h" and 45 gives "45m". Null, zero or negative input gives null.
     */
    public static String formatMinutes(Integer num) {
        Integer num2 = num != null && num.intValue() > 0 ? num : null;
        if (num2 == null) {
            return null;
        }
        int intValue = num2.intValue();
        int i = intValue / 60;
        int i2 = intValue % 60;
        return (i <= 0 || i2 <= 0) ? i > 0 ? i + "h" : i2 + "m" : i + "h " + i2 + "m";
    }

    public static Integer parseDuration(String str) {
        if (str == null || m_2.y0(str)) {
            return null;
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        MatchResult find = HOURS_PATTERN.find(lowerCase, 0);
        String hours;
        Integer hoursValue;
        // A missing match or a null conversion result counts as 0 hours, and likewise for minutes
        // below. Only the first match of each pattern is read.
        int intValue = (find == null || (hours = (String) find.getGroupValues().get(1)) == null || (hoursValue = t_2.k0(hours)) == null) ? 0 : hoursValue.intValue();
        MatchResult find2 = MINUTES_PATTERN.find(lowerCase, 0);
        String minutes;
        Integer minutesValue;
        int intValue2 = (find2 == null || (minutes = (String) find2.getGroupValues().get(1)) == null || (minutesValue = t_2.k0(minutes)) == null) ? 0 : minutesValue.intValue();
        // Worked example: 2 hours and 5 minutes give 2 * 60 + 5 = 125.
        int i = intValue * 60 + intValue2;
        // Without an "h" or "m" part, the first plain number is taken as minutes.
        if (intValue == 0 && intValue2 == 0) {
            MatchResult find3 = DIGITS_PATTERN.find(lowerCase, 0);
            if (find3 != null) {
                String value = find3.getValue();
                Intrinsics.e(value, "group(...)");
                Integer intOrNull = t_2.k0(value);
                if (intOrNull != null) {
                    i = intOrNull.intValue();
                }
            }
        }
        // Only totals from 1 to 6000 pass. 0 (nothing found) and anything from 6001 up, such as
        // 101h (6060), give null.
        if (1 > i || i >= 6001) {
            return null;
        }
        return Integer.valueOf(i);
    }

    public static Integer ticksToMinutes(Long l) {
        Long l2 = l != null && l.longValue() > 0 ? l : null;
        if (l2 == null) {
            return null;
        }
        // 600,000,000 ticks of 100 ns make one minute.
        int longValue = (int) (l2.longValue() / 600000000);
        if (longValue > 0) {
            return Integer.valueOf(longValue);
        }
        return null;
    }
}
