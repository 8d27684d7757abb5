/*
 * Builds channels with and without groups and calls the filter directly with different queries. It
 * checks which channels each query matches, the order of the groups and where a channel with a
 * blank or null group goes.
 */
package app.background;

import static org.junit.Assert.assertEquals;

import com.pelverel.shared.model.Channel;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The channel search's filter (ActionContinuation kind 10): matches by name, grouped, a blank group under "Other". */
public class ChannelSearchFilterTest {
    /**
     * Uses the name as the id and as the other name fields, so each channel can be told apart by
     * its name.
     */
    private static Channel channel(String name, String group) {
        return new Channel(name, name, "https://tv.example/" + name + ".ts", null, group, name, null, null, null, new java.util.HashMap<>(), null, null, null);
    }

    /**
     * Invokes the continuation directly with null arguments and casts its result to a Map.
     */
    private static Map search(String query, List<Channel> channels) {
        return (Map) new ActionContinuation(query, channels, null, 10).invoke(null, null);
    }

    @Test
    public void matchesAreGroupedWithABlankGroupUnderOtherAndABlankQueryFindsNothing() {
        Channel news = channel("News One", "News");
        Channel loose = channel("Newsroom", " ");
        Channel none = channel("Nowhere", null);
        Channel kids = channel("Kids", "Kids");
        List<Channel> channels = Arrays.asList(news, loose, none, kids);
        // The query has spaces around it, yet it still matches both names that start with "News",
        // but not "Nowhere".
        Map found = search(" news ", channels);
        assertEquals(Arrays.asList("News", "Other"), Arrays.asList(found.keySet().toArray()));
        assertEquals(Arrays.asList(loose), found.get("Other"));
        // A channel with a null group also ends up under "Other".
        assertEquals(Arrays.asList(none), search("where", channels).get("Other"));
        // A query of only spaces gives an empty map.
        assertEquals(Collections.emptyMap(), search("  ", channels));
    }
}
