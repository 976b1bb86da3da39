package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * One line of lyrics.
 *
 * @param startTimeMs start of the line, or -1 for an untimed (plain) line
 * @param endTimeMs   end of the line, or -1 when the source gives none
 * @param text        the line as shown
 * @param words       its words, empty when the source has no word timing
 * @param agentId     the singer the source assigns the line to, or null
 * @param isDuet      whether a second singer sings the line
 * @param isBG        whether the line is a background vocal
 * @param songPart    the section the line opens, such as "Chorus", or null
 */
public record LyricsLine(long startTimeMs, long endTimeMs, String text, List<Word> words,
                         @Nullable String agentId, boolean isDuet, boolean isBG,
                         @Nullable String songPart) {

    /** The agent id of lines that all singers sing together. */
    private static final String ALL_SINGERS = "v1000";

    public LyricsLine {
        words = words == null ? List.of() : List.copyOf(words);
        text = text == null ? "" : text;
    }

    /** A line without words, singer or section. */
    public LyricsLine(long startTimeMs, long endTimeMs, String text) {
        this(startTimeMs, endTimeMs, text, List.of(), null, false, false, null);
    }

    public boolean hasWords() {
        return !words.isEmpty();
    }

    /** Whether at least one word carries its own timing. */
    public boolean hasWordTimings() {
        for (Word word : words) {
            if (word.isTimed()) return true;
        }
        return false;
    }

    /** Lines sung by all singers together are shown centred. */
    public boolean isCentered() {
        return ALL_SINGERS.equals(agentId);
    }

    /** When the singing of the line ends: its last timed word or its own end; -1 = no sung end. */
    public long sungEndMs() {
        long end = -1L;
        for (Word word : words) {
            if (word.isTimed()) end = Math.max(end, word.endMs());
        }
        if (end >= 0) return end;
        return endTimeMs > startTimeMs && startTimeMs >= 0 ? endTimeMs : -1L;
    }

    public LyricsLine withSongPart(@Nullable String part) {
        return new LyricsLine(startTimeMs, endTimeMs, text, words, agentId, isDuet, isBG, part);
    }
}
