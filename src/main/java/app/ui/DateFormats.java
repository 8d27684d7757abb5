package app.ui;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import tb.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Formats loosely typed date strings for display, or returns null; also the clock of the clock
 * overlay: now(composer) is the current time, kept up to date each minute, and format(time) its
 * hour and minute.
 */
public abstract class DateFormats {
    public static final DateTimeFormatter DATE_FORMATTER;
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());

    static {
        // The formatter keeps the default locale from class load, so month names do not follow a
        // later locale change. The pattern gives an abbreviated month, an unpadded day and a
        // four-digit year.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault());
        Intrinsics.checkNotNull(ofPattern, "ofPattern(...)");
        DATE_FORMATTER = ofPattern;
    }

    // Tries an offset date-time, then an instant, then a leading ISO date; returns null when none parses
    public static final String formatDate(String str) {
        String result = null;
        if (str != null) {
            // Null input and input that is blank after trimming both return null.
            String trimmed = kotlin.text.StringsKt.trim(str).toString();
            if (trimmed != null) {
                String text = trimmed.length() > 0 ? trimmed : null;
                if (text != null) {
                    Object offsetParsed;
                    try {
                        // A string with an offset keeps the calendar day of that offset, not the
                        // UTC day.
                        offsetParsed = OffsetDateTime.parse(text).toLocalDate();
                    } catch (Throwable th) {
                        offsetParsed = ResultKt.createFailure(th);
                    }
                    if (offsetParsed instanceof Failure) {
                        offsetParsed = null;
                    }
                    LocalDate date = (LocalDate) offsetParsed;
                    if (date == null) {
                        Object instantParsed;
                        try {
                            // An instant string is converted to its UTC calendar day.
                            instantParsed = Instant.parse(text).atZone(ZoneOffset.UTC).toLocalDate();
                        } catch (Throwable th) {
                            instantParsed = ResultKt.createFailure(th);
                        }
                        if (instantParsed instanceof Failure) {
                            instantParsed = null;
                        }
                        date = (LocalDate) instantParsed;
                        if (date == null) {
                            Object dateParsed;
                            try {
                                // Only the first ten characters are parsed, so an ISO date
                                // followed by a time or other suffix still succeeds. Shorter text
                                // simply fails.
                                dateParsed = LocalDate.parse(kotlin.text.StringsKt.take(text, 10));
                            } catch (Throwable th) {
                                dateParsed = ResultKt.createFailure(th);
                            }
                            if (dateParsed instanceof Failure) {
                                dateParsed = null;
                            }
                            date = (LocalDate) dateParsed;
                            if (date == null) {
                                return result;
                            }
                        }
                    }
                    Object formatted;
                    try {
                        // A formatting failure also yields null instead of throwing.
                        formatted = date.format(DATE_FORMATTER);
                    } catch (Throwable th) {
                        formatted = ResultKt.createFailure(th);
                    }
                    if (!(formatted instanceof Failure)) {
                        result = (String) formatted;
                    }
                }
            }
        }
        return result;
    }

    /** The current time as state, remembered in the composition and updated each minute. */
    public static final j0.e1_2 now(j0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.mutableLongStateOf(System.currentTimeMillis());
            composer.g0(remembered);
        }
        j0.e1_2 now = (j0.e1_2) remembered;
        j0.d_2.f(composer, now, new ClockTick(now));
        return now;
    }

    /** The hour and minute of a time in milliseconds, in the device's time zone, e.g. "21:07". */
    public static final String format(long time) {
        return TIME_FORMATTER.format(Instant.ofEpochMilli(time).atZone(java.time.ZoneId.systemDefault()));
    }
}
