/*
 * Builds an XMLTV document around the current time and parses it. Of four programmes, it checks
 * that only the two inside the window come back, in document order. The first keeps its channel,
 * title, description, category and exact times; the second shows how blank texts come out.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelverel.shared.model.Programme;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The guide: XMLTV programmes inside the time window come out with channel, times and texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class XmltvParserTest {
    /**
     * The XMLTV time form, seconds plus an offset, always written in UTC.
     */
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC);

    /**
     * Cuts off the milliseconds, because the format holds whole seconds only; 1234567 becomes
     * 1234000.
     */
    private static String at(long millis) {
        return XMLTV.format(Instant.ofEpochMilli(millis / 1000 * 1000));
    }

    @Test
    public void programmesInTheWindowAreKept() throws Exception {
        long now = System.currentTimeMillis();
        // The programmes are one spanning now, one in the next half hour with blank title and
        // description, one ten hours ago, and one with no start.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"news.one\"><display-name>News One</display-name></channel>"
                + "<programme start=\"" + at(now - 1800_000) + "\" stop=\"" + at(now + 1800_000) + "\" channel=\"news.one\">"
                + "<title>Morning News</title><desc>Headlines.</desc><category>News</category><icon src=\"x\"/></programme>"
                + "<programme start=\"" + at(now + 1800_000) + "\" stop=\"" + at(now + 3600_000) + "\" channel=\"news.one\">"
                + "<title> </title><desc> </desc></programme>"
                + "<programme start=\"" + at(now - 10 * 3600_000L) + "\" stop=\"" + at(now - 9 * 3600_000L) + "\" channel=\"news.one\">"
                + "<title>Too Old</title></programme>"
                + "<programme stop=\"" + at(now) + "\" channel=\"news.one\"><title>No Start</title></programme>"
                + "</tv>";
        List<Programme> programmes = new XmltvParser().parse(new BufferedInputStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        // The one ten hours old and the one without a start are both dropped.
        assertEquals(2, programmes.size());
        Programme first = programmes.get(0);
        assertEquals("news.one", first.channelId);
        assertEquals("Morning News", first.title);
        assertEquals("Headlines.", first.description);
        assertEquals("News", first.category);
        // Expects the same cut to whole seconds that at() made, minus and plus half an hour.
        assertEquals(now / 1000 * 1000 - 1800_000, first.startMs);
        assertEquals(now / 1000 * 1000 + 1800_000, first.stopMs);
        // A blank title becomes "(no title)" and a blank description becomes null.
        assertEquals("(no title)", programmes.get(1).title);
        assertNull(programmes.get(1).description);
    }
}
