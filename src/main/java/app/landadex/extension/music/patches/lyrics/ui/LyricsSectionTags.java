package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.LyricsBracketSplitter;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.requests.LrcParser;

import java.util.List;

/**
 * Shared section/tag classification: which lines are secondary (bg, echo, or
 * bracketed vocals) and whether a bg line starts before its lead.
 */
final class LyricsSectionTags {
    // An untagged line repeating the previous line's text within this many ms counts as an echo.
    static final long ECHO_MAX_GAP_MS = 3500L;
    // Allowed offset of a secondary line's start relative to its lead's start.
    static final long BG_MAX_LEAD_MS = 2000L;
    /**
     * Latest start for a secondary line is the later of lead end + 4000 and lead start + 15000. A
     * lead at 10000–12000 allows up to 25000.
     */
    static final long BG_MAX_AFTER_LEAD_START_MS = 15000L;
    static final long BG_MAX_AFTER_LEAD_END_MS = 4000L;
    /**
     * Hard cap on how far after the lead's start a secondary line may begin.
     */
    static final long BG_MAX_LAG_MS = 30000L;

    private LyricsSectionTags() {}

    /** True when the line at index is a secondary line attached to a preceding lead line. */
    static boolean isSecondaryLyricLine(int index, List<LyricsLine> lines) {
        // Index 0 has no preceding line, so it is never secondary.
        if (index <= 0 || index >= lines.size()) return false;
        LyricsLine line = lines.get(index);
        // Bg or bracketed lines are candidates; so is an untagged line that repeats the
        // previous line's text shortly after it.
        boolean candidate = line.isBG() || LyricsBracketSplitter.isBracketedVocal(line.text());
        if (!candidate && !LyricsBracketSplitter.hasTagBrackets(line.text())) {
            LyricsLine prev = lines.get(index - 1);
            long dt = line.startTimeMs() - prev.startTimeMs();
            candidate = dt >= 0 && dt <= ECHO_MAX_GAP_MS
                    && !LrcParser.cleanTextForComparison(line.text()).isEmpty()
                    && LrcParser.cleanTextForComparison(line.text())
                    .equals(LrcParser.cleanTextForComparison(prev.text()));
        }
        if (!candidate) return false;
        // Walks back past background and bracketed lines to the nearest lead. If no lead exists,
        // the line is not secondary.
        int anchor = index - 1;
        while (anchor >= 0) {
            LyricsLine probe = lines.get(anchor);
            if (probe.isBG() || LyricsBracketSplitter.isBracketedVocal(probe.text())) anchor--;
            else break;
        }
        if (anchor < 0) return false;
        // An untagged background line is secondary whenever a lead exists, whatever its timing.
        if (line.isBG() && !LyricsBracketSplitter.hasTagBrackets(line.text())) {
            return true; // bg and not bracketed: cannot stand alone
        }
        LyricsLine lead = lines.get(anchor);
        // -1 marks an unknown time. The timing checks cannot apply, so the line is accepted.
        if (line.startTimeMs() == -1 || lead.startTimeMs() == -1) return true;
        long dt = line.startTimeMs() - lead.startTimeMs();
        if (dt < -BG_MAX_LEAD_MS || dt > BG_MAX_LAG_MS) return false;
        // With no usable lead end, only the -2000..30000 ms window applies.
        if (lead.endTimeMs() == -1 || lead.endTimeMs() <= lead.startTimeMs()) return true;
        return line.startTimeMs() <= Math.max(
                lead.endTimeMs() + BG_MAX_AFTER_LEAD_END_MS,
                lead.startTimeMs() + BG_MAX_AFTER_LEAD_START_MS);
    }

    /** Per-line secondary flags. */
    static boolean[] secondaryLineFlags(List<LyricsLine> lines) {
        boolean[] flags = new boolean[lines.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = isSecondaryLyricLine(i, lines);
        }
        return flags;
    }

    /** True when the line at bgIndex starts before the lead at leadIndex. */
    static boolean isBgBeforeMain(List<LyricsLine> lines, int leadIndex, int bgIndex) {
        if (leadIndex < 0 || leadIndex >= lines.size()) return false;
        if (bgIndex < 0 || bgIndex >= lines.size()) return false;
        LyricsLine lead = lines.get(leadIndex);
        LyricsLine bg = lines.get(bgIndex);
        // Word timing is preferred over line timing when present.
        long leadStart = !lead.words().isEmpty()
                ? lead.words().get(0).startMs() : lead.startTimeMs();
        long bgStart = !bg.words().isEmpty()
                ? bg.words().get(0).startMs() : bg.startTimeMs();
        // An unknown (negative) background start never counts as earlier.
        return bgStart >= 0 && bgStart < leadStart;
    }
}
