/*
 * Records subtitle outcomes across a batch of downloads and chooses which caption tracks to fetch.
 * A rate-limit flag, once set through metadataResolved or finished, stays set for the object's
 * life and makes shouldResolve return false from then on. finished adds to the saved and skipped
 * counts, and summaryKeys turns the counts into resource keys for a summary.
 */
package app.landadex.extension.youtube.patches.general.offline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class OfflineBatchSubtitles {
    boolean shouldResolve(boolean enabled) {
        return enabled && !rateLimited;
    }

    void metadataResolved(boolean rateLimited) {
        // OR-assignment makes the flag sticky: a later false never clears an earlier true.
        this.rateLimited |= rateLimited;
    }

    void finished(int requested, int completed, boolean rateLimited) {
        saved += completed;
        // Clamped at zero so an over-reported completion never lowers the count; e.g. requested 3,
        // completed 1 adds 2.
        skipped += Math.max(0, requested - completed);
        this.rateLimited |= rateLimited;
    }

    /**
     * For each preferred track without a translation, it looks for an untranslated available track
     * with the same key, and failing that one with the same language. It drops duplicates, keeps
     * at most 5, and returns an unmodifiable list. Preferred translated tracks are ignored.
     */
    static List<OfflineCaptionChoices.Track> match(List<OfflineCaptionChoices.Track> preferred,
                                                   List<OfflineCaptionChoices.Track> available) {
        List<OfflineCaptionChoices.Track> matches = new ArrayList<>();
        for (OfflineCaptionChoices.Track wanted : preferred) {
            if (!wanted.translation().isEmpty()) continue;
            OfflineCaptionChoices.Track match = null;
            for (OfflineCaptionChoices.Track track : available) {
                if (track.translation().isEmpty()
                        && track.key().equals(wanted.key())) {
                    match = track;
                    break;
                }
            }
            if (match == null) {
                for (OfflineCaptionChoices.Track track : available) {
                    if (track.translation().isEmpty()
                            && track.language().equals(wanted.language())) {
                        match = track;
                        break;
                    }
                }
            }
            // Once 5 tracks are held, later distinct matches are dropped.
            if (match != null && !matches.contains(match)
                    && matches.size() < 5) {
                matches.add(match);
            }
        }
        return List.copyOf(matches);
    }

    /**
     * Strips a leading "a." or "." and anything from the first colon; e.g. "a.en" gives "en" and
     * ".fr:x" gives "fr". Keys starting with "translate:" give an empty string.
     */
    static String languageOf(String key) {
        if (key.startsWith("translate:")) return "";
        if (key.startsWith("a.")) key = key.substring(2);
        else if (key.startsWith(".")) key = key.substring(1);
        int separator = key.indexOf(':');
        return separator < 0 ? key : key.substring(0, separator);
    }

    /**
     * Keys come in fixed order (saved, skipped, limited); the list is empty when nothing happened.
     */
    List<String> summaryKeys() {
        List<String> keys = new ArrayList<>();
        if (saved > 0) keys.add("revanced_offline_batch_subtitles_saved");
        if (skipped > 0) keys.add("revanced_offline_batch_subtitles_skipped");
        if (rateLimited) keys.add("revanced_offline_batch_subtitles_limited");
        return keys;
    }

    int saved;
    int skipped;
    boolean rateLimited;
}
