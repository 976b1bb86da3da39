package app.landadex.extension.music.patches.lyrics.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.List;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

/** LRC rows become timed lines: repeated stamps, the offset tag and enhanced word times. */
public class LrcParserTest {

    @Test
    public void rowsBecomeTimedLinesAndWords() {
        Lyrics lyrics = LrcParser.parse("[ar:The Band]\n[offset:500]\n[00:10.00][00:02.5]chorus\n"
                + "[00:05.00]<00:05.00>one <00:05.60>two<00:06.00>\n", "LRCLIB");
        List<LyricsLine> lines = lyrics.lines();
        assertEquals(3, lines.size());
        assertEquals(2000, lines.get(0).startTimeMs());
        assertEquals(4500, lines.get(0).endTimeMs());
        assertEquals("one two", lines.get(1).text());
        assertEquals(List.of(new Word(4500, 5100, "one", null, true, null),
                new Word(5100, 5500, "two", null, false, null)), lines.get(1).words());
        assertEquals(9500, lines.get(2).startTimeMs());
        assertEquals(2, LyricsRequests.syncRank(lyrics));
        assertEquals(0, LyricsRequests.syncRank(LrcParser.parse("plain\ntext", "X")));
        assertSame(Lyrics.NOT_FOUND, LrcParser.parse("[ti:Title]\n", "X"));
    }
}
