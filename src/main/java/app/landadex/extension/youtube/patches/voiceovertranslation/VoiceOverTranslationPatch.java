package app.landadex.extension.youtube.patches.voiceovertranslation;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.shared.VideoState;
import app.solvotix.kotlin.rvx_patches.Unit;
import app.solvotix.kotlin.rvx_patches.jvm.functions.Function1;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Yandex voice-over translation: asks the proxy for a translated voice-over of the current video
 * and plays it in sync with the video, pausing and seeking with it.
 * <p>
 * Each translation request gets an id; every callback carries the id and the video id, and is
 * dropped once another request or video took over.
 */
@SuppressWarnings("unused")
public final class VoiceOverTranslationPatch {

    /** Longer videos are not offered for translation. */
    private static final double MAX_DURATION_SECONDS = 4 * 3600.0;
    /** Sent when the video's length is not known yet. */
    private static final double UNKNOWN_DURATION_SECONDS = 60.0;
    /** The voice-over is seeked when it drifts further than this from the video. */
    private static final long MAX_DRIFT_MILLISECONDS = 700;
    private static final String TEMP_FILE_PREFIX = "vot_proxy_";

    private static final Object lock = new Object();
    private static long currentRequestId;
    private static String currentVideoId;
    /** Set while a request runs or its voice-over plays; cleared by a stop or a failure. */
    private static boolean translationActive;
    private static int lastWaitingSeconds = -1;
    /** The translation id the proxy gave with its last audio request, per video. */
    private static final Map<String, String> audioRequestTranslationIds = Utils.createSizeRestrictedMap(10);

    /** Only touched on the main thread. */
    private static MediaPlayer audioPlayer;
    private static boolean audioPlayerPrepared;
    private static File tempProxyFile;
    private static long lastVideoTime;
    private static boolean shortsPaused;
    private static boolean initialized;

    static {
        VideoState.getOnChange().addObserver((Function1<VideoState, Unit>) state -> {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$43());
            return Unit.INSTANCE;
        });
        PlayerType.getOnChange().addObserver((Function1<PlayerType, Unit>) type -> {
            if (type.isNoneOrHidden()) {
                Utils.runOnMainThread(new VoiceOverTranslationPatch$45());
            }
            return Unit.INSTANCE;
        });
    }

    private VoiceOverTranslationPatch() {
    }

    /** Plays or pauses the voice-over as the video does. */
    static void _lambda$static$0() {
        if (VideoState.getCurrent() == VideoState.PLAYING) {
            resumeAudio();
        } else {
            pauseAudio();
        }
    }

    /** The player was closed: the voice-over ends with it. */
    static void _lambda$static$1() {
        stopTranslation();
    }

    // region Hooks and entry points

    /**
     * Brings the voice-over up to date with the settings. The overlay button calls it when it is
     * created, and the voice-over sheet after a change.
     */
    public static void initialize() {
        if (!initialized) {
            initialized = true;
            Utils.runOnBackgroundThread(new VoiceOverTranslationPatch$21());
        }
        Utils.runOnMainThread(new VoiceOverTranslationPatch$48());
        Utils.runOnMainThread(new VoiceOverTranslationPatch$20());
        Utils.runOnMainThread(new VoiceOverTranslationPatch$49());
    }

    /** Removes voice-over files left behind by an earlier process. */
    static void _lambda$initialize$2() {
        final Context context = Utils.getContext();
        if (context == null) return;
        final File[] files = context.getCacheDir().listFiles(
                (dir, name) -> name.startsWith(TEMP_FILE_PREFIX));
        if (files == null) return;
        for (File file : files) {
            deleteTempProxyFile(file);
        }
    }

    /** A disabled feature stops what runs. */
    static void _lambda$initialize$3() {
        if (!VoiceOverTranslationYandexSettings.votEnabled.getValue()) {
            stopTranslation();
        }
    }

    /** Volumes may have changed in the sheet. */
    static void _lambda$initialize$4() {
        applyVolume();
    }

    /** With auto-translate on, the current video gets its voice-over without a tap. */
    static void _lambda$initialize$5() {
        final String videoId = VideoInformation.getVideoId();
        if (VoiceOverTranslationYandexSettings.votEnabled.getValue()
                && VoiceOverTranslationYandexSettings.votAutoTranslate.getValue()
                && !isTranslationActive() && videoId != null && !videoId.isEmpty()) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$50());
        }
    }

    static void _lambda$initialize$6() {
        if (audioPlayerPrepared && VideoState.getCurrent() == VideoState.PLAYING) {
            resumeAudio();
        }
    }

    static void _lambda$initialize$7() {
        requestTranslation(VideoInformation.getVideoId());
        Utils.runOnMainThread(new VoiceOverTranslationPatch$42());
    }

    /** The overlay button: starts the voice-over of the current video, or stops it. */
    public static void toggleTranslation() {
        if (isTranslationActive()) {
            stopTranslation();
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotStopped());
        } else {
            requestTranslation(VideoInformation.getVideoId());
        }
    }

    public static boolean isTranslationActive() {
        synchronized (lock) {
            return translationActive;
        }
    }

    /** The seconds the proxy last said the running request still needs, or -1 when none runs. */
    public static int getWaitingSeconds() {
        synchronized (lock) {
            return translationActive ? lastWaitingSeconds : -1;
        }
    }

    /** The voice-over sheet changed the voice style: the running translation is asked for again. */
    public static void restartTranslationIfActive() {
        final String videoId;
        synchronized (lock) {
            videoId = translationActive ? currentVideoId : null;
        }
        if (videoId != null) {
            requestTranslation(videoId);
        }
    }

    /** A new video is loaded (TranslationPlaybackController). */
    static void newVideoLoaded(String videoId) {
        synchronized (lock) {
            if (videoId.equals(currentVideoId)) return;
        }
        stopTranslation();
        if (VoiceOverTranslationYandexSettings.votEnabled.getValue()
                && VoiceOverTranslationYandexSettings.votAutoTranslate.getValue()) {
            requestTranslation(videoId);
        }
    }

    /**
     * Injection point: every video time update. Keeps the voice-over at the video's position.
     */
    public static void setVideoTime(long videoTime) {
        lastVideoTime = videoTime;
        final MediaPlayer player = audioPlayer;
        if (player == null || !audioPlayerPrepared || shortsPaused) return;
        if (!player.isPlaying()) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$52(player, videoTime));
        } else if (Math.abs(player.getCurrentPosition() - videoTime) > MAX_DRIFT_MILLISECONDS) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$53(player, videoTime));
        }
    }

    /** Starts a paused voice-over at the video's position, while the video plays. */
    static void _lambda$setVideoTime$11(MediaPlayer player, long videoTime) {
        if (player != audioPlayer || VideoState.getCurrent() != VideoState.PLAYING) return;
        if (videoTime < player.getDuration()) {
            player.seekTo((int) videoTime);
            player.start();
        }
    }

    static void _lambda$setVideoTime$12(MediaPlayer player, long videoTime) {
        if (player == audioPlayer) {
            player.seekTo((int) videoTime);
        }
    }

    /** Injection point: a Short was paused by a tap. */
    public static void onShortsPlaybackPaused() {
        Utils.runOnMainThread(new VoiceOverTranslationPatch$13());
    }

    /** Injection point: a Short plays again. */
    public static void onShortsPlaybackStarted() {
        Utils.runOnMainThread(new VoiceOverTranslationPatch$30());
    }

    static void _lambda$onShortsPlaybackStarted$8() {
        shortsPaused = false;
        resumeAudio();
    }

    static void _lambda$onShortsPlaybackPaused$9() {
        shortsPaused = true;
        pauseAudio();
    }

    /**
     * Injection point: the streams of a video. Its audio-only streams are kept for when the proxy
     * asks for the video's own audio.
     */
    public static void cacheAudioSources(String videoId, PlayerResponseOuterClass.StreamingData streamingData) {
        try {
            Logger.printDebug(new VoiceOverTranslationPatch$24(videoId, streamingData));
            final List<PlayerResponseOuterClass.Format> audio = new ArrayList<>();
            long durationMillis = 0;
            for (PlayerResponseOuterClass.Format format : streamingData.getAdaptiveFormatsList()) {
                durationMillis = Math.max(durationMillis, format.getApproxDurationMs());
                if (format.getMimeType().startsWith("audio/") && !format.getUrl().isEmpty()) {
                    audio.add(format);
                }
            }
            if (audio.isEmpty()) {
                Logger.printDebug(new VoiceOverTranslationPatch$25());
                return;
            }
            // Smallest first: the proxy only needs to hear the speech.
            audio.sort((a, b) -> Integer.compare(a.getBitrate(), b.getBitrate()));
            final List<String> urls = new ArrayList<>(audio.size());
            for (PlayerResponseOuterClass.Format format : audio) urls.add(format.getUrl());
            VotAudioSourceCache.put(videoId, urls, durationMillis);
        } catch (Exception ex) {
            Logger.printException(new VoiceOverTranslationPatch$26(), ex);
        }
    }

    static String _lambda$cacheAudioSources$32(String videoId, PlayerResponseOuterClass.StreamingData streamingData) {
        return "VOT: caching audio sources of " + videoId + " (" + streamingData.getAdaptiveFormatsCount() + " formats)";
    }

    static String _lambda$cacheAudioSources$33() {
        return "VOT: no audio-only stream with a URL";
    }

    static String _lambda$cacheAudioSources$34() {
        return "VOT: cacheAudioSources failure";
    }

    // endregion

    // region Requests

    static boolean isCurrentTranslationRequest(long requestId, String videoId) {
        synchronized (lock) {
            return translationActive && requestId == currentRequestId && videoId.equals(currentVideoId);
        }
    }

    /** Starts a translation of videoId, replacing any other request. Main thread. */
    public static void requestTranslation(String videoId) {
        if (videoId == null || videoId.isEmpty()) return;
        releaseAudioPlayer();
        final long requestId;
        synchronized (lock) {
            requestId = ++currentRequestId;
            currentVideoId = videoId;
            translationActive = true;
            lastWaitingSeconds = -1;
        }
        Logger.printDebug(new VoiceOverTranslationPatch$22());
        if (VideoInformation.getLiveStreamState()) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$54(requestId,
                    YouTubeSettingsStrings.INSTANCE.getRevancedVotUnavailableLive()));
            return;
        }
        Utils.runOnMainThread(new VoiceOverTranslationPatch$56());
        Utils.runOnBackgroundThread(new VoiceOverTranslationPatch$0(requestId, videoId));
    }

    static String _lambda$requestTranslation$24() {
        return "VOT: requesting translation";
    }

    /** Checks the languages off the main thread, where the settings may be read freely. */
    static void _lambda$requestTranslation$14(long requestId, String videoId) {
        final String sourceLanguage = VoiceOverTranslationYandexSettings.votSourceLanguage.getValue();
        final String targetLanguage = VoiceOverTranslationYandexSettings.votTargetLanguage.getValue();
        if (!sourceLanguage.isEmpty() && !"auto".equalsIgnoreCase(sourceLanguage)
                && sourceLanguage.equals(targetLanguage)) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$4(requestId,
                    YouTubeSettingsStrings.INSTANCE.getRevancedVotUnavailableSameLanguage()));
            return;
        }
        Utils.runOnMainThread(new VoiceOverTranslationPatch$44(requestId, videoId, sourceLanguage, targetLanguage));
    }

    static void _lambda$requestTranslation$15(long requestId, String videoId, String sourceLanguage, String targetLanguage) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        final VotAudioSourceCache.Sources sources = VotAudioSourceCache.get(videoId);
        final double duration = sources != null && sources.durationMillis() > 0
                ? sources.durationMillis() / 1000.0
                : UNKNOWN_DURATION_SECONDS;
        if (duration > MAX_DURATION_SECONDS) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$54(requestId,
                    YouTubeSettingsStrings.INSTANCE.getRevancedVotUnavailableTooLong()));
            return;
        }
        startTranslationRequest(videoId, sourceLanguage, targetLanguage, duration, requestId);
    }

    /** A check failed on the main thread. */
    static void _lambda$requestTranslation$16(long requestId, String message) {
        failCurrent(requestId, message);
    }

    /** A check failed off the main thread. */
    static void _lambda$requestTranslation$23(long requestId, String message) {
        failCurrent(requestId, message);
    }

    private static void failCurrent(long requestId, String message) {
        final String videoId;
        synchronized (lock) {
            videoId = currentVideoId;
        }
        if (videoId != null) translationFailed(requestId, videoId, message);
    }

    /** The first estimate of the wait. */
    static void _lambda$requestTranslation$17(int seconds) {
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedVotStreamWaiting(
                YouTubeSettingsStrings.INSTANCE.revancedVotTimeSec(seconds)));
    }

    static void _lambda$requestTranslation$18() {
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotStreamRequesting());
    }

    /** A later estimate that grew: shown again. */
    static void _lambda$requestTranslation$19(int seconds) {
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedVotStreamWaiting(
                YouTubeSettingsStrings.INSTANCE.revancedVotTimeSec(seconds)));
    }

    /** The proxy says it still works on it, with no estimate. */
    static void _lambda$requestTranslation$20() {
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotStreamWaitingStatus());
    }

    /** The poll ended without audio nor a reported failure. */
    static void _lambda$requestTranslation$21(long requestId, String videoId) {
        if (isCurrentTranslationRequest(requestId, videoId)) {
            translationFailed(requestId, videoId, YouTubeSettingsStrings.INSTANCE.getRevancedVotStreamNotReady());
        }
    }

    static void _lambda$requestTranslation$22() {
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotStreamReady());
    }

    /** The poll thread died on an unexpected error. */
    static void _lambda$requestTranslation$25(long requestId, String videoId) {
        if (isCurrentTranslationRequest(requestId, videoId)) {
            translationFailed(requestId, videoId, YouTubeSettingsStrings.INSTANCE.getRevancedVotPlaybackError());
        }
    }

    private static void startTranslationRequest(String videoId, String sourceLanguage, String targetLanguage,
                                                double duration, long requestId) {
        final String videoUrl = "https://youtu.be/" + videoId;
        Utils.runOnBackgroundThread(new VoiceOverTranslationPatch$39(videoId, videoUrl, sourceLanguage,
                targetLanguage, duration, requestId));
    }

    /** The poll, on a background thread. */
    static void _lambda$startTranslationRequest$10(String videoId, String videoUrl, String sourceLanguage,
                                                   String targetLanguage, double duration, long requestId) {
        try {
            final VotAudioUploadState audioUploadState = new VotAudioUploadState();
            final VotApiClient.TranslationResult result = VotApiClient.pollUntilReady(videoUrl, duration,
                    sourceLanguage, targetLanguage, "", 1,
                    new VoiceOverTranslationPatch$1(requestId, videoId, audioUploadState));
            if (result == null) {
                pollTranslation(requestId, videoId);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "VOT: translation request failed", ex);
            Utils.runOnMainThread(new VoiceOverTranslationPatch$33(requestId, videoId));
        }
    }

    /** The poll gave up: unless a failure was already shown, the stream is not ready. */
    private static void pollTranslation(long requestId, String videoId) {
        Utils.runOnMainThread(new VoiceOverTranslationPatch$51(requestId, videoId));
    }

    static void _lambda$pollTranslation$26(long requestId, String videoId) {
        Utils.runOnMainThread(new VoiceOverTranslationPatch$2(requestId, videoId));
    }

    static void setTranslationRequestWaiting(long requestId, String videoId, int remainingSeconds) {
        final int previous;
        synchronized (lock) {
            if (!translationActive || requestId != currentRequestId || !videoId.equals(currentVideoId)) return;
            previous = lastWaitingSeconds;
            lastWaitingSeconds = remainingSeconds;
        }
        if (remainingSeconds <= 0) {
            if (previous != 0) Utils.runOnMainThread(new VoiceOverTranslationPatch$58());
        } else if (previous < 0) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$55(remainingSeconds));
        } else if (remainingSeconds > previous + 60) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$57(remainingSeconds));
        }
    }

    static void translationFailed(long requestId, String videoId, String message) {
        synchronized (lock) {
            if (requestId != currentRequestId || !videoId.equals(currentVideoId)) return;
            translationActive = false;
        }
        releaseAudioPlayer();
        Utils.showToastLong(message);
    }

    /** Stops the request and the voice-over. */
    public static void stopTranslation() {
        synchronized (lock) {
            translationActive = false;
            currentRequestId++;
        }
        releaseAudioPlayer();
    }

    // endregion

    // region The video's own audio

    /** The proxy asked for the video's own audio. Runs on the poll thread. */
    static void sendAudioRequestedAudio(VotAudioUploadState audioUploadState, String videoId,
                                        String url, String translationId) {
        handleAudioRequested(videoId);
        synchronized (audioRequestTranslationIds) {
            audioRequestTranslationIds.put(videoId, translationId);
        }
        audioUploadState.handle(url, translationId,
                new VoiceOverTranslationPatch$8(videoId, url, translationId),
                new VoiceOverTranslationPatch$9(url),
                new VoiceOverTranslationPatch$10(videoId, url));
    }

    private static void handleAudioRequested(String videoId) {
        Logger.printDebug(new VoiceOverTranslationPatch$11());
        final long requestId;
        synchronized (lock) {
            requestId = currentRequestId;
        }
        Utils.runOnMainThread(new VoiceOverTranslationPatch$12(requestId, videoId));
    }

    static String _lambda$handleAudioRequested$27() {
        return "VOT: the proxy asked for the video's audio";
    }

    static void _lambda$handleAudioRequested$28(long requestId, String videoId) {
        if (isCurrentTranslationRequest(requestId, videoId)) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotStreamWaitingStatus());
        }
    }

    static boolean _lambda$sendAudioRequestedAudio$29(String videoId, String url, String translationId) {
        return VotAudioDownloader.downloadAndSend(videoId, url, translationId);
    }

    static void _lambda$sendAudioRequestedAudio$30(String url) {
        VotApiClient.sendFailedAudio(url);
    }

    static void _lambda$sendAudioRequestedAudio$31(String videoId, String url) {
        final String translationId;
        synchronized (audioRequestTranslationIds) {
            translationId = audioRequestTranslationIds.get(videoId);
        }
        // The OAuth token goes along only when live voices are on.
        final String token = VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue()
                ? VoiceOverTranslationYandexSettings.votOauthToken.getValue()
                : null;
        VotApiClient.sendEmptyAudio(url, translationId, token);
    }

    // endregion

    // region Playback

    /**
     * The voice-over is ready. Main thread. originalAudioUrl is set when audioUrl goes through the
     * audio proxy; it is then fetched to a file first, and the original URL is the fallback.
     */
    static void startAudioPlayback(long requestId, String videoId, String audioUrl, String originalAudioUrl) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        Utils.runOnMainThread(new VoiceOverTranslationPatch$3());
        if (originalAudioUrl != null) {
            final Context context = Utils.getContext();
            Utils.runOnBackgroundThread(new VoiceOverTranslationPatch$23(audioUrl, context, requestId, videoId, originalAudioUrl));
        } else {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$5(requestId, videoId, audioUrl,
                    VoiceOverTranslationYandexSettings.votTargetLanguage.getValue()));
        }
    }

    static void _lambda$startAudioPlayback$35(long requestId, String videoId, String audioUrl, String targetLanguage) {
        Logger.printDebug(() -> "VOT: playing the " + targetLanguage + " voice-over of " + videoId);
        startAudioPlaybackDirect(requestId, videoId, audioUrl);
    }

    /** Off the main thread: fetches the proxied audio, then plays the file. */
    static void _lambda$startAudioPlayback$36(String audioUrl, Context context, long requestId, String videoId,
                                              String originalAudioUrl) {
        final File file = fetchProxyAudioToTemp(context, audioUrl);
        if (file != null) {
            startAudioPlaybackFromFile(requestId, videoId, file);
        } else {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$36(requestId, videoId, originalAudioUrl));
        }
    }

    private static File fetchProxyAudioToTemp(Context context, String audioUrl) {
        if (context == null) return null;
        File file = null;
        try (Response response = VotApiClient.CLIENT.newCall(new Request.Builder().url(audioUrl).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            file = File.createTempFile(TEMP_FILE_PREFIX, ".mp3", context.getCacheDir());
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            Logger.printDebug(new VoiceOverTranslationPatch$6(file));
            return file;
        } catch (IOException ex) {
            Logger.printInfo(new VoiceOverTranslationPatch$7(), ex);
            if (file != null) deleteTempProxyFile(file);
            return null;
        }
    }

    static String _lambda$fetchProxyAudioToTemp$37(File file) {
        return "VOT: fetched the proxied audio (" + file.length() + " bytes)";
    }

    static String _lambda$fetchProxyAudioToTemp$38() {
        return "VOT: could not fetch the proxied audio";
    }

    /** Off the main thread: the player is set up here and handed to the main thread. */
    private static void startAudioPlaybackFromFile(long requestId, String videoId, File file) {
        final MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            player.setDataSource(file.getAbsolutePath());
            player.setOnPreparedListener(new VoiceOverTranslationPatch$16(requestId, videoId, player));
            player.setOnErrorListener(new VoiceOverTranslationPatch$17(requestId, videoId));
            player.setOnCompletionListener(new VoiceOverTranslationPatch$18());
            Utils.runOnMainThread(new VoiceOverTranslationPatch$27(requestId, videoId, player, null));
            synchronized (lock) {
                if (tempProxyFile != null && !tempProxyFile.equals(file)) deleteTempProxyFile(tempProxyFile);
                tempProxyFile = file;
            }
        } catch (Exception ex) {
            Logger.printException(new VoiceOverTranslationPatch$19(), ex);
            deleteTempProxyFile(file);
            Utils.runOnMainThread(new VoiceOverTranslationPatch$15(player, requestId, videoId));
        }
    }

    /** Makes player the voice-over's player and prepares it; otherPlayer, if any, is released. */
    static void _lambda$startAudioPlaybackFromFile$39(long requestId, String videoId, MediaPlayer player, MediaPlayer otherPlayer) {
        swapInPlayer(requestId, videoId, player, otherPlayer);
    }

    static void _lambda$startAudioPlaybackFromFile$40(long requestId, String videoId, MediaPlayer player, MediaPlayer prepared) {
        onPlayerPrepared(requestId, videoId, player, prepared);
    }

    static String _lambda$startAudioPlaybackFromFile$41(int what, int extra) {
        return "VOT: file playback error " + what + "/" + extra;
    }

    static void _lambda$startAudioPlaybackFromFile$42(MediaPlayer player, long requestId, String videoId) {
        player.release();
        handleAudioPlaybackError(requestId, videoId);
    }

    static boolean _lambda$startAudioPlaybackFromFile$43(long requestId, String videoId, MediaPlayer player, int what, int extra) {
        Logger.printInfo(new VoiceOverTranslationPatch$14(what, extra));
        if (player == audioPlayer) {
            handleAudioPlaybackError(requestId, videoId);
        }
        return true;
    }

    static String _lambda$startAudioPlaybackFromFile$44() {
        return "VOT: could not play the proxied audio file";
    }

    /** The voice-over reached its end; it starts again only on a seek back. */
    static void _lambda$startAudioPlaybackFromFile$57(MediaPlayer player) {
        Logger.printDebug(() -> "VOT: voice-over finished");
    }

    private static void deleteTempProxyFile(File file) {
        if (file.delete()) {
            Logger.printDebug(new VoiceOverTranslationPatch$47(file));
        }
    }

    static String _lambda$deleteTempProxyFile$45(File file) {
        return "VOT: deleted " + file.getName();
    }

    /** Main thread: plays audioUrl as it streams. */
    private static void startAudioPlaybackDirect(long requestId, String videoId, String audioUrl) {
        if (!isCurrentTranslationRequest(requestId, videoId)) return;
        Logger.printDebug(new VoiceOverTranslationPatch$35(audioUrl));
        final MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            player.setDataSource(audioUrl);
            player.setOnPreparedListener(new VoiceOverTranslationPatch$31(requestId, videoId, player));
            player.setOnErrorListener(new VoiceOverTranslationPatch$32(requestId, videoId, audioUrl));
            player.setOnCompletionListener(new VoiceOverTranslationPatch$18());
            Utils.runOnMainThread(new VoiceOverTranslationPatch$28(requestId, videoId, player, null));
        } catch (Exception ex) {
            Logger.printException(new VoiceOverTranslationPatch$37(), ex);
            Utils.runOnMainThread(new VoiceOverTranslationPatch$41(player, requestId, videoId, audioUrl));
        }
    }

    static void _lambda$startAudioPlaybackDirect$46(long requestId, String videoId, MediaPlayer player, MediaPlayer otherPlayer) {
        swapInPlayer(requestId, videoId, player, otherPlayer);
    }

    static void _lambda$startAudioPlaybackDirect$47(long requestId, String videoId, MediaPlayer player, MediaPlayer prepared) {
        onPlayerPrepared(requestId, videoId, player, prepared);
    }

    static String _lambda$startAudioPlaybackDirect$48(int what, int extra) {
        return "VOT: stream playback error " + what + "/" + extra;
    }

    static void _lambda$startAudioPlaybackDirect$49(MediaPlayer player, long requestId, String videoId, String audioUrl) {
        player.release();
        handleAudioPlaybackError(requestId, videoId);
    }

    /** A dead media server gets one more try with a new player; other errors end the voice-over. */
    static boolean _lambda$startAudioPlaybackDirect$50(long requestId, String videoId, String audioUrl,
                                                      MediaPlayer player, int what, int extra) {
        Logger.printInfo(new VoiceOverTranslationPatch$40(what, extra));
        if (player != audioPlayer) return true;
        if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED && audioPlayerPrepared) {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$38(requestId, videoId, player, audioUrl));
        } else {
            Utils.runOnMainThread(new VoiceOverTranslationPatch$34(requestId, videoId, player, audioUrl));
        }
        return true;
    }

    static String _lambda$startAudioPlaybackDirect$51() {
        return "VOT: could not play the voice-over stream";
    }

    static void _lambda$startAudioPlaybackDirect$52(long requestId, String videoId, MediaPlayer player, String audioUrl) {
        if (player != audioPlayer) return;
        releaseAudioPlayer();
        startAudioPlaybackDirect(requestId, videoId, audioUrl);
    }

    static void _lambda$startAudioPlaybackDirect$53(long requestId, String videoId, MediaPlayer player, String audioUrl) {
        if (player == audioPlayer) {
            handleAudioPlaybackError(requestId, videoId);
        }
    }

    static String _lambda$startAudioPlaybackDirect$54(String audioUrl) {
        return "VOT: streaming " + audioUrl;
    }

    static void _lambda$startAudioPlaybackDirect$55(long requestId, String videoId, String audioUrl) {
        startAudioPlaybackDirect(requestId, videoId, audioUrl);
    }

    private static void swapInPlayer(long requestId, String videoId, MediaPlayer player, MediaPlayer otherPlayer) {
        if (otherPlayer != null) otherPlayer.release();
        if (!isCurrentTranslationRequest(requestId, videoId)) {
            player.release();
            return;
        }
        if (audioPlayer != null && audioPlayer != player) audioPlayer.release();
        audioPlayer = player;
        audioPlayerPrepared = false;
        player.prepareAsync();
    }

    private static void onPlayerPrepared(long requestId, String videoId, MediaPlayer player, MediaPlayer prepared) {
        if (player != audioPlayer || !isCurrentTranslationRequest(requestId, videoId)) {
            prepared.release();
            return;
        }
        audioPlayerPrepared = true;
        applyVolume();
        startPlaybackAfterSeek(requestId, videoId, player);
    }

    /** Seeks to the video's position; playback starts once the seek is done. */
    private static void startPlaybackAfterSeek(long requestId, String videoId, MediaPlayer player) {
        player.setOnSeekCompleteListener(new VoiceOverTranslationPatch$46(requestId, videoId));
        player.seekTo((int) Math.min(lastVideoTime, Integer.MAX_VALUE));
    }

    static void _lambda$startPlaybackAfterSeek$56(long requestId, String videoId, MediaPlayer player) {
        player.setOnSeekCompleteListener(null);
        if (player == audioPlayer && isCurrentTranslationRequest(requestId, videoId)
                && !shortsPaused && VideoState.getCurrent() == VideoState.PLAYING) {
            player.start();
        }
    }

    private static void handleAudioPlaybackError(long requestId, String videoId) {
        Logger.printDebug(new VoiceOverTranslationPatch$29());
        translationFailed(requestId, videoId, YouTubeSettingsStrings.INSTANCE.getRevancedVotPlaybackError());
    }

    static String _lambda$handleAudioPlaybackError$13() {
        return "VOT: playback error";
    }

    private static void resumeAudio() {
        final MediaPlayer player = audioPlayer;
        if (player != null && audioPlayerPrepared && !player.isPlaying() && !shortsPaused
                && lastVideoTime < player.getDuration()) {
            player.seekTo((int) lastVideoTime);
            player.start();
        }
    }

    private static void pauseAudio() {
        final MediaPlayer player = audioPlayer;
        if (player != null && audioPlayerPrepared && player.isPlaying()) {
            player.pause();
        }
    }

    private static void applyVolume() {
        final MediaPlayer player = audioPlayer;
        if (player != null && audioPlayerPrepared) {
            final float volume = (float) Math.max(0, Math.min(100,
                    VoiceOverTranslationYandexSettings.votTranslationVolume.getValue())) / 100f;
            player.setVolume(volume, volume);
        }
    }

    private static void releaseAudioPlayer() {
        final MediaPlayer player = audioPlayer;
        audioPlayer = null;
        audioPlayerPrepared = false;
        if (player != null) player.release();
        final File file;
        synchronized (lock) {
            file = tempProxyFile;
            tempProxyFile = null;
        }
        if (file != null) deleteTempProxyFile(file);
    }

    // endregion
}
