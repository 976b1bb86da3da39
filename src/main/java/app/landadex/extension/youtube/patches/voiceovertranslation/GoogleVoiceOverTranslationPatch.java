package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VoiceOverTranslationGoogleSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoState;
import app.landadex.extension.youtube.utils.YandexVotUtils;
import app.solvotix.kotlin.rvx_patches.Unit;

/**
 * Voice-over from the video's transcript: each line is machine-translated and spoken at its time,
 * by the system text-to-speech or as MP3 clips, sped up when a line would not fit its time.
 * <p>
 * A transcript load has a token and its translation a sequence number; results of an older load
 * or another video are dropped. State is kept on the main thread.
 */
@SuppressWarnings({"unused", "unchecked"})
public final class GoogleVoiceOverTranslationPatch {

    /** A jump in video time bigger than this is a seek. */
    private static final long SEEK_THRESHOLD_MILLISECONDS = 2000;
    /** A line starts to be spoken this early, to make up for the engine's delay. */
    private static final long LEAD_MILLISECONDS = 150;
    /** The system engine speaks about this many milliseconds per character at rate 1. */
    private static final long NATIVE_MILLISECONDS_PER_CHARACTER = 60;
    private static final String PROVIDER = "google";

    private static TtsEngine engine;
    private static boolean ttsReady;
    private static Runnable pendingTask;
    private static Runnable pendingExport;
    private static volatile long loadVideoToken;
    private static volatile long requestSeq;
    private static volatile String currentVideoId;
    private static String targetLang;
    private static List<TranscriptSegment> transcript;
    private static int nextIndex;
    private static long lastVideoTime;
    private static long seekToken;
    private static boolean clipPending;
    private static long currentTestId;
    private static boolean testSpeaking;
    private static boolean httpErrorDialogShowing;
    private static boolean myMemoryQuotaDialogShown;

    static {
        PlayerType.getOnChange().addObserver(new PlayerTypeFunction());
        VideoState.getOnChange().addObserver(new VideoStateFunction());
    }

    private GoogleVoiceOverTranslationPatch() {
    }

    // region Hooks

    /**
     * Injection point.
     */
    public static void newVideoLoaded(String videoId) {
        if (!VoiceOverTranslationGoogleSettings.googleVotEnabled.getValue()) return;
        try {
            Logger.printDebug(new NewVideoLoadedLogMessage());
            Utils.runOnMainThreadNowOrLater(new NewVideoLoadedRunnable(
                    VoiceOverTranslationGoogleSettings.googleVotAutoTranslate.getValue(), videoId));
        } catch (Exception ex) {
            Logger.printException(new NewVideoLoadedFailureLogMessage(ex), ex);
        }
    }

    /**
     * Injection point: every video time update.
     */
    public static void videoTimeChanged(long videoTime) {
        if (transcript == null && !VoiceOverTranslationGoogleSettings.googleVotEnabled.getValue()) return;
        Utils.runOnMainThreadNowOrLater(() -> onVideoTime(videoTime));
    }

    static void handleNewVideoLoaded(boolean start, String videoId) {
        if (videoId == null || videoId.equals(currentVideoId)) return;
        stopVoiceOver();
        if (start) startVoiceOver(videoId);
        Utils.runOnMainThread(new NewVideoLoadedDoneRunnable());
    }

    static void onNewVideoLoadedDone() {
        Logger.printDebug(new StateChangedLogMessage());
    }

    static String newVideoLoadedMessage() {
        return "Google VOT: new video loaded";
    }

    static String newVideoLoadedFailureMessage(Exception ex) {
        return "Google VOT: newVideoLoaded failure: " + ex;
    }

    static String stateChangedMessage() {
        return "Google VOT: video " + currentVideoId + ", "
                + (transcript == null ? "no transcript" : transcript.size() + " lines") + ", next " + nextIndex;
    }

    static Object playerTypeFilter(PlayerType type) {
        Logger.printDebug(new PlayerTypeLogMessage(type));
        if (type.isNoneOrHidden()) {
            Utils.runOnMainThreadNowOrLater(GoogleVoiceOverTranslationPatch::stopVoiceOver);
        }
        return Unit.INSTANCE;
    }

    static String playerTypeMessage(PlayerType type) {
        return "Google VOT: player type " + type;
    }

    static Object videoStateFilter(VideoState state) {
        Logger.printDebug(new VideoStateLogMessage(state));
        Utils.runOnMainThreadNowOrLater(() -> {
            if (engine == null) return;
            if (state == VideoState.PLAYING) {
                triggerNextSegmentCheck();
            } else {
                // The interrupted line is spoken again when the video plays on.
                if (engine.isBusy() && nextIndex > 0) nextIndex--;
                engine.stop();
            }
        });
        return Unit.INSTANCE;
    }

    static String videoStateMessage(VideoState state) {
        return "Google VOT: video state " + state;
    }

    static String videoSeekedMessage() {
        return "Google VOT: video seeked to " + lastVideoTime;
    }

    // endregion

    // region Start and stop

    /** The overlay button: starts the voice-over of the video, or stops it. */
    public static void toggleVoiceOver(String videoId) {
        if (transcript != null || loadVideoToken > 0 && videoId.equals(currentVideoId)) {
            stopVoiceOver();
            currentVideoId = null;
        } else {
            startVoiceOver(videoId);
        }
    }

    private static void startVoiceOver(String videoId) {
        final Context context = Utils.getContext();
        if (context == null) return;
        currentVideoId = videoId;
        targetLang = targetLanguage(context);
        if (engine == null) engine = new TtsEngine(context);
        if (VoiceOverTranslationGoogleSettings.googleVotUseNativeTts.getValue() && !ttsReady) {
            engine.startNative();
        }
        final long token = ++loadVideoToken;
        final String language = targetLang;
        Utils.runOnBackgroundThread(() -> loadTranscript(token, videoId, language));
    }

    /** Stops speaking and forgets the transcript. */
    public static void stopVoiceOver() {
        loadVideoToken++;
        requestSeq++;
        transcript = null;
        nextIndex = 0;
        clipPending = false;
        if (engine != null) engine.stop();
    }

    private static String targetLanguage(Context context) {
        final String setting = VoiceOverTranslationGoogleSettings.googleVotCaptionLanguage.getValue();
        return "app".equals(setting) || setting.isEmpty()
                ? context.getResources().getConfiguration().getLocales().get(0).getLanguage()
                : setting;
    }

    public static TtsEngine getTtsEngine() {
        return engine;
    }

    static void logError(Logger.LogMessage message, Exception ex) {
        Logger.printException(message, ex);
    }

    // endregion

    // region Transcript

    /** Off the main thread. */
    private static void loadTranscript(long token, String videoId, String language) {
        Logger.printDebug(new LoadTranscriptLogMessage(videoId));
        final BooleanSupplier skip = new TranscriptSkipSupplier(token, videoId);
        final long seq = requestSeq;
        try {
            final List<TranscriptSegment> segments = fetchTranscript(videoId);
            if (skip.getAsBoolean()) return;
            new LoadTranscriptConsumer(token, videoId, language).accept(segments);
        } catch (Exception ex) {
            Logger.printInfo(new LoadTranscriptFailureLogMessage(), ex);
            if (skip.getAsBoolean()) return;
            Utils.runOnMainThread(new TranscriptFailureRunnable(videoId, seq, language,
                    ex instanceof HttpStatusException ? "http" : "transcript"));
        }
    }

    /** The transcript as the voice-over proxy lists it: the track in the spoken language. */
    private static List<TranscriptSegment> fetchTranscript(String videoId) throws IOException, JSONException {
        final VotProtobuf.SubtitlesResponse response = VotApiClient.getSubtitles("https://youtu.be/" + videoId, "");
        if (response.subtitles.isEmpty() || response.subtitles.get(0).url.isEmpty()) {
            throw new IOException("no transcript");
        }
        return YandexVotUtils.parseYandexTimedLines(new String(get(response.subtitles.get(0).url), StandardCharsets.UTF_8));
    }

    static String loadTranscriptMessage(String videoId) {
        return "Google VOT: loading the transcript of " + videoId;
    }

    static String loadTranscriptFailureMessage() {
        return "Google VOT: transcript load failed";
    }

    static boolean shouldSkipTranscript(long token, String videoId) {
        return token != loadVideoToken || !videoId.equals(currentVideoId);
    }

    /** Off the main thread: translates every line, then hands the result to the main thread. */
    static void loadTranscriptResult(long token, String videoId, String language, List segments) {
        if (shouldSkipTranscript(token, videoId)) return;
        final long seq = ++requestSeq;
        final List<TranscriptSegment> translated = new ArrayList<>(segments.size());
        try {
            for (TranscriptSegment segment : (List<TranscriptSegment>) segments) {
                if (shouldSkipTranscript(token, videoId)) return;
                translated.add(new TranscriptSegment(segment.startMs, segment.endMs,
                        translate(segment.text, language), List.of()));
            }
        } catch (Exception ex) {
            Logger.printInfo(new HttpErrorLogMessage(), ex);
            Utils.runOnMainThread(new TranscriptFailureRunnable(videoId, seq, language,
                    ex instanceof HttpStatusException ? "http" : "translation"));
            return;
        }
        Utils.runOnMainThread(new ApplyTranscriptRunnable(seq, videoId, language, translated));
        Utils.runOnMainThread(new TranscriptFinishRunnable(seq, videoId, language, "translated"));
    }

    static void applyTranscript(long seq, String videoId, String language, List segments) {
        if (seq != requestSeq || !videoId.equals(currentVideoId)) return;
        transcript = (List<TranscriptSegment>) segments;
        nextIndex = 0;
        triggerNextSegmentCheck();
    }

    static void finishTranscriptLoad(long seq, String videoId, String language, String stage) {
        if (seq != requestSeq || !videoId.equals(currentVideoId)) return;
        Logger.printInfo(() -> "Google VOT: transcript " + stage + " into " + language);
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotStarted());
    }

    static void handleTranscriptFailure(String videoId, long seq, String language, String phase) {
        if (seq != requestSeq || !videoId.equals(currentVideoId)) return;
        if ("http".equals(phase) && VoiceOverTranslationGoogleSettings.googleVotShowHttpErrorDialog.getValue()) {
            showHttpErrorDialog(phase);
        } else {
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedVotStreamNotReady());
        }
    }

    private static void showHttpErrorDialog(String detail) {
        final Activity activity = Utils.getActivity();
        if (activity == null || httpErrorDialogShowing) {
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.landadexVotHttpErrorMessage(detail));
            return;
        }
        final AlertDialog dialog = Utils.getDialogBuilder(activity)
                .setTitle(YouTubeSettingsStrings.INSTANCE.getLandadexVotHttpErrorTitle())
                .setMessage(YouTubeSettingsStrings.INSTANCE.landadexVotHttpErrorMessage(detail))
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnShowListener(d -> new HttpErrorDialogShownRunnable().run());
        dialog.setOnDismissListener(d -> new HttpErrorDialogDismissedRunnable().run());
        dialog.show();
    }

    static void onHttpErrorDialogShown() {
        httpErrorDialogShowing = true;
    }

    static void onHttpErrorDialogDismissed() {
        httpErrorDialogShowing = false;
    }

    static String httpErrorMessage() {
        return "Google VOT: translation service failed";
    }

    static void onMyMemoryQuotaDialogShown() {
        myMemoryQuotaDialogShown = true;
    }

    static String myMemoryQuotaMessage() {
        return "Google VOT: MyMemory quota reached";
    }

    static String openRouterCreditsMessage() {
        return "Google VOT: OpenRouter credits checked";
    }

    // endregion

    // region Translation service

    /** An HTTP answer other than 200. */
    private static final class HttpStatusException extends IOException {
        HttpStatusException(int code) {
            super("HTTP " + code);
        }
    }

    private static String serviceUrl() {
        String base = VoiceOverTranslationGoogleSettings.googleVotTranslationUrl.getValue().trim();
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base;
    }

    private static byte[] get(String url) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(20_000);
            final int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) throw new HttpStatusException(code);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The translation request of the service that {@code landadex_vot_translation_url} names. */
    public static String translationUrl(String text, String language) throws IOException {
        return serviceUrl() + "/translate_a/single?client=gtx&sl=auto&dt=t&tl="
                + URLEncoder.encode(language, "UTF-8") + "&q=" + URLEncoder.encode(text, "UTF-8");
    }

    /** The translated sentences of an answer [[["translated","original",…],…],…], joined. */
    public static String translatedText(JSONArray answer) throws JSONException {
        final JSONArray sentences = answer.getJSONArray(0);
        final StringBuilder translated = new StringBuilder();
        for (int i = 0; i < sentences.length(); i++) {
            translated.append(sentences.getJSONArray(i).getString(0));
        }
        return translated.toString();
    }

    private static String translate(String text, String language) throws IOException, JSONException {
        final byte[] answer = get(translationUrl(text, language));
        return translatedText(new JSONArray(new String(answer, StandardCharsets.UTF_8)));
    }

    private static byte[] speech(String text, String language) throws IOException {
        return get(serviceUrl() + "/translate_tts?ie=UTF-8&client=gtx&tl=" + URLEncoder.encode(language, "UTF-8")
                + "&q=" + URLEncoder.encode(text, "UTF-8"));
    }

    // endregion

    // region Speaking

    private static void onVideoTime(long videoTime) {
        if (transcript == null) {
            lastVideoTime = videoTime;
            return;
        }
        if (Math.abs(videoTime - lastVideoTime) > SEEK_THRESHOLD_MILLISECONDS) {
            lastVideoTime = videoTime;
            Logger.printDebug(new VideoSeekedLogMessage());
            seekToken++;
            clipPending = false;
            engine.stop();
            nextIndex = 0;
        }
        lastVideoTime = videoTime;
        triggerNextSegmentCheck();
    }

    /** Speaks the line due now, unless one is still being spoken. Main thread. */
    public static void triggerNextSegmentCheck() {
        final List<TranscriptSegment> lines = transcript;
        if (lines == null || engine == null || engine.isBusy() || clipPending
                || VideoState.getCurrent() != VideoState.PLAYING) {
            return;
        }
        while (nextIndex < lines.size() && lines.get(nextIndex).endMs <= lastVideoTime) nextIndex++;
        if (nextIndex >= lines.size()) return;
        final TranscriptSegment segment = lines.get(nextIndex);
        if (segment.startMs > lastVideoTime + LEAD_MILLISECONDS) return;
        final boolean useNative = VoiceOverTranslationGoogleSettings.googleVotUseNativeTts.getValue();
        if (useNative && !ttsReady) {
            pendingTask = GoogleVoiceOverTranslationPatch::triggerNextSegmentCheck;
            return;
        }
        final int index = nextIndex++;
        Logger.printDebug(new SpeakIndexLogMessage(index));
        final String voice = VoiceOverTranslationGoogleSettings.googleVotTtsVoiceType.getValue();
        final float gain = (float) Math.max(0, Math.min(100,
                VoiceOverTranslationGoogleSettings.googleVotTranslationVolume.getValue())) / 100f;
        final long available = Math.max(1, segment.endMs - Math.max(segment.startMs, lastVideoTime));
        final float speed = speechRate(segment.text.length() * NATIVE_MILLISECONDS_PER_CHARACTER, available);
        final SpeakSegmentRunnable speak = new SpeakSegmentRunnable(segment, segment.text, voice, index,
                currentVideoId, seekToken, speed, gain, System.currentTimeMillis());
        if (useNative) {
            speak.run();
        } else {
            clipPending = true;
            Utils.runOnBackgroundThread(speak);
        }
    }

    /** Faster, up to the set maximum, when the speech would outlast its time. */
    private static float speechRate(long speechMillis, long availableMillis) {
        final double max = Math.max(1, VoiceOverTranslationGoogleSettings.googleVotMaxSpeechRate.getValue());
        return (float) Math.max(1, Math.min(max, (double) speechMillis / availableMillis));
    }

    /**
     * Speaks one line: on the main thread with the system engine, else off it, fetching the clip.
     */
    static void speakSegment(TranscriptSegment segment, String text, String voice, int index, String videoId,
                             long seekToken, float speed, float gain, long ttsRequestTime) {
        final String language = targetLang;
        if (VoiceOverTranslationGoogleSettings.googleVotUseNativeTts.getValue()) {
            final long playbackId = engine.speak(text, language, speed, gain, "vot_");
            Logger.printDebug(new SpeakSegmentLogMessage(playbackId, index));
            return;
        }
        try {
            byte[] audio = TtsCache.get(videoId, index, PROVIDER, language, voice);
            if (audio == null) {
                audio = speech(text, language);
                TtsCache.put(videoId, index, PROVIDER, language, voice, audio);
            }
            // A clip that would outlast its line is played faster.
            final float clipSpeed = speechRate(TtsEngine.mp3DurationMs(audio.length),
                    Math.max(1, segment.endMs - segment.startMs));
            Utils.runOnMainThread(new SpeakAudioRunnable(audio, seekToken, clipSpeed, gain, ttsRequestTime));
        } catch (IOException ex) {
            Logger.printInfo(new SpeakFailureLogMessage(), ex);
            Utils.runOnMainThread(() -> {
                clipPending = false;
                triggerNextSegmentCheck();
            });
        }
    }

    static void speakAudio(byte[] audio, long seekToken, float speed, float gain, long ttsRequestTime) {
        clipPending = false;
        if (seekToken != GoogleVoiceOverTranslationPatch.seekToken || transcript == null) return;
        if (VideoState.getCurrent() != VideoState.PLAYING) {
            // The line is spoken when the video plays on.
            if (nextIndex > 0) nextIndex--;
            return;
        }
        try {
            engine.playMp3(audio, speed, gain, GoogleVoiceOverTranslationPatch::triggerNextSegmentCheck);
            Logger.printDebug(() -> "Google VOT: clip ready after " + (System.currentTimeMillis() - ttsRequestTime) + " ms");
        } catch (IOException ex) {
            Logger.printInfo(new SpeakFailureLogMessage(), ex);
        }
    }

    static String speakMessage(int index) {
        return "Google VOT: speaking line " + index;
    }

    static String buildSpeakSegmentMessage(long playbackId, long index) {
        return "Google VOT: utterance " + playbackId + " is line " + index;
    }

    static String buildSpeakFailureMessage() {
        return "Google VOT: could not speak a line";
    }

    // endregion

    // region System engine

    static void ensureTtsReady(int status) {
        Logger.printDebug(new EnsureTtsLogMessage(status));
        if (status == TextToSpeech.SUCCESS) {
            ttsReady = true;
            Utils.runOnMainThread(new PendingTaskRunnable());
            return;
        }
        Logger.printInfo(new EnsureTtsFailureLogMessage());
        Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedVotPlaybackError());
        if (engine != null) engine.shutdown();
    }

    static String ensureTtsMessage(int status) {
        return "Google VOT: text-to-speech started with status " + status;
    }

    static String ensureTtsFailureMessage() {
        return "Google VOT: text-to-speech unavailable";
    }

    /** Runs what waited for the system engine. */
    static void runPendingTask() {
        final Runnable task = pendingTask;
        pendingTask = null;
        if (task != null) task.run();
    }

    static void nativeStartupFinished(String utteranceId, boolean success) {
        Logger.printDebug(() -> "Google VOT: " + utteranceId + (success ? " done" : " failed"));
    }

    // endregion

    // region Voice preview

    /** Speaks a sample text with the voice settings. */
    public static void testSpeak(String text) {
        final Context context = Utils.getContext();
        if (context == null) return;
        Logger.printDebug(new TestSpeakLogMessage(text));
        if (engine == null) engine = new TtsEngine(context);
        final long testId = ++currentTestId;
        final String language = targetLanguage(context);
        setTestSpeaking(true);
        if (VoiceOverTranslationGoogleSettings.googleVotUseNativeTts.getValue()) {
            engine.startNative();
            pendingTask = () -> engine.speak(text, language, 1f, 1f, "vot_test_" + testId + "_");
            if (ttsReady) runPendingTask();
            return;
        }
        Utils.runOnBackgroundThread(() -> {
            try {
                final String voice = VoiceOverTranslationGoogleSettings.googleVotTtsVoiceType.getValue();
                byte[] audio = TtsCache.getPreview(PROVIDER, language, voice);
                if (audio == null) {
                    audio = speech(text, language);
                    TtsCache.putPreview(PROVIDER, language, voice, audio);
                }
                final byte[] clip = audio;
                Utils.runOnMainThread(() -> {
                    try {
                        engine.playMp3(clip, 1f, 1f, new TestSpeakDoneRunnable(testId));
                    } catch (IOException ex) {
                        new TestSpeakErrorRunnable(testId).run();
                    }
                });
            } catch (IOException ex) {
                Utils.runOnMainThread(new TestSpeakErrorRunnable(testId));
            }
        });
    }

    static String buildTestSpeakMessage(String text) {
        return "Google VOT: voice preview of " + text.length() + " characters";
    }

    static long getCurrentTestId() {
        return currentTestId;
    }

    static void setTestSpeaking(boolean speaking) {
        testSpeaking = speaking;
    }

    static void finishTestSpeak(long testId) {
        if (testId == currentTestId) setTestSpeaking(false);
    }

    static void abortTestSpeak(long testId) {
        if (testId != currentTestId) return;
        setTestSpeaking(false);
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotPlaybackError());
    }

    // endregion

    // region Settings export

    /**
     * A settings export holds the OpenRouter API key: unless the warning was turned off, the user
     * confirms first.
     */
    public static void confirmApiKeyExport(Activity activity, Runnable export) {
        if (VoiceOverTranslationGoogleSettings.googleVotHideExportWarning.getValue()
                || VoiceOverTranslationGoogleSettings.googleVotOpenrouterApiKey.getValue().isEmpty()) {
            export.run();
            return;
        }
        pendingExport = export;
        Utils.getDialogBuilder(activity)
                .setMessage(YouTubeSettingsStrings.INSTANCE.getLandadexVotExportApiKeyWarning())
                .setPositiveButton(android.R.string.ok, (d, w) -> new ExportWarningAcceptedRunnable().run())
                .setNegativeButton(android.R.string.cancel, (d, w) -> new ExportWarningDismissedRunnable().run())
                .show();
    }

    static void onExportWarningAccepted() {
        final Runnable task = pendingExport;
        pendingExport = null;
        if (task != null) task.run();
    }

    static void onExportWarningDismissed() {
        pendingExport = null;
    }

    // endregion
}
