/*
 * Marks a video as watched for the signed-in account by sending two report requests, either on
 * demand or after a download finishes. The static entry points delegate to one Marker, which
 * checks the account and settings, merges concurrent attempts for the same session, account and
 * video, runs the network work on a background executor and hands results back through
 * Utils.runOnMainThread. The transport first posts a player request to get the tracking URLs;
 * ReportUrl then checks and rebuilds each URL, and both reports share one random nonce and a
 * position one second before the end. Successful account and video pairs are remembered, up to
 * 256, so a download is not marked twice.
 */
package app.landadex.extension.youtube.patches.utils.requests;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.innertube.requests.InnerTubeRequestBody;
import app.landadex.extension.shared.innertube.utils.AuthUtils;
import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.requests.Route;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.CaptionTracks$9;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoInformation;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks a video as watched by sending the playback and watch time reports returned by InnerTube,
 * using the signed-in account header.
 */
public final class MarkWatchedRequest {

    /**
     * Used as both the connect and the read timeout for the player request and for each report, so
     * each phase waits at most 10 * 1000 = 10000 ms.
     */
    private static final int CONNECTION_TIMEOUT_MILLISECONDS = 10 * 1000;

    /**
     * Holds 26 + 26 + 10 + 2 = 64 characters, so each nextInt(64) in createCpn picks any of them
     * with equal chance.
     */
    private static final String CPN_ALPHABET =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_";
    private static final int CPN_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Any exception while reading account or settings state is logged and treated as not allowed,
     * so callers get false instead of a throw.
     */
    public static boolean canMarkManually(String videoId) {
        try {
            // The first touch of Holder runs its class initialization, which builds the shared
            // Marker; later calls reuse it.
            return Holder.MARKER.canMarkManually(videoId);
        } catch (Exception ex) {
            Logger.printException(() -> "canMarkManually failure", ex);
            return false;
        }
    }

    /**
     * The outcome reaches result through the main-thread executor, both on success and on refusal
     * or failure.
     */
    public static void markManually(String videoId, Consumer<Boolean> result) {
        // Checked before any work, so a null callback fails here at once and not later inside a
        // posted task.
        Objects.requireNonNull(result, "result");
        try {
            Holder.MARKER.markManually(videoId, result);
        } catch (Exception ex) {
            Logger.printException(() -> "markManually failure", ex);
            // The failure path also posts through runOnMainThread, so the callback runs on the
            // same thread as a normal result would.
            Utils.runOnMainThread(() -> result.accept(false));
        }
    }

    /**
     * Returns an action that marks the video as watched once the download completes,
     * or null if the video can not be marked.
     */
    @Nullable
    public static Runnable prepareDownload(String videoId) {
        try {
            // The returned Runnable is only prepared here; nothing is sent until the caller runs
            // it.
            return Holder.MARKER.prepareDownload(videoId);
        } catch (Exception ex) {
            Logger.printException(() -> "prepareDownload failure", ex);
            return null;
        }
    }

    private MarkWatchedRequest() {
    }

    /**
     * Holder keeps MARKER out of MarkWatchedRequest's own initialization, so the Marker and its
     * parts are built on first use, once, under the JVM's class-initialization locking.
     */
    private static final class Holder {
        /**
         * Marker takes each collaborator through an interface or functional type: live device
         * state, the HTTP transport, the background executor, main-thread delivery and createCpn
         * as the nonce source.
         */
        static final Marker MARKER = new Marker(
                new DeviceEnvironment(),
                new HttpTransport(),
                new CaptionTracks$9(),
                Utils::runOnMainThread,
                MarkWatchedRequest::createCpn);
    }

    private static final class DeviceEnvironment implements Environment {
        @Override
        public AuthUtils.AccountSnapshot account() {
            // A fresh snapshot is taken on each call, so Marker's later checks compare an attempt
            // against whatever account is current at that moment.
            return AuthUtils.getAccountSnapshot();
        }

        @Override
        public boolean historyBlocked() {
            // Only the exact value BLOCK stops marking; any other watch history setting lets it go
            // ahead.
            return "BLOCK".equals(BaseAppSettings.watchHistoryType.getValue());
        }

        @Override
        public boolean playsNatively(String videoId) {
            // True only while a player is shown and it holds this same video; authorizedAccount
            // then drops automatic attempts for it.
            return !PlayerType.getCurrent().isNoneOrHidden()
                    && videoId.equals(VideoInformation.getVideoId());
        }

        @Override
        public boolean isGhostProtected(String videoId) {
            return false;
        }
    }

    /**
     * Marker queries this on every check, both when an attempt is made and again just before each
     * request, so state changes in between are seen.
     */
    interface Environment {
        AuthUtils.AccountSnapshot account();

        boolean historyBlocked();

        boolean playsNatively(String videoId);

        boolean isGhostProtected(String videoId);
    }

    /**
     * requestTracking may return null for a failed or empty player response; sendReport returns
     * whether the server answered with a 2xx code.
     */
    interface Transport {
        Tracking requestTracking(String videoId,
                                 Map<String, String> requestHeader)
                throws IOException, JSONException;

        boolean sendReport(String report,
                           String userAgent,
                           Map<String, String> requestHeader) throws IOException;
    }

    static final class Marker {

        /**
         * When a 257th distinct pair is added, the entry inserted first is evicted; putting an
         * existing key again does not move it.
         */
        static final int MAX_REMEMBERED = 256;

        private final Environment environment;
        private final Transport transport;
        private final Executor background;
        private final Executor main;
        private final Supplier<String> playbackNonce;
        /**
         * Guards both running and marked; every read or write of either map happens inside
         * synchronized (lock).
         */
        private final Object lock = new Object();
        /**
         * Maps a runKey to the callbacks waiting for it; an entry exists exactly while a send for
         * that key is registered and not yet finished.
         */
        private final Map<String, List<Consumer<Boolean>>> running = new HashMap<>();
        /**
         * Maps rememberKey to TRUE for pairs whose two reports both succeeded; only the keys are
         * read.
         */
        private final Map<String, Boolean> marked = new LinkedHashMap<String, Boolean>() {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Boolean> eldest) {
                // Runs after each put; with insertion order, removing the eldest keeps the map at
                // MAX_REMEMBERED entries.
                return size() > MAX_REMEMBERED;
            }
        };

        Marker(Environment environment,
               Transport transport,
               Executor background,
               Executor main,
               Supplier<String> playbackNonce) {
            this.environment = environment;
            this.transport = transport;
            this.background = background;
            this.main = main;
            this.playbackNonce = playbackNonce;
        }

        /**
         * Does not consult marked, so a video already remembered can still be marked again by
         * hand.
         */
        boolean canMarkManually(@Nullable String videoId) {
            return isValidVideoId(videoId)
                    && isAllowed(environment.account(), videoId);
        }

        void markManually(String videoId, Consumer<Boolean> result) {
            // The one snapshot is used both for the check and for the Attempt, so the attempt is
            // tied to the account key and session generation that passed.
            AuthUtils.AccountSnapshot account = environment.account();
            if (!isValidVideoId(videoId) || !isAllowed(account, videoId)) {
                deliver(result, false);
                return;
            }

            // A manual attempt (automatic false) skips the remembered check in start and the
            // native-playback check in authorizedAccount.
            start(new Attempt(videoId, account, false), result);
        }

        @Nullable
        Runnable prepareDownload(String videoId) {
            AuthUtils.AccountSnapshot account = environment.account();
            if (!isValidVideoId(videoId) || !isAllowed(account, videoId)) {
                return null;
            }

            Attempt attempt = new Attempt(videoId, account, true);
            // An already remembered pair yields null so the caller holds nothing; start checks
            // again because the pair may become marked before the download ends.
            return isMarked(attempt)
                    ? null
                    : new DownloadCompletion(attempt);
        }

        /**
         * All five conditions must hold; refusing an empty account key means rememberKey never
         * begins with a bare ':'.
         */
        private boolean isAllowed(AuthUtils.AccountSnapshot account, String videoId) {
            return account.isSignedIn()
                    && !account.getAccountKey().isEmpty()
                    && !account.isIncognito()
                    && !environment.historyBlocked()
                    && !environment.isGhostProtected(videoId);
        }

        @Nullable
        private AuthUtils.AccountSnapshot authorizedAccount(Attempt attempt) {
            AuthUtils.AccountSnapshot current = environment.account();
            return !attempt.accountKey.equals(current.getAccountKey())
                    || attempt.sessionGeneration != current.getSessionGeneration()
                    || !isAllowed(current, attempt.videoId)
                    || attempt.automatic && environment.playsNatively(attempt.videoId)
                    ? null
                    : current;
        }

        private boolean isMarked(Attempt attempt) {
            synchronized (lock) {
                return marked.containsKey(attempt.rememberKey());
            }
        }

        /**
         * Under the lock, an automatic attempt already remembered is dropped, an attempt whose
         * runKey is in flight joins that run, and otherwise a new run is registered; the executor
         * is called outside the lock.
         */
        private void start(Attempt attempt, @Nullable Consumer<Boolean> listener) {
            String runKey = attempt.runKey();
            synchronized (lock) {
                if (attempt.automatic && marked.containsKey(attempt.rememberKey())) {
                    return;
                }

                List<Consumer<Boolean>> waiters = running.get(runKey);
                // A joining attempt only adds its callback; the run keeps using the first attempt,
                // including its automatic flag.
                if (waiters != null) {
                    addWaiter(waiters, listener);
                    return;
                }

                // The list is registered even when listener is null, as on the download path, so
                // later callers still find the run in flight and join it.
                List<Consumer<Boolean>> waiting = new ArrayList<>(1);
                addWaiter(waiting, listener);
                running.put(runKey, waiting);
            }

            try {
                // If the executor refuses the task, finish removes the running entry and reports
                // false, so waiters get an answer and the key is not blocked for good.
                background.execute(() -> run(attempt));
            } catch (RuntimeException ex) {
                Logger.printException(() -> "Could not start marking as watched", ex);
                finish(attempt, false);
            }
        }

        /**
         * Download completions pass null, so they wait for nothing and only the marked map records
         * their outcome.
         */
        private static void addWaiter(List<Consumer<Boolean>> waiters,
                                      @Nullable Consumer<Boolean> listener) {
            if (listener != null) {
                waiters.add(listener);
            }
        }

        private void run(Attempt attempt) {
            // Stays false unless send returns true, so an exception counts as a failed attempt.
            boolean marked = false;
            try {
                marked = send(attempt);
            } catch (Exception ex) {
                // Only the exception's simple class name is logged, not its message.
                Logger.printInfo(() -> "Mark as watched failed: " + ex.getClass().getSimpleName());
            } finally {
                // In finally, so the running entry is removed on every path, including unchecked
                // exceptions from send.
                finish(attempt, marked);
            }
        }

        /**
         * The running entry is removed and success recorded under one lock hold, so a caller never
         * sees the key as neither running nor remembered after a success; callbacks run after the
         * lock is released.
         */
        private void finish(Attempt attempt, boolean marked) {
            List<Consumer<Boolean>> waiters;
            synchronized (lock) {
                waiters = running.remove(attempt.runKey());
                if (marked) {
                    this.marked.put(attempt.rememberKey(), Boolean.TRUE);
                }
            }

            if (waiters == null) {
                return;
            }

            for (Consumer<Boolean> waiter : waiters) {
                deliver(waiter, marked);
            }
        }

        /**
         * Posts to the main executor rather than calling the callback on the background thread.
         */
        private void deliver(Consumer<Boolean> result, boolean marked) {
            main.execute(() -> result.accept(marked));
        }

        private boolean send(Attempt attempt) throws IOException, JSONException {
            // Authorization is checked before the player request, so nothing goes out for an
            // account that changed since the attempt was made.
            AuthUtils.AccountSnapshot account = authorizedAccount(attempt);
            if (account == null) {
                return false;
            }

            Tracking tracking = transport.requestTracking(attempt.videoId, account.getRequestHeader());
            if (tracking == null) {
                Logger.printInfo(() -> "No playback tracking");
                return false;
            }
            // A null videoId in the response also fails this check.
            if (!attempt.videoId.equals(tracking.videoId)) {
                Logger.printInfo(() -> "The playback tracking is not for the video that was asked for");
                return false;
            }

            // Both URLs must point to the expected YouTube endpoint and agree on the video length.
            ReportUrl playback = ReportUrl.parse(tracking.playbackUrl, "/api/stats/playback",
                    attempt.videoId);
            ReportUrl watchTime = ReportUrl.parse(tracking.watchTimeUrl, "/api/stats/watchtime",
                    attempt.videoId);
            // position is only computed when both URLs passed parse; a null from either leaves
            // positionSeconds null.
            String positionSeconds = playback == null || watchTime == null
                    ? null
                    : ReportUrl.position(playback, watchTime, tracking.lengthSeconds);
            if (positionSeconds == null) {
                Logger.printInfo(() -> "The playback tracking is not usable");
                return false;
            }

            // The same random playback nonce is used for both reports.
            String nonce = playbackNonce.get();
            // && short-circuits, so the watch-time report goes out only after the playback report
            // succeeded, and marked is true only if both did.
            boolean marked = sendReport(attempt, tracking,
                    playback.withValues(nonce, positionSeconds, false))
                    && sendReport(attempt, tracking,
                    watchTime.withValues(nonce, positionSeconds, true));
            if (marked) {
                Logger.printDebug(() -> "Marked as watched");
            }
            return marked;
        }

        private boolean sendReport(Attempt attempt, Tracking tracking, String report)
                throws IOException {
            // Authorization is checked again before each report, so a sign-out or setting change
            // between the two reports stops the second one.
            AuthUtils.AccountSnapshot account = authorizedAccount(attempt);
            return account != null
                    && transport.sendReport(report, tracking.userAgent, account.getRequestHeader());
        }

        /**
         * Captures the account key and session generation at creation; authorizedAccount later
         * compares the live account against these.
         */
        static final class Attempt {
            final String videoId;
            final String accountKey;
            final long sessionGeneration;
            final boolean automatic;

            Attempt(String videoId, AuthUtils.AccountSnapshot account, boolean automatic) {
                this.videoId = videoId;
                this.accountKey = account.getAccountKey();
                this.sessionGeneration = account.getSessionGeneration();
                this.automatic = automatic;
            }

            String rememberKey() {
                // For account key acct and video abcdefghijk this gives acct:abcdefghijk; it
                // ignores the session, so a success is remembered across sessions.
                return accountKey + ':' + videoId;
            }

            String runKey() {
                // With session generation 3 the key is 3:acct:abcdefghijk, so runs from different
                // sessions never merge even for the same account and video.
                return sessionGeneration + ":" + rememberKey();
            }
        }

        /**
         * An inner class, so it calls its own Marker's authorizedAccount and start.
         */
        final class DownloadCompletion implements Runnable {

            private final Attempt attempt;
            /**
             * compareAndSet lets only the first run call go on, even when several threads run the
             * same completion.
             */
            private final AtomicBoolean consumed = new AtomicBoolean();

            DownloadCompletion(Attempt attempt) {
                this.attempt = attempt;
            }

            @Override
            public void run() {
                if (!consumed.compareAndSet(false, true)) {
                    return;
                }

                try {
                    // The account, session and settings must still allow marking
                    // when the download completes.
                    if (authorizedAccount(attempt) == null) {
                        Logger.printDebug(() -> "Download finished in another state, not marking as watched");
                        return;
                    }

                    // No listener is passed; the result only lands in marked, and start still
                    // skips the run if the pair became remembered meanwhile.
                    start(attempt, null);
                } catch (Exception ex) {
                    // Exceptions are logged here instead of propagating into the code that ran the
                    // completion.
                    Logger.printException(() -> "Marking the download as watched failed", ex);
                }
            }
        }

    }

    static final class HttpTransport implements Transport {

        /**
         * The fields filter limits the response to playbackTracking, videoDetails.videoId and
         * videoDetails.lengthSeconds, exactly what parseTracking reads.
         */
        private static final Route.CompiledRoute PLAYBACK_TRACKING =
                new Route(Route.Method.POST,
                        "player?fields=playbackTracking,videoDetails.videoId,videoDetails.lengthSeconds&prettyPrint=false")
                        .compile();

        @Override
        public Tracking requestTracking(String videoId, Map<String, String> requestHeader)
                throws IOException, JSONException {
            HttpURLConnection connection = InnerTubeRequestBody.getPlaylistResponseConnectionFromRoute(PLAYBACK_TRACKING,
                    requestHeader, CONNECTION_TIMEOUT_MILLISECONDS, CONNECTION_TIMEOUT_MILLISECONDS);

            try {
                disableRedirects(connection);
                // The client version header set on the connection is copied into the body; if it
                // is missing, playbackTrackingBody throws IOException.
                String clientVersion = connection.getRequestProperty("X-YouTube-Client-Version");
                // Kept so both reports are sent with the same User-Agent as this request.
                String userAgent = connection.getRequestProperty("User-Agent");
                byte[] body = playbackTrackingBody(videoId, clientVersion);
                // The body length is known in advance, so fixed-length streaming sends it with a
                // Content-Length.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream outputStream = connection.getOutputStream()) {
                    outputStream.write(body);
                }

                int responseCode = connection.getResponseCode();
                // A non-2xx answer gives null, which send logs as no playback tracking.
                if (!isSuccess(responseCode)) {
                    Logger.printInfo(() -> "Playback tracking failed with code: " + responseCode);
                    return null;
                }

                return parseTracking(Requester.parseJSONObject(connection), userAgent);
            } finally {
                // Runs on every path, including parse errors, so the connection is always
                // released.
                connection.disconnect();
            }
        }

        @Override
        public boolean sendReport(String report, String userAgent, Map<String, String> requestHeader)
                throws IOException {
            // The report URL may be moved to another scheme and host by reportTarget before it is
            // opened.
            HttpURLConnection connection = Requester.openConnection(reportTarget(report));
            try {
                connection.setRequestMethod("GET");
                disableRedirects(connection);
                connection.setUseCaches(false);
                connection.setConnectTimeout(CONNECTION_TIMEOUT_MILLISECONDS);
                connection.setReadTimeout(CONNECTION_TIMEOUT_MILLISECONDS);
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                // Null or empty header values are skipped instead of being sent as empty headers.
                for (Map.Entry<String, String> header : requestHeader.entrySet()) {
                    String value = header.getValue();
                    if (value != null && !value.isEmpty()) {
                        connection.setRequestProperty(header.getKey(), value);
                    }
                }

                int responseCode = connection.getResponseCode();
                if (isSuccess(responseCode)) {
                    return true;
                }

                Logger.printInfo(() -> "Report failed with code: " + responseCode);
                return false;
            } finally {
                connection.disconnect();
            }
        }

        /**
         * The checked report, or, when landadex_innertube_api_url points away from its default (a
         * replacement on this machine), its path and query under that setting's scheme and host.
         */
        private static String reportTarget(String report) {
            String api = BaseAppSettings.innertubeApiUrl.getValue();
            if (api.equals(BaseAppSettings.innertubeApiUrl.getDefault())) {
                return report;
            }
            URI base = URI.create(api);
            return base.getScheme() + "://" + base.getRawAuthority()
                    + report.substring(report.indexOf('/', "https://".length()));
        }

        private static boolean isSuccess(int responseCode) {
            // Integer division keeps the hundreds digit: 204 / 100 = 2 succeeds, while 302 / 100 =
            // 3 fails, so with redirects off a redirect counts as failure.
            return responseCode / 100 == 2;
        }

        private static void disableRedirects(HttpURLConnection connection) throws IOException {
            connection.setInstanceFollowRedirects(false);
            // The flag is read back and a connection that still follows redirects is refused with
            // an IOException.
            if (connection.getInstanceFollowRedirects()) {
                throw new IOException("The connection follows redirects");
            }
        }

        private static byte[] playbackTrackingBody(String videoId, String clientVersion)
                throws IOException {
            if (clientVersion == null) {
                throw new IOException("No client version");
            }

            try {
                // hl and gl come from the app locale's language and country codes.
                Locale appLocale = Requester.getAppLocale();
                JSONObject client = new JSONObject();
                client.put("clientName", "ANDROID");
                client.put("clientVersion", clientVersion);
                client.put("deviceMake", android.os.Build.MANUFACTURER);
                client.put("deviceModel", android.os.Build.MODEL);
                client.put("osName", "Android");
                client.put("osVersion", android.os.Build.VERSION.RELEASE);
                client.put("androidSdkVersion", android.os.Build.VERSION.SDK_INT);
                client.put("hl", appLocale.getLanguage());
                client.put("gl", appLocale.getCountry());

                JSONObject context = new JSONObject();
                context.put("client", client);
                JSONObject body = new JSONObject();
                body.put("context", context);
                body.put("contentCheckOk", true);
                body.put("racyCheckOk", true);
                body.put("videoId", videoId);
                return body.toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException ex) {
                // JSONException is wrapped so callers only deal with IOException from this step.
                throw new IOException("The playback tracking body failed", ex);
            }
        }

        /**
         * Returns null only when playbackTracking is absent; other fields may each be null, and
         * send, ReportUrl.parse and parseSeconds reject those nulls later.
         */
        static Tracking parseTracking(JSONObject player, String userAgent) {
            JSONObject playbackTracking = player.optJSONObject("playbackTracking");
            if (playbackTracking == null) {
                return null;
            }

            JSONObject videoDetails = player.optJSONObject("videoDetails");
            return new Tracking(
                    videoDetails == null ? null : videoDetails.optString("videoId", null),
                    videoDetails == null ? null : videoDetails.optString("lengthSeconds", null),
                    baseUrl(playbackTracking, "videostatsPlaybackUrl"),
                    baseUrl(playbackTracking, "videostatsWatchtimeUrl"),
                    userAgent);
        }

        private static String baseUrl(JSONObject parent, String name) {
            JSONObject tracking = parent.optJSONObject(name);
            // Null when the named object or its baseUrl is missing.
            return tracking == null ? null : tracking.optString("baseUrl", null);
        }
    }

    /**
     * Plain holder built by parseTracking; any field may be null.
     */
    static final class Tracking {
        final String videoId;
        final String lengthSeconds;
        final String playbackUrl;
        final String watchTimeUrl;
        final String userAgent;

        Tracking(String videoId,
                 String lengthSeconds,
                 String playbackUrl,
                 String watchTimeUrl,
                 String userAgent) {
            this.videoId = videoId;
            this.lengthSeconds = lengthSeconds;
            this.playbackUrl = playbackUrl;
            this.watchTimeUrl = watchTimeUrl;
            this.userAgent = userAgent;
        }
    }

    /**
     * Holds a checked report URL, rebuilt without the parameters withValues adds, plus its len
     * value if one was present.
     */
    static final class ReportUrl {

        /**
         * Caps applied before any parsing, on the raw length and on the number of query parts.
         */
        private static final int MAX_URL_LENGTH = 4096;
        private static final int MAX_PARAMETERS = 64;
        private static final Set<String> HOSTS = Set.of("s.youtube.com", "www.youtube.com");
        /**
         * These keys are stripped from the upstream URL and written back by withValues, so each
         * appears only once in a report.
         */
        private static final Set<String> OWN_PARAMETERS =
                Set.of("ver", "cpn", "cmt", "el", "st", "et");
        /**
         * One to seven digits, optionally a dot and one to six digits; signs and exponents never
         * match, so 213.5 passes but -5, .5 and 1e3 do not.
         */
        private static final Pattern LENGTH = Pattern.compile("\\d{1,7}(\\.\\d{1,6})?");
        /**
         * 2 * 24 * 60 * 60 = 172800 seconds, the largest length parseSeconds accepts.
         */
        private static final BigDecimal MAX_LENGTH_SECONDS = BigDecimal.valueOf(2 * 24 * 60 * 60L);

        private final String base;
        private final BigDecimal length;

        private ReportUrl(String base, @Nullable BigDecimal length) {
            this.base = base;
            this.length = length;
        }

        @Nullable
        static ReportUrl parse(@Nullable String raw, String path, String videoId) {
            if (raw == null || raw.isEmpty() || raw.length() > MAX_URL_LENGTH) {
                return null;
            }

            final URI uri;
            try {
                uri = new URI(raw);
            } catch (URISyntaxException ex) {
                return null;
            }

            // The host is lowercased with Locale.ROOT so the HOSTS lookup does not depend on the
            // device language.
            String host = uri.getHost() == null
                    ? null
                    : uri.getHost().toLowerCase(Locale.ROOT);
            String query = uri.getRawQuery();
            // Comparing the host with the raw authority refuses any URL that has user info or a
            // port, since the authority would then hold more than the host.
            if (!"https".equalsIgnoreCase(uri.getScheme())
                    || host == null
                    || !host.equalsIgnoreCase(uri.getRawAuthority())
                    || !HOSTS.contains(host)
                    || !path.equals(uri.getRawPath())
                    || uri.getRawFragment() != null
                    || query == null) {
                return null;
            }

            // The -1 limit keeps trailing empty parts, so they count toward MAX_PARAMETERS even
            // though the loop skips them.
            String[] parts = query.split("&", -1);
            if (parts.length > MAX_PARAMETERS) {
                return null;
            }

            // The URL is rebuilt from the checked scheme, lowercased host and path, so only the
            // parameters kept below come from the raw query.
            StringBuilder safe = new StringBuilder(raw.length() + 16);
            safe.append("https://").append(host).append(path).append('?');
            int queryStart = safe.length();
            BigDecimal bareLength = null;
            boolean docid = false;
            for (String part : parts) {
                if (part.isEmpty()) {
                    continue;
                }

                int equal = part.indexOf('=');
                String key = equal < 0 ? part : part.substring(0, equal);
                // Values are copied as they stand, not decoded; the docid comparison is against
                // this raw text.
                String value = equal < 0 ? "" : part.substring(equal + 1);
                // A key holding a percent sign could be an encoded form of a name compared below,
                // so any such key refuses the whole URL.
                if (key.isEmpty() || key.indexOf('%') >= 0) {
                    return null;
                }

                // Parameters that are appended by withValues are dropped from the upstream URL.
                if (OWN_PARAMETERS.contains(key)) {
                    continue;
                }

                // Exactly one docid is allowed and it must be the requested video;
                // len may appear at most once.
                if (key.equals("docid")) {
                    if (docid || !videoId.equals(value)) {
                        return null;
                    }
                    docid = true;
                } else if (key.equals("len")) {
                    // A second len sets bareLength to null and so refuses the URL; len=300&len=300
                    // is rejected as well.
                    bareLength = bareLength == null ? parseSeconds(value) : null;
                    if (bareLength == null) {
                        return null;
                    }
                }

                // An ampersand goes only between kept parts, so skipped parts leave no doubled
                // separators.
                if (safe.length() > queryStart) {
                    safe.append('&');
                }
                safe.append(part);
            }

            return docid ? new ReportUrl(safe.toString(), bareLength) : null;
        }

        @Nullable
        static BigDecimal parseSeconds(@Nullable String raw) {
            if (raw == null || !LENGTH.matcher(raw).matches()) {
                return null;
            }

            BigDecimal seconds = new BigDecimal(raw);
            return seconds.signum() > 0 && seconds.compareTo(MAX_LENGTH_SECONDS) <= 0
                    ? seconds
                    : null;
        }

        @Nullable
        static String position(ReportUrl playback,
                               ReportUrl watchTime,
                               @Nullable String fallbackLength) {
            // The two len values are compared with compareTo, so 300 and 300.0 agree; the player's
            // lengthSeconds is the fallback only when neither URL carries len.
            BigDecimal length = playback.length != null ? playback.length : watchTime.length;
            if (playback.length != null
                    && watchTime.length != null
                    && playback.length.compareTo(watchTime.length) != 0) {
                return null;
            }

            if (length == null) {
                length = parseSeconds(fallbackLength);
            }
            if (length == null) {
                return null;
            }

            // Report the position one second before the end, but never below zero.
            BigDecimal position = length.subtract(BigDecimal.ONE);
            if (position.signum() < 0) {
                position = BigDecimal.ZERO;
            }
            // For length 300.5 this gives 299.5; for 0.4 the subtraction gives -0.6, clamped to 0;
            // toPlainString never writes an exponent.
            return position.toPlainString();
        }

        /**
         * Appends fixed values to the checked base; with nonce n and position 299 the watch-time
         * report ends in &ver=2&cpn=n&cmt=299&el=detailpage&st=0&et=299, and the playback report
         * stops after el.
         */
        String withValues(String nonce, String position, boolean finalReport) {
            StringBuilder report = new StringBuilder(base.length() + 96);
            report.append(base)
                    .append("&ver=2")
                    .append("&cpn=").append(nonce)
                    .append("&cmt=").append(position)
                    .append("&el=detailpage");
            if (finalReport) {
                report.append("&st=0")
                        .append("&et=").append(position);
            }
            return report.toString();
        }
    }

    /**
     * Accepts exactly 11 characters drawn from A-Z, a-z, 0-9, underscore and hyphen; null or any
     * other length is refused before the loop.
     */
    static boolean isValidVideoId(@Nullable String videoId) {
        if (videoId == null || videoId.length() != 11) {
            return false;
        }

        for (int i = 0; i < videoId.length(); i++) {
            char c = videoId.charAt(i);
            boolean valid = c >= 'A' && c <= 'Z'
                    || c >= 'a' && c <= 'z'
                    || c >= '0' && c <= '9'
                    || c == '_'
                    || c == '-';
            if (!valid) {
                return false;
            }
        }

        return true;
    }

    /**
     * Builds 16 characters from CPN_ALPHABET using the shared SecureRandom; send takes one fresh
     * value per attempt.
     */
    static String createCpn() {
        StringBuilder cpn = new StringBuilder(CPN_LENGTH);
        for (int i = 0; i < CPN_LENGTH; i++) {
            cpn.append(CPN_ALPHABET.charAt(RANDOM.nextInt(CPN_ALPHABET.length())));
        }
        return cpn.toString();
    }
}
