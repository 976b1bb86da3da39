package app.landadex.extension.music.patches.lyrics.requests;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.landadex.extension.music.patches.lyrics.AiProviders;
import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;

/**
 * Shared rules of the lyrics requests: how synced a result is, how candidates are ranked, and
 * the language settings the requests use.
 */
public final class LyricsRequests {

    /** Points one step of sync rank is worth in a composite score. */
    private static final int SYNC_RANK_WEIGHT = 20;

    /** True while a search the user typed in runs: candidates are ranked by composite score. */
    private static volatile boolean customMatchMode;

    private LyricsRequests() {
    }

    /**
     * 2 = word-timed, 1 = line-synced, 0 = plain text, -1 = nothing usable.
     */
    public static int syncRank(@Nullable Lyrics lyrics) {
        if (lyrics == null || lyrics == Lyrics.NOT_FOUND || lyrics.isEmpty()) return -1;
        boolean synced = false;
        for (LyricsLine line : lyrics.lines()) {
            if (line.hasWordTimings()) return 2;
            if (line.startTimeMs() >= 0) synced = true;
        }
        return synced ? 1 : 0;
    }

    /** The match score raised by how well the candidate is synced, less its penalty. */
    public static int composite(int matchScore, @Nullable Lyrics lyrics, int penalty) {
        return matchScore + SYNC_RANK_WEIGHT * (syncRank(lyrics) + 1) - penalty;
    }

    public static boolean isCustomMatchMode() {
        return customMatchMode;
    }

    /** Set by the lyrics manager around a search the user typed in. */
    public static void setCustomMatchMode(boolean custom) {
        customMatchMode = custom;
    }

    /** The ruby language setting; Japanese in hiragana when it names none. */
    @NonNull
    public static String rubyLanguage() {
        String language = LyricsSettings.lyricsRubyLanguage.getValue();
        if (language == null || language.isEmpty()
                || "DEFAULT".equalsIgnoreCase(language) || "NONE".equalsIgnoreCase(language)) {
            return "ja-Hira";
        }
        return language;
    }

    /** "zh-Hant-TW" gives "zh"; the language part of a tag, lower case. */
    @NonNull
    public static String primarySubtag(@Nullable String tag) {
        if (tag == null) return "";
        int dash = tag.indexOf('-');
        int underscore = tag.indexOf('_');
        int cut = dash < 0 ? underscore : underscore < 0 ? dash : Math.min(dash, underscore);
        return (cut < 0 ? tag : tag.substring(0, cut)).trim().toLowerCase(Locale.ROOT);
    }

    /** Romanization is off when its language is "none" or no romanization provider is enabled. */
    public static boolean isRomanizationOff() {
        return "NONE".equalsIgnoreCase(LyricsSettings.lyricsRomanizeLanguage.getValue())
                || AiProviders.enabledProviders(LyricsSettings.lyricsRomanizationProviders.getValue(),
                AiProviders.ROMANIZATION_ORDER).isEmpty();
    }

    /**
     * Title and artist suggestions from the MusicBrainz search API (at the
     * {@code landadex_music_lyrics_musicbrainz_url} setting).
     */
    public static final class MusicBrainzClient {
        private static final int LIMIT = 8;

        private MusicBrainzClient() {
        }

        @NonNull
        public static List<String> suggestTitles(@Nullable String seed) {
            return suggest("recording", "recordings", "title", seed);
        }

        @NonNull
        public static List<String> suggestArtists(@Nullable String seed) {
            return suggest("artist", "artists", "name", seed);
        }

        private static List<String> suggest(String entity, String list, String field, String seed) {
            if (seed == null || seed.isBlank()) return Collections.emptyList();
            try {
                HttpURLConnection connection = Requester.openHttpConnection(
                        LyricsSettings.lyricsMusicBrainzUrl.getValue() + "/ws/2/" + entity
                                + "?fmt=json&limit=" + LIMIT + "&query="
                                + URLEncoder.encode(seed.trim(), StandardCharsets.UTF_8.name()));
                connection.setRequestProperty("User-Agent", "LandadexMusic");
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return Collections.emptyList();
                JSONArray found = Requester.parseJSONObject(connection).optJSONArray(list);
                List<String> out = new ArrayList<>();
                for (int i = 0; found != null && i < found.length(); i++) {
                    JSONObject item = found.getJSONObject(i);
                    String name = item.optString(field).trim();
                    if (!name.isEmpty() && !out.contains(name)) out.add(name);
                }
                return out;
            } catch (Exception ex) {
                Logger.printDebug(() -> "MusicBrainz suggestions failed", ex);
                return Collections.emptyList();
            }
        }
    }
}
