package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.LyricsRetiming;
import app.landadex.extension.music.patches.lyrics.romanizers.ScriptDetector;
import app.landadex.extension.music.settings.LyricsSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout calculations shared by the lyrics views: per-line right alignment and the
 * gap intervals between sung lines.
 */
final class LyricsLayoutCalc {

    private LyricsLayoutCalc() {
    }

    /** Minimum span of a gap's dot row. */
    static final long MIN_GAP_DOTS_MS = 600L;

    /** Bounds for the estimated sung length of a line that has no end time. */
    static final long UNENDED_LINE_MIN_MS = 1_000L;
    static final long UNENDED_LINE_MAX_MS = 4_500L;

    /**
     * Per-line right-alignment decision. Continuation lines inherit centering and duet status
     * from their anchor line.
     *
     * <p>Forced or per-line centering means no right alignment. Otherwise RTL lines are right
     * aligned; if the duet-opposite-side setting is on and the track has any duet line, duet
     * lines flip to the other side.</p>
     */
    static boolean[] rightAlignedLines(List<LyricsLine> lines, boolean[] isContinuation) {
        final boolean forceCenter = LyricsSettings.lyricsForceCenter.getValue();
        final boolean hasDuetLine;
        if (LyricsSettings.lyricsDuetOppositeSide.getValue() && !forceCenter) {
            // Duet lines only move to the opposite side if the track has any.
            boolean foundDuetLine = false;
            for (final LyricsLine line : lines) {
                if (line.isDuet()) {
                    foundDuetLine = true;
                    break;
                }
            }
            hasDuetLine = foundDuetLine;
        } else {
            hasDuetLine = false;
        }

        final int n = lines.size();
        final boolean[] result = new boolean[n];
        int lastNonContIdx = -1;
        for (int i = 0; i < n; i++) {
            if (!isContinuation[i]) lastNonContIdx = i;
            final LyricsLine lp = lines.get(i);
            if (forceCenter || lp.isCentered()
                    || (isContinuation[i] && lastNonContIdx >= 0
                    && lines.get(lastNonContIdx).isCentered())) {
                result[i] = false;
            } else {
                final boolean lineRtl = ScriptDetector.isLineRtl(lp.text());
                final boolean isDuet = lp.isDuet()
                                || (isContinuation[i] && lastNonContIdx >= 0
                                && lines.get(lastNonContIdx).isDuet());
                // With duet lines present: LTR duet goes right, RTL duet goes left, RTL non-duet
                // goes right, LTR non-duet goes left.
                final boolean rightForDuet = hasDuetLine ? (lineRtl != isDuet) : lineRtl;
                result[i] = rightForDuet;
            }
        }
        return result;
    }

    /**
     * Computes the instrumental gaps (before the first line and between lines) that
     * get a dot row, as {@link GapLineView.GapInterval}s.
     */
    static List<GapLineView.GapInterval> buildGapIntervals(List<LyricsLine> lines,
                                                                   boolean[] isContinuation,
                                                                   boolean[] rightAligned) {
        final List<GapLineView.GapInterval> gapIntervals = new ArrayList<>();
        final boolean forceCenter = LyricsSettings.lyricsForceCenter.getValue();
        int prevIdx = -1;
        for (int i = 0; i < lines.size(); i++) {
            // A continuation with no anchor before it is treated as an anchor.
            if (isContinuation[i] && prevIdx >= 0) continue;
            final LyricsLine curTiming = lines.get(i);
            final long nextStartNominal = curTiming.startTimeMs();
            if (nextStartNominal == -1L) {
                // An untimed line still becomes prev, so the next line gets no gap (see the check
                // on prevStartNominal).
                prevIdx = i;
                continue;
            }
            long gapStart;
            if (prevIdx < 0) {
                // Leading gap — same 7000ms threshold as between-vocals gaps.
                if (nextStartNominal < 7_000L) {
                    prevIdx = i;
                    continue;
                }
                gapStart = 0L;
            } else {
                final LyricsLine prev = lines.get(prevIdx);
                final long prevStartNominal = prev.startTimeMs();
                if (prevStartNominal == -1L) {
                    prevIdx = i;
                    continue;
                }
                long prevEndNominal = prev.sungEndMs(); // -1 = no sung end
                // Every line between prevIdx and i is a continuation, since every other path sets
                // prevIdx. The group's end is the latest sung end.
                for (int k = prevIdx + 1; k < i; k++) {
                    final long e = lines.get(k).sungEndMs();
                    if (e != -1L) prevEndNominal = prevEndNominal == -1L ? e : Math.max(prevEndNominal, e);
                }

                // A previous line without word timing needs a nominal gap of at least 11s.
                final long nominalGap = nextStartNominal - prevStartNominal;
                final boolean decidedStart = !prev.words().isEmpty();
                if (nominalGap < 11_000L && !decidedStart) {
                    prevIdx = i;
                    continue;
                }

                if (prevEndNominal == -1L) {
                    // Half the nominal gap, clamped to 1000..4500 ms. Example: prev at 10000, next
                    // at 22000 gives 6000, clamped to 4500, so baseEnd is 14500.
                    final long baseEnd = prevStartNominal + Math.min(UNENDED_LINE_MAX_MS,
                            Math.max(UNENDED_LINE_MIN_MS, nominalGap / 2L));
                    prevEndNominal = Math.max(LyricsRetiming.estimateEndMs(prev, nextStartNominal), baseEnd);
                }
                final long padEstimate = nextStartNominal - prevEndNominal;
                // Continuing the example: 22000 - 14500 = 7500 qualifies. The gap runs from 14810
                // to 21200.
                if (padEstimate < 7_000L) {
                    prevIdx = i;
                    continue;
                }
                // Dots start 310ms after the previous line's sung end.
                gapStart = prevEndNominal + 310L;
            }
            // The dot row runs at least MIN_GAP_DOTS_MS and otherwise ends 800ms before the next line.
            final long gapEnd = Math.max(gapStart + MIN_GAP_DOTS_MS, nextStartNominal - 800L);
            gapIntervals.add(new GapLineView.GapInterval(
                    gapStart, gapEnd, nextStartNominal, i,
                    rightAligned[i],
                    forceCenter || curTiming.isCentered(),
                    ScriptDetector.isLineRtl(curTiming.text())));
            prevIdx = i;
        }
        return gapIntervals;
    }
}
