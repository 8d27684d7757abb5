/*
 * parseTime trims its input and first tries a hand-written parse of the fixed-width form, checking
 * the digits, calendar ranges and offset before computing epoch milliseconds directly. Input the
 * fast path rejects goes to java.time with XmltvParser's two formatters, and a failure there is
 * logged and yields null.
 */
package app.epg;

import android.util.Log;


import eb.Result;
import kotlin.ResultKt;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

/* Converts XMLTV timestamps ("yyyyMMddHHmmss" with an optional " +HHMM" offset) to epoch milliseconds. */
public final class XmltvTimeParser {
    public static Long parseTime(String str) {
        String string = kotlin.text.StringsKt.trim(str).toString();
        Long millis = null;
        // Fast path for the compact form; anything it rejects falls back to java.time parsing below.
        compact:
        if (string.length() == 14 || (string.length() == 20 && string.charAt(14) == ' ')) {
            // Only lengths 14 and 20 reach here, and length 20 needs a space at index 14.
            for (int i = 0; i < 14; i++) {
                char c = string.charAt(i);
                if (c < '0' || c > '9') {
                    break compact;
                }
            }
            int year = parseDigits(0, 4, string);
            int month = parseDigits(4, 2, string);
            int day = parseDigits(6, 2, string);
            int hour = parseDigits(8, 2, string);
            int minute = parseDigits(10, 2, string);
            int second = parseDigits(12, 2, string);
            // Second 60 is accepted for a leap second. No field can be negative, since only digits
            // were read.
            if (month < 1 || month > 12 || hour > 23 || minute > 59 || second > 60) {
                break compact;
            }
            // By the leap rule, February has 29 days in 2024 and 2000 and 28 in 1900.
            int daysInMonth = month != 2
                    ? (month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30)
                    : (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28);
            if (day < 1 || day > daysInMonth) {
                break compact;
            }
            int offsetMinutes;
            if (string.length() == 20) {
                char sign = string.charAt(15);
                int signum;
                if (sign == '+') {
                    signum = 1;
                } else if (sign == '-') {
                    signum = -1;
                } else {
                    break compact;
                }
                for (int i = 16; i < 20; i++) {
                    char c = string.charAt(i);
                    if (c < '0' || c > '9') {
                        break compact;
                    }
                }
                // "+0130" gives 1 * (30 + 1 * 60) = 90 minutes, and "-0500" gives -300.
                offsetMinutes = signum * (parseDigits(18, 2, string) + parseDigits(16, 2, string) * 60);
            } else {
                offsetMinutes = 0;
            }
            // Days since the epoch for a proleptic Gregorian date, using years that start in March.
            long shiftedYear = month <= 2 ? year - 1 : year;
            long era = (shiftedYear >= 0L ? shiftedYear : shiftedYear - 399) / 400;
            long yearOfEra = shiftedYear - 400 * era;
            int dayOfYear = ((month + (month > 2 ? -3 : 9)) * 153 + 2) / 5 + day - 1;
            // For 19700101: shiftedYear 1969, era 4, yearOfEra 369 and dayOfYear 306, so epochDay
            // = 584388 + (92 + 134685 - 3 + 306) - 719468 = 0.
            long epochDay = era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear) - 719468;
            // Subtracting the offset gives UTC: "20240101120000 +0100" becomes 11:00 UTC. Without
            // an offset the time is taken as UTC.
            millis = (minute * 60L + (hour * 3600L + epochDay * 86400L) + second - offsetMinutes * 60L) * 1000L;
        }
        if (millis != null) {
            return millis.longValue();
        }
        Object obj;
        try {
            // When the check on the string with ' ' passes, the zoned formatter is used. Otherwise
            // the text is read as a local date-time and pinned to UTC.
            obj = bc.m_2.n0(string, ' ')
                    ? OffsetDateTime.parse(string, XmltvParser.compactDateTimeWithZone).toInstant().toEpochMilli()
                    : OffsetDateTime.of(LocalDateTime.from(XmltvParser.compactDateTime.parse(string)), ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        Throwable th = Result.exceptionOrNull(obj);
        if (th != null) {
            Log.w("XmltvParser", "Could not parse time '" + string + "': " + th.getMessage());
        }
        return (Long) (obj instanceof kotlin.Result.Failure ? null : obj);
    }

    /**
     * Reads i2 characters from index i as a decimal number with no checks, so callers must verify
     * the digits first. For example, parseDigits(4, 2, "20240315...") gives 3.
     */
    public static final int parseDigits(int i, int i2, String str) {
        int i3 = i + i2;
        int i4 = 0;
        while (i < i3) {
            i4 = (i4 * 10) + (str.charAt(i) - '0');
            i++;
        }
        return i4;
    }
}
