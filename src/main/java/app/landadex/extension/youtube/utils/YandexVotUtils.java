package app.landadex.extension.youtube.utils;

import android.util.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranscriptSegment;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotAudioSourceCache;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotAudioUploadState;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import okhttp3.Request;

/**
 * Subtitles of a video through the voice-over proxy: the video is sent for translation, which
 * makes the proxy transcribe it, then its subtitle tracks are listed and the best one for the
 * wanted language is downloaded and parsed into timed lines.
 * <p>
 * One workflow runs per video URL; a new request for the same URL replaces the old one.
 */
public final class YandexVotUtils {

    /** The languages the proxy translates into; any other is reached through English. */
    private static final Set<String> YANDEX_TARGET_LANGUAGES = Set.of("ru", "en", "kk");
    private static final String FALLBACK_LANGUAGE = "en";
    private static final double UNKNOWN_DURATION_SECONDS = 60.0;
    private static final int MAX_SUBTITLE_POLLS = 20;
    private static final long SUBTITLE_POLL_MILLISECONDS = 3000;

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Map<String, WorkflowState> activeWorkflows = new ConcurrentHashMap<>();

    private YandexVotUtils() {
    }

    /** Results of one subtitle workflow; all are called on the main thread. */
    public interface SubtitleWorkflowCallback {
        void onProcessingStarted(String status);

        /** The subtitles came in another language (sourceLang); text is their raw JSON. */
        void onIntermediateSuccess(String text, String sourceLang);

        void onFinalSuccess(TreeMap<Long, Pair<Long, String>> translations, List<TranscriptSegment> originalSegments);

        void onFinalFailure(String message);
    }

    /** One running workflow. */
    public static final class WorkflowState {
        final String videoUrl;
        final String originalTargetLang;
        final String yandexTargetLang;
        final SubtitleWorkflowCallback callback;
        final AtomicBoolean isCancelled;
        /** The language of the track that was chosen. */
        volatile String deliveredLang;

        WorkflowState(String videoUrl, String originalTargetLang, String yandexTargetLang,
                      SubtitleWorkflowCallback callback, AtomicBoolean isCancelled) {
            this.videoUrl = videoUrl;
            this.originalTargetLang = originalTargetLang;
            this.yandexTargetLang = yandexTargetLang;
            this.callback = callback;
            this.isCancelled = isCancelled;
            this.deliveredLang = yandexTargetLang;
        }

        @Override
        public String toString() {
            return videoUrl + " (" + yandexTargetLang + " for " + originalTargetLang + ")";
        }
    }

    /** Reports a failure before any workflow exists. */
    private record Failure(SubtitleWorkflowCallback callback, String message) implements Runnable {
        @Override
        public void run() {
            callback.onFinalFailure(message);
        }
    }

    static void postToMainThread(Runnable runnable) {
        Utils.runOnMainThread(runnable);
    }

    // region Workflow

    /**
     * Starts the subtitle workflow of videoUrl for targetLang (a language code).
     */
    public static void getYandexSubtitlesWorkflowAsync(String videoUrl, String targetLang,
                                                       SubtitleWorkflowCallback callback) {
        Logger.printInfo(new YandexVotUtils$26(videoUrl, targetLang));
        if (targetLang == null || targetLang.isEmpty()) {
            postToMainThread(new Failure(callback,
                    YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorNoLanguageSelected()));
            return;
        }
        final String originalTargetLang = (String) new YandexVotUtils$28().apply(targetLang);
        final String yandexTargetLang = (String) Optional.of(originalTargetLang)
                .map(new YandexVotUtils$30()).orElse(FALLBACK_LANGUAGE);
        if (activeWorkflows.containsKey(videoUrl)) {
            Logger.printInfo(new YandexVotUtils$27(videoUrl, targetLang));
            forceReleaseWorkflowLock(videoUrl);
        }
        final AtomicBoolean isCancelled = new AtomicBoolean(false);
        final WorkflowState state = new WorkflowState(videoUrl, originalTargetLang, yandexTargetLang,
                new WorkflowCallback(videoUrl, callback, isCancelled), isCancelled);
        activeWorkflows.put(videoUrl, state);
        Logger.printDebug(new YandexVotUtils$29(yandexTargetLang));
        executor.execute(new YandexVotUtils$31(state));
    }

    static String lambda$getYandexSubtitlesWorkflowAsync$0(String videoUrl, String targetLang) {
        return "VOT: subtitle workflow for " + videoUrl + " in " + targetLang;
    }

    static String lambda$getYandexSubtitlesWorkflowAsync$1(String videoUrl, String targetLang) {
        return "VOT: replacing the running workflow of " + videoUrl + " (now " + targetLang + ")";
    }

    /** "pt-BR" and "PT_br" become "pt". */
    static Object lambda$getYandexSubtitlesWorkflowAsync$2(String language) {
        final String lower = language.trim().toLowerCase(Locale.ROOT);
        final int separator = lower.indexOf(lower.indexOf('-') >= 0 ? '-' : '_');
        return separator > 0 ? lower.substring(0, separator) : lower;
    }

    static String lambda$getYandexSubtitlesWorkflowAsync$3(String yandexTargetLang) {
        return "VOT: asking the proxy for " + yandexTargetLang + " subtitles";
    }

    static Object lambda$getYandexSubtitlesWorkflowAsync$4(String language) {
        return YANDEX_TARGET_LANGUAGES.contains(language) ? language : FALLBACK_LANGUAGE;
    }

    static void lambda$getYandexSubtitlesWorkflowAsync$5(WorkflowState state) {
        startWorkflow(state);
    }

    /** Cancels the workflow of videoUrl; its results are dropped. */
    public static void forceReleaseWorkflowLock(String videoUrl) {
        final WorkflowState state = activeWorkflows.remove(videoUrl);
        if (state != null) {
            state.isCancelled.set(true);
            Logger.printDebug(new YandexVotUtils$21(videoUrl));
        } else {
            Logger.printDebug(new YandexVotUtils$22(videoUrl));
        }
    }

    static String lambda$forceReleaseWorkflowLock$60(String videoUrl) {
        return "VOT: cancelled the workflow of " + videoUrl;
    }

    static String lambda$forceReleaseWorkflowLock$61(String videoUrl) {
        return "VOT: no workflow to cancel for " + videoUrl;
    }

    /** A workflow ended; called once by its WorkflowCallback. */
    static void cleanupWorkflow(String videoUrl) {
        activeWorkflows.remove(videoUrl);
        Logger.printDebug(new YandexVotUtils$39(videoUrl));
    }

    static String lambda$cleanupWorkflow$32(String videoUrl) {
        return "VOT: workflow of " + videoUrl + " ended";
    }

    private static void startWorkflow(WorkflowState state) {
        Logger.printDebug(new YandexVotUtils$33(state));
        postToMainThread(new YandexVotUtils$4(state,
                YouTubeSettingsStrings.INSTANCE.getRevancedYandexStatusRequestingTranslation()));
        try {
            pollForTranslation(state);
        } catch (Exception ex) {
            Logger.printException(new YandexVotUtils$3(ex), ex);
            postToMainThread(new PollForTranslationStep31Runnable(state));
        }
        Logger.printDebug(new YandexVotUtils$44(state));
    }

    static String lambda$startWorkflow$6(WorkflowState state) {
        return "VOT: workflow started: " + state;
    }

    static String lambda$startWorkflow$7(WorkflowState state) {
        return "VOT: workflow thread done: " + state;
    }

    static String lambda$startWorkflow$13(Exception ex) {
        return "VOT: workflow failed: " + ex;
    }

    static void lambda$startWorkflow$14(WorkflowState state, String status) {
        if (!state.isCancelled.get()) state.callback.onProcessingStarted(status);
    }

    /** Poll callbacks of a subtitle workflow. The proxy may ask for the video's own audio. */
    private static final class SubtitlePollHandler implements VotApiClient.PollHandler {
        private final WorkflowState state;
        private final VotAudioUploadState audioUpload = new VotAudioUploadState();
        boolean sessionRequired;

        SubtitlePollHandler(WorkflowState state) {
            this.state = state;
        }

        @Override
        public boolean isCancelled() {
            return state.isCancelled.get();
        }

        @Override
        public void onWaiting(int remainingTime, boolean waiting) {
            postToMainThread(new YandexVotUtils$20(state, processingStatus(remainingTime)));
        }

        @Override
        public void onAudioRequested(String url, String translationId) {
            audioUpload.upload(videoIdOf(url), url, translationId);
        }

        @Override
        public void onAudioReady(VotApiClient.TranslationResult result) {
        }

        @Override
        public boolean onFailed(VotApiClient.TranslationResult result) {
            return false;
        }

        @Override
        public void onSessionRequired() {
            sessionRequired = true;
        }
    }

    private static String processingStatus(int remainingSeconds) {
        if (remainingSeconds >= 3600) {
            return YouTubeSettingsStrings.INSTANCE.getRevancedYandexStatusProcessingHour();
        }
        if (remainingSeconds >= 120) {
            return YouTubeSettingsStrings.INSTANCE.revancedYandexStatusProcessingMinutesPlural(remainingSeconds / 60);
        }
        if (remainingSeconds >= 60) {
            return YouTubeSettingsStrings.INSTANCE.getRevancedYandexStatusProcessingMinute();
        }
        return YouTubeSettingsStrings.INSTANCE.getRevancedYandexStatusProcessingShort();
    }

    private static String videoIdOf(String videoUrl) {
        final int slash = videoUrl.lastIndexOf('/');
        return slash >= 0 ? videoUrl.substring(slash + 1) : videoUrl;
    }

    static void lambda$pollForTranslation$24(WorkflowState state, String status) {
        if (!state.isCancelled.get()) state.callback.onProcessingStarted(status);
    }

    /** Off the main thread: the translation first, then the subtitle list until it is ready. */
    private static void pollForTranslation(WorkflowState state) throws InterruptedException {
        final VotAudioSourceCache.Sources sources = VotAudioSourceCache.get(videoIdOf(state.videoUrl));
        final double duration = sources != null && sources.durationMillis() > 0
                ? sources.durationMillis() / 1000.0 : UNKNOWN_DURATION_SECONDS;
        final SubtitlePollHandler handler = new SubtitlePollHandler(state);
        final VotApiClient.TranslationResult result = VotApiClient.pollUntilReady(state.videoUrl, duration,
                "auto", state.yandexTargetLang, "", 1, handler);
        if (state.isCancelled.get()) {
            Logger.printDebug(new PollForTranslationStep17Message(state));
            return;
        }
        if (result == null) {
            postToMainThread(handler.sessionRequired
                    ? new PollForTranslationStep21Runnable(state)
                    : new PollForTranslationStep18Runnable(state));
            return;
        }
        Logger.printInfo(new PollForTranslationStep16Message(result));

        for (int poll = 0; poll < MAX_SUBTITLE_POLLS; poll++) {
            final VotProtobuf.SubtitlesResponse response;
            try {
                response = VotApiClient.getSubtitles(state.videoUrl, state.yandexTargetLang);
            } catch (IOException ex) {
                Logger.printException(new PollForTranslationStep29Message(ex), ex);
                postToMainThread(new PollForTranslationStep31Runnable(state));
                return;
            }
            if (state.isCancelled.get()) {
                Logger.printDebug(new PollForTranslationStep17Message(state));
                return;
            }
            if (!response.waiting) {
                if (response.subtitles.isEmpty()) {
                    Logger.printInfo(new PollForTranslationStep19Message());
                    postToMainThread(new PollForTranslationStep20Runnable(state));
                    return;
                }
                final VotProtobuf.SubtitleTrack track = findBestSubtitleForLanguage(response.subtitles, state.yandexTargetLang);
                final String url = determineSubtitleUrl(state, track);
                postToMainThread(new YandexVotUtils$20(state,
                        YouTubeSettingsStrings.INSTANCE.getRevancedYandexStatusSubsFound()));
                postToMainThread(new PollForTranslationStep30Runnable(state, url));
                return;
            }
            Logger.printDebug(new PollForTranslationStep22Message());
            Thread.sleep(SUBTITLE_POLL_MILLISECONDS);
        }
        postToMainThread(new PollForTranslationStep23Runnable(state));
    }

    static String pollForTranslationStep16(VotApiClient.TranslationResult result) {
        return "VOT: translation ready (status " + result.status() + "), listing subtitles";
    }

    static String pollForTranslationStep17(WorkflowState state) {
        return "VOT: workflow cancelled: " + state;
    }

    static void pollForTranslationStep18(WorkflowState state) {
        state.callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorTranslationFailed());
    }

    static String pollForTranslationStep19() {
        return "VOT: the proxy has no subtitles for this video";
    }

    static void pollForTranslationStep20(WorkflowState state) {
        state.callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorNoSubsReturned());
    }

    static void pollForTranslationStep21(WorkflowState state) {
        state.callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedVotAuthRequired());
    }

    static String pollForTranslationStep22() {
        return "VOT: subtitles still being prepared";
    }

    static void pollForTranslationStep23(WorkflowState state) {
        state.callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorSubsStuckProcessing());
    }

    static String pollForTranslationStep29(Exception ex) {
        return "VOT: could not list subtitles: " + ex;
    }

    static void pollForTranslationStep30(WorkflowState state, String url) {
        if (url == null) {
            state.callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorInternalNoChosenUrl());
            return;
        }
        processAndFetchFinalSubtitles(state, url);
    }

    static void pollForTranslationStep31(WorkflowState state) {
        state.callback.onFinalFailure(YouTubeSettingsStrings.INSTANCE.getRevancedYandexErrorNetworkGeneric());
    }

    /** A track translated into lang, else one spoken in lang, else the first. */
    private static VotProtobuf.SubtitleTrack findBestSubtitleForLanguage(List<VotProtobuf.SubtitleTrack> tracks, String lang) {
        for (VotProtobuf.SubtitleTrack track : tracks) {
            if (lang.equals(track.translatedLanguage) && !track.translatedUrl.isEmpty()) {
                Logger.printDebug(new YandexVotUtils$23(lang));
                return track;
            }
        }
        for (VotProtobuf.SubtitleTrack track : tracks) {
            if (lang.equals(track.language)) {
                Logger.printDebug(new YandexVotUtils$24(lang));
                return track;
            }
        }
        Logger.printDebug(new YandexVotUtils$25(lang));
        return tracks.get(0);
    }

    static String lambda$findBestSubtitleForLanguage$47(String lang) {
        return "VOT: found a track translated into " + lang;
    }

    static String lambda$findBestSubtitleForLanguage$48(String lang) {
        return "VOT: found a track spoken in " + lang;
    }

    static String lambda$findBestSubtitleForLanguage$49(String lang) {
        return "VOT: no track in " + lang + ", taking the first";
    }

    /** The URL to download, and the language it holds (kept in the state). */
    private static String determineSubtitleUrl(WorkflowState state, VotProtobuf.SubtitleTrack track) {
        final String url;
        if (state.yandexTargetLang.equals(track.translatedLanguage) && !track.translatedUrl.isEmpty()) {
            Logger.printDebug(new YandexVotUtils$42(track));
            url = track.translatedUrl;
            state.deliveredLang = track.translatedLanguage;
        } else if (!track.url.isEmpty()) {
            Logger.printDebug(track.language.equals(state.yandexTargetLang)
                    ? new YandexVotUtils$43(track) : new YandexVotUtils$45(track));
            url = track.url;
            state.deliveredLang = track.language;
        } else {
            url = null;
        }
        Logger.printDebug(new YandexVotUtils$46(track, url));
        return url;
    }

    static String lambda$determineSubtitleUrl$50(VotProtobuf.SubtitleTrack track) {
        return "VOT: using the translated track " + track;
    }

    static String lambda$determineSubtitleUrl$51(VotProtobuf.SubtitleTrack track) {
        return "VOT: using the original track " + track;
    }

    static String lambda$determineSubtitleUrl$52(VotProtobuf.SubtitleTrack track) {
        return "VOT: only the original track in another language: " + track;
    }

    static String lambda$determineSubtitleUrl$53(VotProtobuf.SubtitleTrack track, String url) {
        return "VOT: track " + track + " -> " + url;
    }

    /**
     * Downloads the chosen track. A track already in the wanted language is final; another one is
     * handed on for a second translation.
     */
    private static void processAndFetchFinalSubtitles(WorkflowState state, String url) {
        if (state.isCancelled.get()) return;
        Logger.printDebug(new YandexVotUtils$47());
        final Request request = new Request.Builder().url(url).build();
        if (state.originalTargetLang.equals(state.deliveredLang)) {
            VotApiClient.httpClient().newCall(request).enqueue(new SubtitleResponseHandler(state.callback, url));
        } else {
            VotApiClient.httpClient().newCall(request).enqueue(
                    new YandexVotUtils$2(url, state.callback, state.deliveredLang, state.originalTargetLang));
        }
    }

    static String lambda$processAndFetchFinalSubtitles$34() {
        return "VOT: downloading subtitles";
    }

    // endregion

    // region Subtitle JSON

    /**
     * {"subtitles":[{"text","startMs","durationMs","tokens":[…]}]} as startMs -> (endMs, text).
     * Returns null when the JSON can't be read.
     */
    public static TreeMap<Long, Pair<Long, String>> parseYandexJsonSubtitles(String json) {
        try {
            final JSONArray subtitles = new JSONObject(json).optJSONArray("subtitles");
            if (subtitles == null) {
                Logger.printInfo(new YandexVotUtils$32());
                return null;
            }
            final TreeMap<Long, Pair<Long, String>> entries = new TreeMap<>();
            int skipped = 0;
            for (int i = 0; i < subtitles.length(); i++) {
                final JSONObject line = subtitles.getJSONObject(i);
                final String text = line.optString("text").trim();
                final long start = line.optLong("startMs", -1);
                final long duration = line.optLong("durationMs", 0);
                if (text.isEmpty() || start < 0 || duration <= 0) {
                    skipped++;
                    continue;
                }
                entries.put(start, new Pair<>(start + duration, text));
            }
            Logger.printDebug(new YandexVotUtils$35(subtitles.length()));
            if (skipped > 0) Logger.printDebug(new YandexVotUtils$36(skipped));
            if (entries.isEmpty()) {
                Logger.printInfo(new YandexVotUtils$37(subtitles.length()));
                return entries;
            }
            Logger.printDebug(new YandexVotUtils$38(entries));
            return entries;
        } catch (JSONException ex) {
            Logger.printInfo(new YandexVotUtils$34(ex.getMessage()));
            return null;
        }
    }

    static String lambda$parseYandexJsonSubtitles$54() {
        return "VOT: subtitle JSON has no subtitles array";
    }

    static String lambda$parseYandexJsonSubtitles$55(String error) {
        return "VOT: subtitle JSON unreadable: " + error;
    }

    static String lambda$parseYandexJsonSubtitles$56(int count) {
        return "VOT: subtitle JSON has " + count + " lines";
    }

    static String lambda$parseYandexJsonSubtitles$57(int skipped) {
        return "VOT: skipped " + skipped + " empty or untimed lines";
    }

    static String lambda$parseYandexJsonSubtitles$58(int count) {
        return "VOT: none of the " + count + " lines could be used";
    }

    static String lambda$parseYandexJsonSubtitles$59(TreeMap entries) {
        return "VOT: parsed " + entries.size() + " subtitle entries";
    }

    /** The lines with their word timings, for highlighting. */
    public static List<TranscriptSegment> parseYandexTimedLines(String json) throws JSONException {
        final JSONArray subtitles = new JSONObject(json).getJSONArray("subtitles");
        final List<TranscriptSegment> segments = new ArrayList<>(subtitles.length());
        for (int i = 0; i < subtitles.length(); i++) {
            final JSONObject line = subtitles.getJSONObject(i);
            final long start = line.getLong("startMs");
            final List<TranscriptSegment.Token> tokens = new ArrayList<>();
            final JSONArray words = line.optJSONArray("tokens");
            if (words != null) {
                for (int w = 0; w < words.length(); w++) {
                    final JSONObject word = words.getJSONObject(w);
                    final long wordStart = word.getLong("startMs");
                    tokens.add(new TranscriptSegment.Token(wordStart,
                            wordStart + word.optLong("durationMs", 0), word.getString("text")));
                }
            }
            segments.add(new TranscriptSegment(start, start + line.getLong("durationMs"),
                    line.getString("text"), tokens));
        }
        Logger.printDebug(new YandexVotUtils$41(segments.size()));
        return segments;
    }

    static String lambda$parseYandexTimedLines$33(int count) {
        return "VOT: parsed " + count + " timed lines";
    }

    /** The same JSON without word timings, which a translator does not need. */
    public static String stripTokensFromYandexJson(String json) {
        try {
            final JSONObject root = new JSONObject(json);
            final JSONArray subtitles = root.getJSONArray("subtitles");
            for (int i = 0; i < subtitles.length(); i++) {
                subtitles.getJSONObject(i).remove("tokens");
            }
            return root.toString();
        } catch (JSONException ex) {
            Logger.printDebug(new YandexVotUtils$40());
            return json;
        }
    }

    static String lambda$stripTokensFromYandexJson$62() {
        return "VOT: could not strip tokens, passing the JSON as is";
    }

    // endregion
}
