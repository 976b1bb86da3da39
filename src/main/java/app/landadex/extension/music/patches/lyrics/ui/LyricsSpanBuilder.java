package app.landadex.extension.music.patches.lyrics.ui;

import java.util.List;

import app.landadex.extension.music.patches.lyrics.romanizers.ScriptDetector;

/**
 * Text direction of the lyrics text spans, and what a built line holds.
 */
final class LyricsSpanBuilder {

    /**
     * A built line: where its original text and its romanization start in the shown text, and
     * the timed spans of the reading.
     *
     * @param showSyllableRomanization the reading is shown syllable by syllable in place of the text
     */
    record BuildResult(int originalStart, int romaStart, List<WordTiming> readingSpans,
                       boolean showSyllableRomanization) {
    }

    private LyricsSpanBuilder() {
    }

    /** Whether the text reads right to left, as the line layout decides it. */
    static boolean isRtlText(CharSequence text) {
        return text != null && ScriptDetector.isLineRtl(text);
    }
}
