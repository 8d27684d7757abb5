package util;

import java.time.format.DateTimeFormatter;

/** Clock formats of the detail screens: a time of day as "HH:mm", and the pattern that matches one. */
public final class TimeFormats {
    public static final kotlin.text.Regex pattern = new kotlin.text.Regex("\\d{1,2}:\\d{2}");
    public static final DateTimeFormatter clockFormatter = DateTimeFormatter.ofPattern("HH:mm");

    private TimeFormats() {
    }
}
