package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.PatternSyntaxException;

import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.patches.lyrics.romanizers.IcuRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.KanaRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.PinyinRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.RimeRomanizer;
import app.landadex.extension.music.patches.lyrics.romanizers.ScriptDetector;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * Finds the lyrics of the playing track through the lyrics sources in the user's order, and
 * follows the playback time to the line being sung.
 */
public final class LyricsManager {

    /** What the lyrics panel is told, on the main thread. */
    public interface Listener {
        void onLyrics(@NonNull TrackInfo track, @NonNull Lyrics lyrics);

        void onLine(int index);

        void onPosition(long positionMs);

        /** One text per line (null where a line has none): a translation, or a romanization. */
        void onLineTexts(@NonNull List<String> texts, boolean romanized);
    }

    /**
     * One source's answer as the display gate sees it.
     *
     * @param highMatch whether the found song matches the track
     * @param blind     whether the source looked the track up by id instead of by metadata
     * @param penalty   points taken off for the source's place in the order
     */
    record ProviderFetch(Lyrics lyrics, int matchScore, boolean highMatch, boolean blind, int penalty) {
    }

    /** A valid candidate with its composite score and sync rank. */
    record ScoredCandidate(int score, int syncRank, Lyrics lyrics) {
    }

    /** Points taken off per place a source stands after the first. */
    private static final int ORDER_PENALTY = 2;

    private static final LyricsManager INSTANCE = new LyricsManager();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "LyricsFetch");
        thread.setDaemon(true);
        return thread;
    });

    private volatile TrackInfo currentTrack;
    private volatile String rawTitle;
    private volatile String rawArtist;
    @NonNull
    private volatile Lyrics currentLyrics = Lyrics.NOT_FOUND;
    private volatile Lyrics pendingSections;
    private volatile String[] searchTerms;
    private volatile int currentLine = -1;
    private volatile Listener listener;

    private LyricsManager() {
    }

    @NonNull
    public static LyricsManager getInstance() {
        return INSTANCE;
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    /**
     * A new track plays: its title is cleaned with the custom regex setting and its lyrics are
     * looked up in the background, then the next queued track's lyrics are prefetched.
     */
    public void onTrackChanged(@Nullable String videoId, @NonNull String title, @NonNull String artist,
                               @Nullable String album, long durationMs) {
        TrackInfo track = new TrackInfo(videoId, cleanTitle(title), artist.trim(), album, durationMs);
        TrackInfo previous = currentTrack;
        if (track.equals(previous)) return;
        currentTrack = track;
        rawTitle = title;
        rawArtist = artist;
        searchTerms = null;
        pendingSections = null;
        currentLyrics = Lyrics.NOT_FOUND;
        currentLine = -1;
        if (!LyricsSettings.lyricsEnabled.getValue()) return;
        worker.execute(() -> {
            Lyrics lyrics = fetch(track, false);
            publish(track, lyrics);
            if (videoId != null) LyricsPrefetcher.prefetchSuccessorOf(videoId);
        });
    }

    /** The playback time moved; the line being sung is worked out with the offset setting. */
    public void onTime(long positionMs) {
        Listener position = listener;
        if (position != null) Utils.runOnMainThread(() -> position.onPosition(positionMs));
        int line = currentLyrics.lineIndexAt(positionMs + (long) (double) LyricsSettings.lyricsOffsetMs.getValue());
        if (line == currentLine) return;
        currentLine = line;
        Listener l = listener;
        if (l != null) Utils.runOnMainThread(() -> l.onLine(line));
    }

    /** The user's search: ranked by composite score over every source. */
    public void search(@NonNull String title, @NonNull String artist) {
        TrackInfo track = currentTrack;
        if (track == null) return;
        searchTerms = new String[]{title, artist};
        TrackInfo wanted = new TrackInfo(track.videoId(), title, artist, track.album(), track.durationMs());
        worker.execute(() -> {
            LyricsRequests.setCustomMatchMode(true);
            Lyrics lyrics;
            try {
                lyrics = fetch(wanted, true);
            } finally {
                LyricsRequests.setCustomMatchMode(false);
            }
            if (track.equals(currentTrack)) publish(track, lyrics);
        });
    }

    /**
     * Asks the searchable sources in order and returns what the display gate picked: the best
     * shown candidate, else the best-synced fallback, else {@link Lyrics#NOT_FOUND}.
     */
    @NonNull
    Lyrics fetch(@NonNull TrackInfo track, boolean custom) {
        List<LyricsProvider> providers = LyricsProviders.searchableProviders(
                LyricsProviders.providersInOrder(LyricsSettings.lyricsSource.getValue()));
        DisplayState state = new DisplayState(LyricsSettings.lyricsWordSync.getValue(), custom);
        List<ScoredCandidate> scored = new ArrayList<>();
        for (int i = 0; i < providers.size(); i++) {
            LyricsProvider provider = providers.get(i);
            try {
                Lyrics lyrics = custom ? null : LyricsCache.get(track, provider.name(), null);
                int score = LyricsMatch.HIGH_MATCH;
                if (lyrics == null) {
                    LyricsProvider.FetchResult result = provider.fetchBySearch(track);
                    if (result == null || result.lyrics() == Lyrics.NOT_FOUND) continue;
                    lyrics = result.lyrics();
                    score = result.matchScore();
                    if (score >= LyricsMatch.HIGH_MATCH && LyricsMatch.isValidLyrics(lyrics, track)) {
                        LyricsCache.put(track, LyricsMatch.cacheSourceFor(lyrics), lyrics, null);
                    }
                }
                if (!LyricsMatch.isValidLyrics(lyrics, track)) continue;
                ProviderFetch fetch = new ProviderFetch(lyrics, score,
                        score >= LyricsMatch.HIGH_MATCH, false, i * ORDER_PENALTY);
                if (state.accept(fetch, scored, true)) break;
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                break;
            } catch (Exception ex) {
                Logger.printDebug(() -> "Lyrics fetch failed: " + provider.name(), ex);
            }
        }
        Lyrics best = state.bestResult != null ? state.bestResult : state.bestFallback;
        return best != null ? best : Lyrics.NOT_FOUND;
    }

    /**
     * Translates (or, with {@code romanize}, romanizes) the lines with the first provider of its
     * setting that answers; the texts go to the listener.
     */
    public void requestLineTexts(boolean romanize) {
        TrackInfo track = currentTrack;
        Lyrics lyrics = currentLyrics;
        if (track == null || lyrics.isEmpty()) return;
        worker.execute(() -> {
            List<String> texts = romanize ? romanize(track, lyrics) : translate(track, lyrics);
            Listener l = listener;
            if (texts != null && l != null && track.equals(currentTrack)) {
                Utils.runOnMainThread(() -> l.onLineTexts(texts, romanize));
            }
        });
    }

    private static List<String> lineTexts(Lyrics lyrics) {
        List<String> ids = new ArrayList<>(lyrics.lines().size());
        for (LyricsLine line : lyrics.lines()) ids.add(line.text().trim());
        return ids;
    }

    /**
     * The AI provider translates into the translation language setting; "embedded", "google" and
     * "deepl" have no service named in this program and are passed over.
     */
    @Nullable
    static List<String> translate(TrackInfo track, Lyrics lyrics) {
        String code = LyricsSettings.lyricsTranslationLanguage.getValue();
        Locale target = "DEFAULT".equalsIgnoreCase(code) ? Requester.getAppLocale() : Locale.forLanguageTag(code);
        List<String> ids = lineTexts(lyrics);
        for (String provider : AiProviders.enabledProviders(
                LyricsSettings.lyricsTranslationProviders.getValue(), AiProviders.TRANSLATION_ORDER)) {
            AiProviders.Result result = AiProviders.mapLines(provider, OpenAIClient.renderPrompt(
                    LyricsSettings.lyricsAiTranslationPrompt.getValue(), "translation",
                    target.getDisplayLanguage(Locale.ENGLISH), track.title(), track.artist(), ids), ids);
            if (result != null && result.lines() != null) return result.lines();
        }
        return null;
    }

    /**
     * Romanization providers in their order: "embedded" joins the words' own romanizations,
     * "local" reads kana and Chinese from the dictionaries, "rime" from the Rime tables, "icu"
     * transliterates, the AI one asks the endpoint; "google" names no service here.
     */
    @Nullable
    static List<String> romanize(TrackInfo track, Lyrics lyrics) {
        List<String> ids = lineTexts(lyrics);
        for (String provider : AiProviders.enabledProviders(
                LyricsSettings.lyricsRomanizationProviders.getValue(), AiProviders.ROMANIZATION_ORDER)) {
            List<String> out = null;
            switch (provider) {
                case "embedded" -> out = embeddedRomaji(lyrics);
                case "local" -> {
                    ScriptDetector.Script script = ScriptDetector.detect(ids);
                    if (script == ScriptDetector.Script.HAN || script == ScriptDetector.Script.JAPANESE) {
                        out = new ArrayList<>(ids.size());
                        for (String line : ids) out.add(script == ScriptDetector.Script.HAN
                                ? PinyinRomanizer.romanize(line) : KanaRomanizer.romanize(line));
                    }
                }
                case "rime" -> {
                    out = new ArrayList<>(ids.size());
                    for (String line : ids) out.add(RimeRomanizer.romanize(line));
                }
                case "icu" -> out = IcuRomanizer.romanize(ids);
                default -> {
                    AiProviders.Result result = AiProviders.mapLines(provider, OpenAIClient.renderPrompt(
                            LyricsSettings.lyricsAiRomanizationPrompt.getValue(), "romanization",
                            LyricsRequests.primarySubtag(LyricsSettings.lyricsRomanizeLanguage.getValue()),
                            track.title(), track.artist(), ids), ids);
                    if (result != null) out = result.lines();
                }
            }
            if (out != null && !out.equals(ids)) return out;
        }
        return null;
    }

    /** The words' own romanizations, or null when no word has one. */
    @Nullable
    private static List<String> embeddedRomaji(Lyrics lyrics) {
        List<String> out = new ArrayList<>(lyrics.lines().size());
        boolean any = false;
        for (LyricsLine line : lyrics.lines()) {
            StringBuilder text = new StringBuilder();
            for (Word word : line.words()) {
                if (word.romaji() == null) continue;
                any = true;
                text.append(word.romaji()).append(word.endsWithSpace() ? " " : "");
            }
            out.add(text.length() == 0 ? null : text.toString().trim());
        }
        return any ? out : null;
    }

    private void publish(TrackInfo track, Lyrics lyrics) {
        if (!track.equals(currentTrack)) return;
        // The dictionaries' readings go on at once, the AI's when it answers.
        Lyrics withRuby = lyrics.isEmpty() ? null : LyricsRubyGenerator.applyLocal(lyrics);
        Lyrics shown = withRuby != null ? withRuby : lyrics;
        currentLyrics = shown;
        currentLine = -1;
        notifyLyrics(track, shown);
        if (shown.isEmpty() || !LyricsRubyGenerator.usesAi(shown)) return;
        LyricsRubyGenerator.requestAi(track, shown, ruby -> {
            if (ruby == null || ruby == shown || currentLyrics != shown) return;
            currentLyrics = ruby;
            notifyLyrics(track, ruby);
        });
    }

    private void notifyLyrics(TrackInfo track, Lyrics lyrics) {
        Listener l = listener;
        if (l != null) Utils.runOnMainThread(() -> l.onLyrics(track, lyrics));
    }

    @NonNull
    private static String cleanTitle(@NonNull String title) {
        String regex = LyricsSettings.lyricsCustomRegex.getValue();
        if (regex == null || regex.isEmpty()) return title.trim();
        try {
            String cleaned = title.replaceAll(regex, "").trim();
            return cleaned.isEmpty() ? title.trim() : cleaned;
        } catch (PatternSyntaxException ex) {
            Logger.printDebug(() -> "Bad lyrics title regex", ex);
            return title.trim();
        }
    }

    @Nullable
    public TrackInfo getCurrentTrack() {
        return currentTrack;
    }

    @Nullable
    public String getCurrentRawTitle() {
        return rawTitle;
    }

    @Nullable
    public String getCurrentRawArtist() {
        return rawArtist;
    }

    @NonNull
    public Lyrics getCurrentLyrics() {
        return currentLyrics;
    }

    /** The title and artist of the user's last search for this track, or null. */
    @Nullable
    public String[] rememberedSearchTerms() {
        return searchTerms;
    }

    public boolean hasSearchProviders() {
        return !LyricsProviders.searchableProviders(
                LyricsProviders.providersInOrder(LyricsSettings.lyricsSource.getValue())).isEmpty();
    }

    public boolean hasPendingSections() {
        return pendingSections != null;
    }

    public void applyPendingSections() {
        Lyrics sections = pendingSections;
        TrackInfo track = currentTrack;
        if (sections == null || track == null) return;
        pendingSections = null;
        currentLyrics = sections;
        notifyLyrics(track, sections);
    }

    /** Asks the AI endpoint for the song's sections; the answer waits as pending sections. */
    public void requestSectionDetection() {
        TrackInfo track = currentTrack;
        Lyrics lyrics = currentLyrics;
        if (track == null || !SectionDetector.needsDetection(lyrics)) return;
        worker.execute(() -> {
            Lyrics detected = SectionDetector.detect(track, lyrics);
            if (detected != null && track.equals(currentTrack)) pendingSections = detected;
        });
    }
}
