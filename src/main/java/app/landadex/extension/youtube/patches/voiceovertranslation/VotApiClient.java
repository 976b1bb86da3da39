package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Client of the voice-over translation proxy (setting vot_proxy_url). Requests and answers are
 * {@link VotProtobuf} messages.
 */
public final class VotApiClient {

    private static final MediaType PROTOBUF = MediaType.get("application/x-protobuf");
    private static final String USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko)"
                    + " Chrome/145.0.0.0 Safari/537.36";

    /** Bounds of the pause between two polls, whatever remaining time the proxy reports. */
    private static final long MIN_POLL_MILLISECONDS = 1000;
    private static final long MAX_POLL_MILLISECONDS = 30_000;
    /** After an audio upload the proxy is asked again sooner. */
    private static final long AUDIO_REQUESTED_POLL_MILLISECONDS = 1000;

    static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private VotApiClient() {
    }

    /** The client for the proxy's files (audio, subtitles). */
    public static OkHttpClient httpClient() {
        return CLIENT;
    }

    /** The outcome of one translate call. */
    public record TranslationResult(int status, int remainingTime, String audioUrl, String message) {
    }

    /** Callbacks of {@link #pollUntilReady}; all run on the polling thread. */
    public interface PollHandler {
        boolean isCancelled();

        /** The proxy still works; remainingTime is its estimate in seconds. */
        void onWaiting(int remainingTime, boolean waiting);

        /** The proxy wants the video's own audio for url, to be sent under translationId. */
        void onAudioRequested(String url, String translationId);

        void onAudioReady(TranslationResult result);

        /** Returns true when the request should be sent again (the settings changed). */
        boolean onFailed(TranslationResult result);

        void onSessionRequired();
    }

    /** The proxy's base URL; a bare host is reached over https. */
    static String baseUrl() {
        String url = VoiceOverTranslationYandexSettings.votProxyUrl.getValue().trim();
        if (url.isEmpty()) url = VoiceOverTranslationYandexSettings.votProxyUrl.getDefault();
        if (!url.contains("://")) url = "https://" + url;
        while (url.endsWith("/")) url = url.substring(0, url.length() - 1);
        return url;
    }

    private static String oauthToken() {
        return VoiceOverTranslationYandexSettings.votOauthToken.getValue();
    }

    static byte[] post(String path, byte[] body, String token) throws IOException {
        Request.Builder builder = new Request.Builder()
                .url(baseUrl() + path)
                .header("User-Agent", USER_AGENT)
                .header("Accept", "application/x-protobuf")
                .post(RequestBody.create(body, PROTOBUF));
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", "OAuth " + token);
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + path);
            }
            return responseBody.bytes();
        }
    }

    /**
     * Asks for the translation until the proxy has the audio, fails, or the handler cancels.
     * Returns the finished result, or null.
     *
     * @param retries how many failed requests are sent again before giving up.
     */
    public static TranslationResult pollUntilReady(String videoUrl, double duration, String sourceLanguage,
                                                   String targetLanguage, String title, int retries,
                                                   PollHandler handler) {
        boolean firstRequest = true;
        while (!handler.isCancelled()) {
            final boolean useLivelyVoice = VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue();
            VotProtobuf.TranslationRequest request = new VotProtobuf.TranslationRequest();
            request.url = videoUrl;
            request.duration = duration;
            request.sourceLanguage = sourceLanguage;
            request.targetLanguage = targetLanguage;
            request.title = title == null ? "" : title;
            request.useLivelyVoice = useLivelyVoice;
            request.firstRequest = firstRequest;
            firstRequest = false;

            final VotProtobuf.TranslationResponse response;
            try {
                response = VotProtobuf.TranslationResponse.parseFrom(
                        post("/video-translation/translate", request.toByteArray(), useLivelyVoice ? oauthToken() : null));
            } catch (IOException ex) {
                Logger.printInfo(() -> "VOT: translate request failed", ex);
                if (retries-- <= 0) {
                    handler.onFailed(new TranslationResult(VotProtobuf.STATUS_FAILED, 0, null, ex.getMessage()));
                    return null;
                }
                if (!sleep(MIN_POLL_MILLISECONDS)) return null;
                continue;
            }
            final TranslationResult result = new TranslationResult(response.status, response.remainingTime,
                    response.url.isEmpty() ? null : response.url, response.message);
            Logger.printDebug(() -> "VOT: status " + result.status() + " remaining " + result.remainingTime());
            if (handler.isCancelled()) return null;

            switch (response.status) {
                case VotProtobuf.STATUS_FINISHED:
                case VotProtobuf.STATUS_PART_CONTENT:
                    if (result.audioUrl() != null) {
                        handler.onAudioReady(result);
                        return result;
                    }
                    // A partial answer without audio yet is a wait.
                    handler.onWaiting(result.remainingTime(), false);
                    break;
                case VotProtobuf.STATUS_WAITING:
                case VotProtobuf.STATUS_LONG_WAITING:
                    handler.onWaiting(result.remainingTime(), true);
                    break;
                case VotProtobuf.STATUS_AUDIO_REQUESTED:
                    handler.onAudioRequested(videoUrl, response.translationId);
                    if (!sleep(AUDIO_REQUESTED_POLL_MILLISECONDS)) return null;
                    continue;
                case VotProtobuf.STATUS_SESSION_REQUIRED:
                    handler.onSessionRequired();
                    return null;
                default:
                    if (handler.onFailed(result)) {
                        firstRequest = true;
                        continue;
                    }
                    return null;
            }
            final long pause = Math.max(MIN_POLL_MILLISECONDS,
                    Math.min(MAX_POLL_MILLISECONDS, result.remainingTime() * 1000L));
            if (!sleep(pause)) return null;
        }
        return null;
    }

    private static boolean sleep(long millis) {
        try {
            Thread.sleep(millis);
            return true;
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private static void sendAudioUpload(int kind, String url, String translationId, byte[] audio, String token) {
        VotProtobuf.AudioUpload upload = new VotProtobuf.AudioUpload();
        upload.url = url;
        upload.translationId = translationId == null ? "" : translationId;
        upload.kind = kind;
        if (audio != null) upload.audio = audio;
        try {
            post("/video-translation/audio", upload.toByteArray(), token);
        } catch (IOException ex) {
            Logger.printInfo(() -> "VOT: audio upload (" + kind + ") failed", ex);
        }
    }

    /** Sends the video's own audio that the proxy asked for. */
    static boolean sendAudio(String url, String translationId, byte[] audio) {
        VotProtobuf.AudioUpload upload = new VotProtobuf.AudioUpload();
        upload.url = url;
        upload.translationId = translationId;
        upload.kind = VotProtobuf.AUDIO_DATA;
        upload.audio = audio;
        try {
            post("/video-translation/audio", upload.toByteArray(), null);
            return true;
        } catch (IOException ex) {
            Logger.printInfo(() -> "VOT: audio upload failed", ex);
            return false;
        }
    }

    /** Tells the proxy that the audio of url could not be had. */
    public static void sendFailedAudio(String url) {
        sendAudioUpload(VotProtobuf.AUDIO_FAILED, url, null, null, null);
    }

    /** Tells the proxy to go on without the audio of url. */
    public static void sendEmptyAudio(String url, String translationId, String token) {
        sendAudioUpload(VotProtobuf.AUDIO_EMPTY, url, translationId, null, token);
    }

    /** Asks for the subtitle tracks of a video. */
    public static VotProtobuf.SubtitlesResponse getSubtitles(String videoUrl, String language) throws IOException {
        VotProtobuf.SubtitlesRequest request = new VotProtobuf.SubtitlesRequest();
        request.url = videoUrl;
        request.language = language;
        return VotProtobuf.SubtitlesResponse.parseFrom(
                post("/video-subtitles/get-subtitles", request.toByteArray(), null));
    }

    /** The translated audio fetched through the proxy: its path and query kept, its host replaced. */
    public static String toProxyAudioUrl(String audioUrl) {
        String path = audioUrl;
        final int scheme = path.indexOf("://");
        if (scheme >= 0) {
            final int slash = path.indexOf('/', scheme + 3);
            path = slash >= 0 ? path.substring(slash + 1) : "";
        }
        return baseUrl() + "/video-translation/audio-proxy/" + path;
    }

    /** The proxy's message when live voices can't be had for this video or account. */
    public static boolean isLivelyVoiceUnavailableError(String message) {
        if (message == null) return false;
        final String lower = message.toLowerCase(Locale.ROOT);
        return lower.contains("lively voice") && lower.contains("unavailable");
    }
}
