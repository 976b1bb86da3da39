/*
 * Holds per-video state for requesting caption translations: a watch-page referer, visitor cookies
 * from one page load, and the available track list. create loads the page and keeps the cookies.
 * Before each request a caller uses awaitReady, then applyHeaders on the connection, then
 * requestFinished afterwards. The first request may not go out until 65 s after creation, and each
 * later one waits 4 s after the previous finished.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.os.SystemClock;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.CancellationException;

final class OfflineCaptionTranslationSession {
    private final String referer;
    private final String cookies;
    private final List<OfflineCaptionChoices.Track> tracks;
    private long nextRequestAtMs;

    private OfflineCaptionTranslationSession(String referer, String cookies,
                                             List<OfflineCaptionChoices.Track> tracks) {
        this.referer = referer;
        this.cookies = cookies;
        this.tracks = tracks;
        // The first request is held back until 65,000 ms after the session is built.
        this.nextRequestAtMs = SystemClock.elapsedRealtime() + 65_000;
    }

    static OfflineCaptionTranslationSession create(String videoId,
                                                   List<OfflineCaptionChoices.Track> tracks)
            throws IOException {
        // The hl=en parameter fixes the page language; the same URL is reused as the Referer on
        // later requests.
        String referer = "https://www.youtube.com/watch?v=" + videoId + "&hl=en";
        HttpURLConnection connection = Requester.openConnection(referer);
        try {
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(15_000);
            connection.setUseCaches(false);
            connection.setRequestProperty("User-Agent", BROWSER_USER_AGENT);
            // The page is loaded with an empty Cookie header.
            connection.setRequestProperty("Cookie", "");
            int responseCode = connection.getResponseCode();
            Logger.printDebug(() -> "Offline caption translation session HTTP " + responseCode);
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new IOException("Translation session HTTP " + responseCode);
            }
            String cookies = OfflineSubtitle
                    .visitorCookies(connection.getHeaderFields());
            // Without visitor cookies later requests could not carry them, so the session fails
            // immediately.
            if (cookies.isEmpty()) {
                throw new IOException("Translation session has no visitor cookies");
            }
            // The body is not read, only closed; the session needs just the response headers.
            connection.getInputStream().close();
            return new OfflineCaptionTranslationSession(referer, cookies, tracks);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Finds the track with the same key in this session's list and returns the session's copy. It
     * throws if no such key exists any more.
     */
    OfflineCaptionChoices.Track currentTrack(OfflineCaptionChoices.Track source)
            throws IOException {
        for (OfflineCaptionChoices.Track track : tracks) {
            if (track.key().equals(source.key())) return track;
        }
        throw new IOException("Translation target is no longer available: "
                + source.translation());
    }

    /**
     * Waits on the task's own monitor, so another thread calling notify on the task wakes it
     * early; each wake rechecks cancellation and recomputes the delay. E.g. with 3,000 ms left it
     * waits up to 3,000 ms and returns once the deadline passes, or throws CancellationException
     * if the task was cancelled.
     */
    void awaitReady(OfflineDownloader.Task task) throws InterruptedException {
        synchronized (task) {
            while (true) {
                if (task.cancelled) throw new CancellationException();
                long wait = nextRequestAtMs - SystemClock.elapsedRealtime();
                if (wait <= 0) return;
                task.wait(wait);
            }
        }
    }

    void requestFinished() {
        // Each finished request pushes the next allowed time 4,000 ms past now.
        nextRequestAtMs = SystemClock.elapsedRealtime() + REQUEST_INTERVAL_MS;
    }

    void applyHeaders(HttpURLConnection connection) {
        // Sends the cookies gathered in create along with the watch page as Origin and Referer.
        connection.setRequestProperty("Cookie", cookies);
        connection.setRequestProperty("Origin", "https://www.youtube.com");
        connection.setRequestProperty("Referer", referer);
    }

    /**
     * Desktop browser User-Agent sent on the page load in create.
     */
    private static final String BROWSER_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 "
                    + "(KHTML, like Gecko) Chrome/142.0.0.0 Safari/537.36";
    private static final long PREPARATION_MS = 65_000;
    private static final long REQUEST_INTERVAL_MS = 4_000;
}
