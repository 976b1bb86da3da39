/*
 * Decides, per audio URL and proxy URL, whether to try a download, report a failure or send an
 * empty audio, and remembers past outcomes so repeats are suppressed. upload binds the three
 * actions to VotAudioDownloader and VotApiClient and hands them to handle, whose only state is the
 * two sets. The sets are plain HashSets that are only ever added to, so this memory lasts as long
 * as the object.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

public final class VotAudioUploadState {

    /**
     * Keys are url + "#" + proxyUrl; when add returns false for a pair already seen, the whole
     * attempt is skipped.
     */
    private final Set<String> attemptedUploads = new HashSet<>();
    /**
     * URLs already reported through sendFailed, keyed on the URL alone, so a second proxy for the
     * same URL reports nothing new.
     */
    private final Set<String> failedUrls = new HashSet<>();

    public void upload(String videoId, String url, String proxyUrl) {
        handle(url, proxyUrl,
                () -> VotAudioDownloader.downloadAndSend(videoId, url, proxyUrl),
                () -> VotApiClient.sendFailedAudio(url),
                () -> {
                    // The OAuth token is sent only when live voices are enabled; otherwise null is
                    // passed.
                    final String token = VoiceOverTranslationYandexSettings.votUseLiveVoices.getValue()
                            ? VoiceOverTranslationYandexSettings.votOauthToken.getValue()
                            : null;
                    VotApiClient.sendEmptyAudio(url, proxyUrl, token);
                });
    }

    void handle(String url, String proxyUrl, BooleanSupplier tryDownload,
                       Runnable sendFailed, Runnable sendEmpty) {
        // A null or empty proxy counts as none: attemptedUploads is bypassed, no download is
        // tried, and only the once-per-URL failure report can run.
        boolean hasProxy = proxyUrl != null && !proxyUrl.isEmpty();

        // Each url/proxy pair is tried only once; a failure is reported once per url.
        if (!hasProxy || attemptedUploads.add(url + "#" + proxyUrl)) {
            // With a proxy, a true result from tryDownload ends the call; false falls through to
            // the failure steps.
            if (!hasProxy || !tryDownload.getAsBoolean()) {
                if (failedUrls.add(url)) {
                    sendFailed.run();
                }
                // sendEmpty runs on every failed proxy attempt, even when this URL's failure was
                // already reported: url A with proxy P1 failing runs both actions, then A with P2
                // failing runs only sendEmpty.
                if (hasProxy) {
                    sendEmpty.run();
                }
            }
        }
    }
}
