/*
 * Sets a playlist of four channels in two named groups plus one without a group. It then checks
 * the grouped map, the lookup by id and the playlist's group index that setPlaylist fills.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Channels by group: a playlist's groups in first-seen order, each with its channels in playlist order. */
public class PlaylistStateTest {
    private static Channel channel(String id, String group) {
        // The name is the id in upper case; the id also serves as the other fields.
        return new Channel(id, id.toUpperCase(), "https://tv.example/" + id + ".ts", null, group, id, null, null, null, new java.util.HashMap<>(), null, null, null);
    }

    @Test
    public void channelsAreListedByGroup() {
        Channel news = channel("news", "News");
        Channel movies = channel("movies", "Movies");
        Channel weather = channel("weather", "News");
        Channel loose = channel("loose", null);
        // The channels go in a mutable ArrayList.
        Playlist playlist = new Playlist("https://tv.example/guide.xml", new ArrayList<>(Arrays.asList(news, movies, weather, loose)));
        PlaylistState state = new PlaylistState();
        state.setPlaylist(playlist);

        Map<String, List<Channel>> byGroup = (Map<String, List<Channel>>) state.channelsByGroup;
        // A null group is a key of its own, last here because its channel comes last.
        assertEquals(Arrays.asList("News", "Movies", null), new ArrayList<>(byGroup.keySet()));
        assertEquals(Arrays.asList(news, weather), byGroup.get("News"));
        assertEquals(Arrays.asList(loose), byGroup.get(null));
        assertSame(movies, ((Map<?, ?>) state.channelsById).get("movies"));
        // The index holds only the two named groups, in first-seen order, and leaves out the null
        // one.
        assertEquals(Arrays.asList("News", "Movies"), playlist.channelIndex.getValue());
    }
}
