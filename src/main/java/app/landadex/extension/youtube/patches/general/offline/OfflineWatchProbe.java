/*
 * Probes YouTube's generate_204 endpoint to tell whether YouTube can be reached right now. Each
 * check runs one call on a shared client and counts only an HTTP 204 reply as reachable.
 */
package app.landadex.extension.youtube.patches.general.offline;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Checks whether YouTube can be reached, with a short timeout.
 */
final class OfflineWatchProbe {

    /** Bounds the whole call, not just the connect. */
    static final long TIMEOUT_MS = 1500L;

    /**
     * Built once and reused by every probe; the no-cache header asks that no cached reply be
     * served in place of a live one.
     */
    private static final Request REQUEST = new Request.Builder()
            .url("https://www.youtube.com/generate_204")
            .header("Cache-Control", "no-cache, no-store")
            .build();

    /**
     * With redirects off, a redirect comes back as a 3xx response and fails the 204 check; with
     * retries off, one failed connect ends the probe.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .callTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .connectTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .readTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            .retryOnConnectionFailure(false)
            .build();

    private OfflineWatchProbe() {
    }

    static boolean isReachable() {
        // Each check makes a new Call, because an OkHttp Call can be executed only once.
        return isReachable(CLIENT.newCall(REQUEST));
    }

    /** Any failure counts as unreachable. */
    static boolean isReachable(Call call) {
        // The response is closed by try-with-resources; a timeout surfaces as an IOException and
        // yields false.
        try (Response response = call.execute()) {
            return response.code() == 204;
        } catch (IOException | RuntimeException ex) {
            return false;
        }
    }
}
