package playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;
import java.io.BufferedReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Parked (outside the test source root until M3uParser compiles: it waits for PlayerUiKt and
 * BranchedTask). The stand-in server's playlist parses into its four channels, grouped by
 * group-title, with guide URL, numbers, logos and per-stream headers.
 */
public class M3uParserTest {
    @Test
    public void standInPlaylistGivesChannelsByGroup() throws Exception {
        String text = new String(Files.readAllBytes(Path.of("stubs/server/data/channels.m3u")), StandardCharsets.UTF_8)
                .replace("{base}", "https://tv.example");
        Playlist playlist = M3uParser.parse(new BufferedReader(new StringReader(text)));
        assertEquals("https://tv.example/files/guide.xml.gz", playlist.tvgUrl);
        List<String> ids = new ArrayList<>();
        for (Object item : playlist.channels) {
            ids.add(((Channel) item).id);
        }
        assertEquals(List.of("news.one", "movies.two", "kids.three", "music.four"), ids);
        Channel news = (Channel) playlist.channels.get(0);
        assertEquals("News One", news.name);
        assertEquals("https://tv.example/media/tone.wav", news.url);
        assertEquals(Integer.valueOf(1), news.number);
        assertEquals("https://tv.example/images/logo.png", news.logoUrl);
        assertNull(((Channel) playlist.channels.get(3)).logoUrl);
        assertEquals(List.of("News", "Movies", "Kids", "Music"), playlist.channelIndex.getValue());
    }

    @Test
    public void headersGroupsAndIdsWithoutTvgId() {
        String text = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-name=\"Fallback\" group-title=\"A, B\",\n"
                + "#EXTGRP:Override\n"
                + "#EXTVLCOPT:http-user-agent=Agent/1\n"
                + "#EXTVLCOPT:http-referrer=https://ref.example/\n"
                + "https://tv.example/a.ts\n"
                + "https://tv.example/no-extinf.ts\n";
        Playlist playlist = M3uParser.parse(new BufferedReader(new StringReader(text)));
        assertEquals(1, playlist.channels.size());
        Channel channel = (Channel) playlist.channels.get(0);
        assertEquals("Fallback", channel.name);
        assertEquals("Override", channel.group);
        assertEquals("Agent/1", channel.userAgent);
        assertEquals("https://ref.example/", channel.referrer);
        Playlist again = M3uParser.parse(new BufferedReader(new StringReader(text)));
        assertEquals(channel.id, ((Channel) again.channels.get(0)).id);
    }
}
