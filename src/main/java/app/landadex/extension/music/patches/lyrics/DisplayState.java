package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;

import java.util.List;

/** per-track display/fallback bookkeeping for one fetch round. */
final class DisplayState {
    // what to show: the best candidate the display gate accepted
    Lyrics bestResult;
    // best fallback candidate; its rank (sync rank, or composite score in
    // custom match mode) is bestFallbackRank
    Lyrics bestFallback;
    int bestFallbackRank;
    int bestDisplayRank;
    // last published lyrics
    Lyrics published;
    // time of the first display posting
    long firstPaintAt;
    // main-loop close gate
    boolean windowClosed;

    // exhaustive: run every provider instead of stopping early
    final boolean wordSync;
    final boolean exhaustive;

    DisplayState(boolean wordSync, boolean exhaustive) {
        this.wordSync = wordSync;
        this.exhaustive = exhaustive;
        // Starts below any shown rank so the first accepted candidate wins; in line mode -2 still
        // lets a rank of -1 display.
        bestDisplayRank = wordSync ? -1 : -2;
        bestFallbackRank = -1;
    }

    /** scores, displays and records one candidate. true = early stop. */
    boolean accept(LyricsManager.ProviderFetch fetch,
                   List<LyricsManager.ScoredCandidate> scored,
                   boolean allowEarlyStop) {
        // Only high-match or blind fetches are considered at all.
        if (fetch == null || !(fetch.highMatch() || fetch.blind()))
            return false;

        Lyrics candidate = fetch.lyrics();
        if (!LyricsMatch.isValidLyrics(candidate, null))
            return false;

        int matchScore = fetch.matchScore();
        int syncRank = LyricsRequests.syncRank(candidate);
        int finalScore = LyricsRequests.composite(matchScore, candidate, fetch.penalty());

        // Every valid candidate is scored here, even when it is never shown.
        scored.add(new LyricsManager.ScoredCandidate(finalScore, syncRank, candidate));
        // custom match mode: rank by composite score only and never stop early
        if (LyricsRequests.isCustomMatchMode()) {
            // Strict comparison means ties keep the earlier candidate.
            if (finalScore > bestFallbackRank) {
                bestFallback = candidate;
                bestFallbackRank = finalScore;
            }
            if (finalScore > bestDisplayRank) {
                bestResult = candidate;
                bestDisplayRank = finalScore;
            }
            return false;
        }
        // Outside custom mode, blind fetches that are not high-match are scored but neither shown
        // nor kept as fallback.
        if (!fetch.highMatch())
            return false;
        // the fallback keeps the best-synced candidate
        if (syncRank > bestFallbackRank) {
            bestFallback = candidate;
            bestFallbackRank = syncRank;
        }
        if (wordSync) {
            // Only rank 2 is shown in word mode; when exhaustive, the last word-timed candidate
            // replaces earlier ones.
            if (syncRank == 2) {
                // word-timed result: stop unless exhaustive
                bestResult = candidate;
                return !exhaustive;
            }
            return false;
        }
        if (syncRank > bestDisplayRank) {
            bestResult = candidate;
            bestDisplayRank = syncRank;
        }
        // A line-synced result ends the round only if the caller allows early stopping.
        if (!exhaustive && allowEarlyStop && syncRank == 1 && bestResult != null)
            return true;
        return false;
    }
}
