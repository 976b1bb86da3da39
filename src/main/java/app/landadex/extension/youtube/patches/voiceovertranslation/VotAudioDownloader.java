package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.io.IOException;

import app.landadex.extension.shared.utils.Logger;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a video's own audio from its cached stream URLs and sends it to the proxy.
 */
public final class VotAudioDownloader {

    /** Bigger streams are not sent; the proxy then goes on without them. */
    private static final long MAX_AUDIO_BYTES = 64L * 1024 * 1024;

    private VotAudioDownloader() {
    }

    /**
     * @return true when the audio reached the proxy.
     */
    public static boolean downloadAndSend(String videoId, String url, String translationId) {
        final VotAudioSourceCache.Sources sources = VotAudioSourceCache.get(videoId);
        if (sources == null || sources.urls().isEmpty()) {
            Logger.printDebug(() -> "VOT: no audio source cached for " + videoId);
            return false;
        }
        for (String source : sources.urls()) {
            try {
                final byte[] audio = download(source);
                return VotApiClient.sendAudio(url, translationId, audio);
            } catch (IOException ex) {
                Logger.printInfo(() -> "VOT: could not download audio of " + videoId, ex);
            }
        }
        return false;
    }

    private static byte[] download(String source) throws IOException {
        try (Response response = VotApiClient.CLIENT.newCall(new Request.Builder().url(source).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            final long length = response.body().contentLength();
            if (length > MAX_AUDIO_BYTES
                    || (length < 0 && response.body().source().request(MAX_AUDIO_BYTES + 1))) {
                throw new IOException("Audio too big: " + length);
            }
            final byte[] audio = response.body().bytes();
            if (audio.length == 0) throw new IOException("Empty audio");
            return audio;
        }
    }
}
