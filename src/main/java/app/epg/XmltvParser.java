/*
 * Turns an XMLTV stream into a list of Programme values inside a time window around the moment the
 * parser was built. parse walks the document with an Android pull parser. Each programme element
 * needs start, stop and channel attributes, two times that XmltvTimeParser.parseTime can read, and
 * an overlap with the window; otherwise skipProgramme moves past it. For a kept element, the first
 * title, desc and category children are read with readText, and other children are skipped by
 * depth. The two formatters here serve as parseTime's fallback.
 */
package app.epg;

import android.util.Xml;


import com.pelverel.shared.model.Programme;

import java.io.FilterInputStream;
import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import tb.Intrinsics;

public final class XmltvParser {
    public static final XmltvTimeParser Companion = new XmltvTimeParser();
    public static final DateTimeFormatter compactDateTimeWithZone = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z");
    public static final DateTimeFormatter compactDateTime = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    /**
     * 48 hours after nowMillis: programmes starting at or after this bound are dropped.
     */
    public final long futureWindowMillis = 172800000;
    /**
     * 4 hours before nowMillis: programmes ending at or before this bound are dropped.
     */
    public final long pastWindowMillis = 14400000;
    /**
     * Fixed at construction, so every parse call on one instance uses the same window, however
     * late it runs.
     */
    public final long nowMillis = System.currentTimeMillis();

    public final ArrayList parse(FilterInputStream input) throws IOException, XmlPullParserException {
        XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
        // With namespace processing off, element names are compared as written, prefix included.
        xmlPullParserNewPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        xmlPullParserNewPullParser.setInput(input, null);
        ArrayList arrayList = new ArrayList();
        long j = this.nowMillis;
        long j2 = j - this.pastWindowMillis;
        long j3 = j + this.futureWindowMillis;
        int eventType = xmlPullParserNewPullParser.getEventType();
        // Event codes follow XmlPullParser: 1 is end of document, 2 a start tag, 3 an end tag, 4
        // text.
        while (eventType != 1) {
            Programme programme = null;
            if (eventType == 2 && Intrinsics.areEqual(xmlPullParserNewPullParser.getName(), "programme")) {
                String attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "start");
                if (attributeValue == null) {
                    skipProgramme(xmlPullParserNewPullParser);
                } else {
                    String attributeValue2 = xmlPullParserNewPullParser.getAttributeValue(null, "stop");
                    if (attributeValue2 == null) {
                        skipProgramme(xmlPullParserNewPullParser);
                    } else {
                        String attributeValue3 = xmlPullParserNewPullParser.getAttributeValue(null, "channel");
                        if (attributeValue3 == null) {
                            skipProgramme(xmlPullParserNewPullParser);
                        } else {
                            Companion.getClass();
                            Long lParseTime = XmltvTimeParser.parseTime(attributeValue);
                            if (lParseTime == null) {
                                skipProgramme(xmlPullParserNewPullParser);
                            } else {
                                long jLongValue = lParseTime.longValue();
                                Long lParseTime2 = XmltvTimeParser.parseTime(attributeValue2);
                                if (lParseTime2 == null) {
                                    skipProgramme(xmlPullParserNewPullParser);
                                } else {
                                    long jLongValue2 = lParseTime2.longValue();
                                    // Keeps any programme that overlaps the window. With now at
                                    // 100 h, a show ending exactly at 96 h is skipped, one
                                    // starting exactly at 148 h is skipped, and one from 95 h to
                                    // 97 h is kept.
                                    if (jLongValue2 <= j2 || jLongValue >= j3) {
                                        skipProgramme(xmlPullParserNewPullParser);
                                    } else {
                                        int next = xmlPullParserNewPullParser.next();
                                        String title = null;
                                        String text = null;
                                        String text2 = null;
                                        // Walks the children until the programme's own end tag.
                                        // readText consumes a wanted child and leaves the parser
                                        // on an end tag, which this loop ignores.
                                        for (; next != 3 || !Intrinsics.areEqual(xmlPullParserNewPullParser.getName(), "programme"); next = xmlPullParserNewPullParser.next()) {
                                            if (next == 2) {
                                                String name = xmlPullParserNewPullParser.getName();
                                                if (name != null) {
                                                    int iHashCode = name.hashCode();
                                                    // The hash codes only preselect a branch. equals
                                                    // confirms the name, and a mismatch falls through to
                                                    // the skip below.
                                                    if (iHashCode != 3079825) {
                                                        if (iHashCode != 50511102) {
                                                            if (iHashCode == 110371416 && name.equals("title")) {
                                                                // Only the first title counts. For a later one the
                                                                // loop steps through its text and end tag, which it
                                                                // ignores; desc and category work the same way.
                                                                if (title == null) {
                                                                    title = readText(xmlPullParserNewPullParser);
                                                                }
                                                                continue;
                                                            }
                                                        } else if (name.equals("category")) {
                                                            if (text2 == null) {
                                                                text2 = readText(xmlPullParserNewPullParser);
                                                            }
                                                            continue;
                                                        }
                                                    } else if (name.equals("desc")) {
                                                        if (text == null) {
                                                            text = readText(xmlPullParserNewPullParser);
                                                        }
                                                        continue;
                                                    }
                                                }
                                                // Skip any other element together with its children.
                                                if (xmlPullParserNewPullParser.getEventType() == 2) {
                                                    // Depth starts at 1 for the tag just opened, rises
                                                    // on each nested start tag and falls on each end
                                                    // tag. It reaches 0 on the matching end tag, so the
                                                    // outer loop resumes after the whole subtree.
                                                    int i = 1;
                                                    while (i != 0) {
                                                        int next2 = xmlPullParserNewPullParser.next();
                                                        if (next2 != 2) {
                                                            if (next2 == 3) {
                                                                i--;
                                                            }
                                                        } else {
                                                            i++;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A missing or blank title becomes "(no title)", while a
                                        // blank desc or category becomes null below.
                                        if (title == null) {
                                            title = "";
                                        }
                                        if (kotlin.text.StringsKt.isBlank(title)) {
                                            title = "(no title)";
                                        }
                                        // Arguments are start, channel, title, desc, stop,
                                        // category.
                                        programme = new Programme(jLongValue, attributeValue3, title, (text == null || kotlin.text.StringsKt.isBlank(text)) ? null : text, jLongValue2, (text2 == null || kotlin.text.StringsKt.isBlank(text2)) ? null : text2);
                                    }
                                }
                            }
                        }
                    }
                }
                if (programme != null) {
                    arrayList.add(programme);
                }
            }
            // After a skip the parser sits on the programme end tag, so this call moves past it.
            eventType = xmlPullParserNewPullParser.next();
        }
        return arrayList;
    }

    /**
     * Appends the text events before the next end tag and returns them trimmed, so an element with
     * no text gives "". The parser is left on that end tag.
     */
    public static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        StringBuilder sb = new StringBuilder();
        int next = parser.next();
        while (next != 3) {
            if (next == 4) {
                sb.append(parser.getText());
            }
            next = parser.next();
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return kotlin.text.StringsKt.trim(string).toString();
    }

    /**
     * Checks the current event before advancing, so it stops at once if already on a programme end
     * tag. From a programme start tag it runs to the next programme end tag.
     */
    public static void skipProgramme(XmlPullParser parser) throws IOException, XmlPullParserException {
        while (parser.getEventType() != 3 || !Intrinsics.areEqual(parser.getName(), "programme")) {
            parser.next();
        }
    }
}
