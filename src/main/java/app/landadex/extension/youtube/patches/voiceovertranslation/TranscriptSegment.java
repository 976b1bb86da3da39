package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.List;

/**
 * One timed line of a transcript, with the timed words in it when the source gave them.
 */
public final class TranscriptSegment {

    /** One word of a line, timed on its own. */
    public record Token(long startMs, long endMs, String text) {
    }

    public final long startMs;
    public final long endMs;
    public final String text;
    /** Empty when the source had no word timings. */
    public final List<Token> tokens;

    public TranscriptSegment(long startMs, long endMs, String text, List<Token> tokens) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.tokens = List.copyOf(tokens);
    }

    public boolean contains(long timeMs) {
        return timeMs >= startMs && timeMs < endMs;
    }

    @Override
    public String toString() {
        return startMs + "-" + endMs + ": " + text;
    }
}
