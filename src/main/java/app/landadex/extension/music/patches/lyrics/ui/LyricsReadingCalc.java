package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.Word;

/**
 * Readings (ruby) shown over the words of a line.
 */
final class LyricsReadingCalc {

    private LyricsReadingCalc() {
    }

    /** Whether some word of the line carries a reading. */
    static boolean hasAnyRuby(LyricsLine line) {
        for (Word word : line.words()) {
            if (word.ruby() != null && !word.ruby().isEmpty()) return true;
        }
        return false;
    }
}
