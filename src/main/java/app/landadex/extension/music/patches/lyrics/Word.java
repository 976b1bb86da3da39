package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.Nullable;

/**
 * One timed word (or syllable) of a lyrics line.
 *
 * @param startMs       start of the word, or -1 when the word carries no timing
 * @param endMs         end of the word, or -1 when the word carries no timing
 * @param text          the word as written, without the space that may follow it
 * @param romaji        its romanization, or null
 * @param endsWithSpace whether a space follows the word in the line
 * @param ruby          its reading (furigana), or null
 */
public record Word(long startMs, long endMs, String text, @Nullable String romaji,
                   boolean endsWithSpace, @Nullable String ruby) {

    /** Whether the word has a usable time span. */
    public boolean isTimed() {
        return startMs >= 0 && endMs > startMs;
    }
}
