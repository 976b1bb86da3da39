/*
 * Translates batches of up to five caption lines between two language tags. Google is tried first
 * with one request per text, and Microsoft then gets a single batched request for whatever Google
 * left untranslated. Results go into a shared 256-entry least-recently-used cache keyed by
 * language pair and text, and cache hits never touch the network. All network work in one call
 * shares an 8-second deadline and is checked against the caller's is-active predicate between
 * steps. Each open connection is registered so cancelInactive can disconnect it. HTTP 403/429 and
 * Google verification redirects put that provider into a cooldown, and Google requests are also
 * paced by a credit bucket.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.CaptionsSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are shared across threads. Cache access is guarded by the cache map's monitor, and the
 * pacing credit and pending-connection map by this object's monitor. The cooldown deadlines are
 * volatile so they can be read without either lock.
 */
final class CaptionBlockTranslator implements CaptionSession.Translator {

    private static final String GOOGLE_URL = "https://translate-pa.googleapis.com/v1/translateHtml";
    private static final String MICROSOFT_URL = "https://edge.microsoft.com/translate/translatetext";
    private static final String GOOGLE_API_KEY =
            "YOUR_GOOGLE_API_KEY";

    /**
     * Total time for one translate call: Google may use at most half of it, and remaining() also
     * caps socket timeouts at this value.
     */
    private static final int BUDGET_MS = 8_000;
    private static final int CACHE_CAPACITY = 256;
    private static final int MAX_RESPONSE_BYTES = 256 * 1024;
    private static final long DEFAULT_COOLDOWN_SECONDS = 60;
    private static final long MAX_COOLDOWN_SECONDS = 300;
    /**
     * Pacing bucket for Google: credit refills one millisecond per elapsed millisecond up to 2500,
     * and each request spends 125. That allows a burst of 20 requests, then about 8 per second.
     */
    private static final long GOOGLE_MAX_CREDIT_MS = 2_500;
    private static final long GOOGLE_REQUEST_COST_MS = 125;
    private static final long VERIFICATION_COOLDOWN_MS = 60_000;

    static final int MAX_BATCH_TEXTS = 5;
    private static final int MAX_OUTPUT_CHARS = 4096;

    /**
     * Time source for deadlines, cooldowns and pacing; pause defaults to Thread.sleep and is where
     * pacing waits happen.
     */
    interface Clock {
        long millis();

        default void pause(long milliseconds) throws InterruptedException {
            Thread.sleep(milliseconds);
        }
    }

    interface ConnectionFactory {
        HttpURLConnection open(String url) throws IOException;
    }

    /**
     * System.nanoTime scaled to milliseconds is monotonic, so deadlines and cooldowns are
     * unaffected by wall-clock changes.
     */
    static final CaptionBlockTranslator DEFAULT = new CaptionBlockTranslator(
            Requester::openConnection, () -> System.nanoTime() / 1_000_000);

    private final ConnectionFactory connections;
    private final Clock clock;
    /**
     * Access-ordered LinkedHashMap: each get moves the entry to the end, and removeEldestEntry
     * drops the least recently used entry once a put pushes the size past 256.
     */
    private final Map<String, String> cache =
            new LinkedHashMap<String, String>(CACHE_CAPACITY, 0.75f, true) {
                @Override protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
                    return size() > CACHE_CAPACITY;
                }
            };
    /**
     * Open connections keyed by identity, mapped to the is-active predicate of the call that
     * opened them; request adds and removes entries under this object's monitor.
     */
    private final Map<HttpURLConnection, BooleanSupplier> pendingConnections = new IdentityHashMap<>();
    private volatile long googleCooldownUntil;
    private volatile long microsoftCooldownUntil;
    /**
     * Starts full, so the first 20 Google requests are not delayed.
     */
    private long googleCreditMs = GOOGLE_MAX_CREDIT_MS;
    private long googleCreditUpdated;

    CaptionBlockTranslator(ConnectionFactory connections, Clock clock) {
        this.connections = connections;
        this.clock = clock;
        googleCreditUpdated = clock.millis();
    }

    @Override
    public List<String> translate(String source, String target, List<String> texts)
            throws IOException {
        // With a predicate that is always true, this call can never be cancelled.
        return translate(source, target, texts, () -> true);
    }

    /**
     * Predicates are evaluated under the monitor, but disconnecting happens after it is released;
     * the owning request still removes its own entry in its finally block.
     */
    void cancelInactive() {
        List<HttpURLConnection> inactive = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<HttpURLConnection, BooleanSupplier> pending : pendingConnections.entrySet()) {
                if (!pending.getValue().getAsBoolean()) inactive.add(pending.getKey());
            }
        }
        // Only close connections whose owner's is-active predicate now returns false.
        for (HttpURLConnection connection : inactive) connection.disconnect();
    }

    @Override
    public String cached(String source, String target, String text) {
        // Lowercases the tags as language() does, without its format check, so valid tags produce
        // the same key that translate stores.
        final String cacheKey = key(source.toLowerCase(Locale.ROOT),
                target.toLowerCase(Locale.ROOT), text);
        synchronized (cache) {
            return cache.get(cacheKey);
        }
    }

    @Override
    public List<String> translate(String source, String target, List<String> texts,
            BooleanSupplier isActive) throws IOException {
        checkActive(isActive);
        // Both tags are validated and lowercased before anything else, so a malformed tag fails
        // even when the batch is also invalid or source equals target.
        String from = language(source), to = language(target);
        if (texts == null || texts.isEmpty() || texts.size() > MAX_BATCH_TEXTS) {
            throw new IOException("Caption batch must contain 1..5 texts");
        }
        // The caller's list is copied so later changes to it cannot shift the indexes used below.
        List<String> safe = new ArrayList<>(texts);
        // Each text must contain a non-space character and have at most 512 code points; one bad
        // text fails the whole batch.
        for (String text : safe) validateText(text, 512);
        // When both tags are the same, the validated input comes back unchanged, with no cache or
        // network use.
        if (from.equals(to)) return Collections.unmodifiableList(safe);

        // results holds cache hits and nulls in input order, and missing lists the uncached texts
        // in that same order, so the i-th null in results matches missing[i]. Example: for [A, B,
        // C] with only B cached, results is [null, b, null] and missing is [A, C].
        List<String> results = new ArrayList<>(), missing = new ArrayList<>();
        for (String text : safe) {
            String cached;
            synchronized (cache) {
                cached = cache.get(key(from, to, text));
            }
            results.add(cached);
            if (cached == null) missing.add(text);
        }
        if (missing.isEmpty()) return Collections.unmodifiableList(results);

        // One deadline covers both providers, including pacing waits and response reads.
        long deadline = clock.millis() + BUDGET_MS;
        IOException failure = null;
        List<String> primary;
        try {
            // Google gets at most half of the budget; the rest is left for the fallback.
            long googleDeadline = Math.min(deadline, clock.millis() + BUDGET_MS / 2L);
            primary = google(from, to, missing, googleDeadline, isActive);
        } catch (IOException providerFailure) {
            failure = providerFailure;
            // A failed Google attempt is recorded and treated as all-null, so every missing text
            // is offered to Microsoft.
            primary = new ArrayList<>(Collections.nCopies(missing.size(), (String) null));
        }

        List<String> unresolved = new ArrayList<>();
        // unresolved keeps the order of missing, so the fallback's answers can be dropped into
        // primary's null slots one by one. Continuing the example, primary [a, null] gives
        // unresolved [C].
        for (int i = 0; i < missing.size(); i++) if (primary.get(i) == null) unresolved.add(missing.get(i));
        checkActive(isActive);
        if (!unresolved.isEmpty()) {
            try {
                List<String> fallback = microsoft(
                        from, to, unresolved, deadline, isActive);
                // microsoft returns exactly unresolved.size() entries or throws, so missingIndex
                // stays in range; a null fallback item leaves its slot null.
                for (int i = 0, missingIndex = 0; i < primary.size(); i++) {
                    if (primary.get(i) == null) primary.set(i, fallback.get(missingIndex++));
                }
            } catch (IOException fallbackFailure) {
                // A second failure is merged so the thrown error reflects the retry hints of both
                // providers.
                failure = failure == null ? fallbackFailure
                        : combinedFailure(failure, fallbackFailure);
            }
        }

        // A call superseded while waiting on the providers throws here, before anything is written
        // to the cache.
        checkActive(isActive);
        boolean success = false;
        synchronized (cache) {
            // Fills each null slot from primary in order and caches each non-null translation
            // under the original text. In the example, results becomes [a, b, c] and A and C are
            // cached.
            for (int i = 0, primaryIndex = 0; i < results.size(); i++) {
                if (results.get(i) == null) {
                    String translation = primary.get(primaryIndex++);
                    results.set(i, translation);
                    if (translation != null) {
                        cache.put(key(from, to, safe.get(i)), translation);
                    }
                }
                // Partial results count as success, so the returned list can still hold null for
                // texts that neither provider translated.
                success |= results.get(i) != null;
            }
        }
        // The call fails only when every slot is still null, preferring the provider's error over
        // a generic non-retryable Failure.
        if (!success) throw failure != null ? failure : new Failure("No valid caption translation", 0, false);
        return Collections.unmodifiableList(results);
    }

    /**
     * retryAfterMs is the larger of the two hints, with a plain IOException counting as 0. The
     * result is non-retryable only when both errors are Failures marked non-retryable.
     */
    private static Failure combinedFailure(IOException first, IOException second) {
        long retry = Math.max(first instanceof Failure ? ((Failure) first).retryAfterMs : 0,
                second instanceof Failure ? ((Failure) second).retryAfterMs : 0);
        boolean transientFailure = !((first instanceof Failure && !((Failure) first).retryable)
                && (second instanceof Failure && !((Failure) second).retryable));
        return new Failure("Caption providers unavailable", retry, transientFailure);
    }

    private List<String> microsoft(String from, String to, List<String> texts, long deadline,
            BooleanSupplier isActive) throws IOException {
        // During a cooldown no request is sent, and the Failure carries the time left.
        if (clock.millis() < microsoftCooldownUntil) {
            throw new Failure("Caption Microsoft cooling down", microsoftCooldownUntil - clock.millis(), true);
        }
        JSONArray input = new JSONArray();
        // The whole batch goes in one request body as a JSON array of HTML-escaped strings.
        for (String text : texts) input.put(escapeHtml(text));
        String url = endpoint(MICROSOFT_URL) + "?from=" + encode(from) + "&to=" + encode(to) +
                "&isEnterpriseClient=false";
        String response = request(Provider.MICROSOFT, url, input.toString(), deadline, isActive);
        try {
            JSONArray output = new JSONArray(response);
            // A count mismatch rejects the whole response, because items could no longer be
            // matched to texts by position.
            if (output.length() != texts.size()) throw new IOException("Caption response count mismatch");
            List<String> translations = new ArrayList<>();
            for (int i = 0; i < output.length(); i++) {
                try {
                    translations.add(microsoftTranslation(output.getJSONObject(i), to));
                } catch (JSONException | IOException itemFailure) {
                    Logger.printInfo(() -> "Invalid Microsoft caption translation", itemFailure);
                    translations.add(null);
                }
            }
            return translations;
        } catch (JSONException error) {
            throw new IOException("Malformed caption response", error);
        }
    }

    /**
     * Expects exactly one translation object whose to and text fields are strings. The to tag must
     * normalize to the requested target, or the item is rejected.
     */
    private static String microsoftTranslation(JSONObject item, String expectedLanguage)
            throws JSONException, IOException {
        JSONArray translations = item.getJSONArray("translations");
        if (translations.length() != 1) throw new IOException("Unexpected translation count");
        JSONObject translation = translations.getJSONObject(0);
        Object to = translation.get("to");
        if (to instanceof String) {
            Object text = translation.get("text");
            if (text instanceof String) {
                if (!language((String) to).equals(expectedLanguage)) {
                    throw new IOException("Wrong caption language");
                }
                return output((String) text);
            }
        }
        throw new IOException("Invalid caption translation fields");
    }

    /**
     * Sends one request per text, so a failure on one text leaves only its slot null. It throws
     * only when no text succeeded, passing on the last error seen.
     */
    private List<String> google(String from, String to, List<String> texts, long deadline,
            BooleanSupplier isActive) throws IOException {
        if (clock.millis() < googleCooldownUntil) {
            throw new Failure("Caption Google cooling down", googleCooldownUntil - clock.millis(), true);
        }
        List<String> results = new ArrayList<>();
        boolean success = false;
        IOException providerFailure = null;
        for (String text : texts) {
            String translation = null;
            try {
                // Rechecked for each text because an earlier request in this loop may have hit
                // 403/429 and started a cooldown; the remaining texts then fail without a request.
                if (clock.millis() < googleCooldownUntil) {
                    throw new Failure("Caption Google cooling down",
                            googleCooldownUntil - clock.millis(), true);
                }
                JSONArray input = new JSONArray().put(new JSONArray()
                        .put(new JSONArray().put(escapeHtml(text)))
                        .put(from).put(to)).put("wt_lib");
                String response = request(Provider.GOOGLE, endpoint(GOOGLE_URL), input.toString(), deadline, isActive);
                // The reply's first element must be an array holding exactly one string, the
                // translation of the single text sent.
                JSONArray output = new JSONArray(response).getJSONArray(0);
                if (output.length() != 1 || !(output.get(0) instanceof String)) {
                    throw new IOException("Invalid Google caption response");
                }
                translation = output((String) output.get(0));
                success = true;
            } catch (IOException error) {
                providerFailure = error;
                translation = null;
            } catch (JSONException error) {
                Logger.printInfo(() -> "Malformed Google caption response", error);
                providerFailure = new Failure("Malformed Google caption response", 0, false);
                translation = null;
            }
            results.add(translation);
        }
        if (!success) throw providerFailure != null ? providerFailure
                : new Failure("No Google caption result", 0, false);
        return results;
    }

    /**
     * Credit grows by elapsed time up to 2500 ms, and each request spends 125 ms of it. Example:
     * with 50 ms of credit the loop pauses 75 ms, refills to 125 and proceeds. The wait is capped
     * by the time left, and remaining() throws once the deadline has passed.
     */
    private void paceGoogle(long deadline, BooleanSupplier isActive) throws IOException {
        while (true) {
            checkActive(isActive);
            long wait;
            synchronized (this) {
                long now = clock.millis();
                googleCreditMs = Math.min(GOOGLE_MAX_CREDIT_MS,
                        googleCreditMs + Math.max(0, now - googleCreditUpdated));
                googleCreditUpdated = now;
                if (googleCreditMs >= GOOGLE_REQUEST_COST_MS) {
                    googleCreditMs -= GOOGLE_REQUEST_COST_MS;
                    return;
                }
                wait = Math.min(GOOGLE_REQUEST_COST_MS - googleCreditMs, remaining(deadline));
            }
            try {
                clock.pause(wait);
            } catch (InterruptedException error) {
                // Restores the interrupt flag and reports the interruption as cancellation rather
                // than as an IOException.
                Thread.currentThread().interrupt();
                throw new CancellationException("Caption pacing interrupted");
            }
        }
    }

    private String request(Provider provider, String url, String body, long deadline,
            BooleanSupplier isActive) throws IOException {
        checkActive(isActive);
        boolean google = provider == Provider.GOOGLE;
        if (google) paceGoogle(deadline, isActive);
        // Taken after pacing, so time spent waiting for Google credit shortens the connect
        // timeout.
        int connectTimeout = remaining(deadline);
        HttpURLConnection connection = connections.open(url);
        try {
            // Registration re-checks isActive under the same monitor that cancelInactive uses, so
            // an already superseded call never enters the map.
            synchronized (this) {
                checkActive(isActive);
                pendingConnections.put(connection, isActive);
            }
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(connectTimeout);
            // Redirects are not followed, so a 3xx status reaches the checks below.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            byte[] payload = body.getBytes(StandardCharsets.UTF_8);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type",
                    google ? "application/json+protobuf" : "application/json; charset=UTF-8");
            if (google) connection.setRequestProperty("X-Goog-API-Key", GOOGLE_API_KEY);
            connection.setFixedLengthStreamingMode(payload.length);
            checkActive(isActive);
            connection.connect();
            checkActive(isActive);
            // The read timeout is reset before the write and again before waiting for the status,
            // each time to what is left of the shared deadline.
            connection.setReadTimeout(remaining(deadline));
            try (OutputStream stream = connection.getOutputStream()) {
                stream.write(payload);
            }
            connection.setReadTimeout(remaining(deadline));
            int status = connection.getResponseCode();
            checkActive(isActive);
            // 403 and 429 start a cooldown for that provider from Retry-After, clamped to 1..300
            // s, and only 429 is marked retryable. Example: Retry-After 30 blocks the provider for
            // 30000 ms.
            if (status == 403 || status == 429) {
                long retryAfter = retryAfterSeconds(connection);
                long cooldown = clock.millis() + retryAfter * 1_000;
                if (google) googleCooldownUntil = cooldown;
                else microsoftCooldownUntil = cooldown;
                throw new Failure("Caption provider HTTP " + status, retryAfter * 1_000, status == 429);
            }
            // For Google only, a redirect to its verification page starts a fixed 60-second
            // cooldown.
            String redirect = google && status >= 300 && status < 400
                    ? connection.getHeaderField("Location") : null;
            if (redirect != null && (redirect.startsWith("https://www.google.com/sorry/")
                    || redirect.startsWith("https://google.com/sorry/"))) {
                googleCooldownUntil = clock.millis() + VERIFICATION_COOLDOWN_MS;
                throw new Failure("Caption Google requires verification", VERIFICATION_COOLDOWN_MS, true);
            }
            // Any other status besides 200 is a plain IOException and starts no cooldown.
            if (status != 200) throw new IOException("Caption provider HTTP " + status);
            return readResponse(connection, deadline, isActive);
        } finally {
            // Runs on success, failure and cancellation alike: unregister, close any error stream,
            // then disconnect.
            synchronized (this) {
                pendingConnections.remove(connection);
            }
            closeErrorStream(connection);
            connection.disconnect();
        }
    }

    /**
     * Reads in 4 KiB chunks, checking isActive and resetting the read timeout to the time left
     * before each read; more than 256 KiB in total fails.
     */
    private String readResponse(HttpURLConnection connection, long deadline, BooleanSupplier isActive)
            throws IOException {
        try (InputStream stream = connection.getInputStream();
             ByteArrayOutputStream bytes = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int read;
            while (true) {
                checkActive(isActive);
                connection.setReadTimeout(remaining(deadline));
                read = stream.read(buffer);
                if (read == -1) break;
                if (bytes.size() + read > MAX_RESPONSE_BYTES) throw new IOException("Caption response too large");
                bytes.write(buffer, 0, read);
            }
            // Throws if the deadline passed during reading, even though the body is complete.
            remaining(deadline);
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static void closeErrorStream(HttpURLConnection connection) {
        InputStream error = connection.getErrorStream();
        if (error == null) return;
        try {
            error.close();
        } catch (IOException ioException) {
            Logger.printDebug(() -> "Could not close caption error stream", ioException);
        }
    }

    /**
     * Accepts Retry-After as 1 to 9 digits of seconds or as an HTTP date, which is measured
     * against the response's Date header (or the local clock) and rounded up to whole seconds. A
     * missing or unparseable value means 60 s. The result is clamped to 1..300, so 0 becomes 1 and
     * 900 becomes 300.
     */
    private static long retryAfterSeconds(HttpURLConnection connection) {
        String value = connection.getHeaderField("Retry-After");
        long seconds;
        if (value != null && value.matches("[0-9]{1,9}")) {
            seconds = Long.parseLong(value);
        } else {
            long retryAt = connection.getHeaderFieldDate("Retry-After", -1);
            seconds = retryAt < 0 ? DEFAULT_COOLDOWN_SECONDS : Math.max(0,
                    (retryAt - connection.getHeaderFieldDate("Date", System.currentTimeMillis())
                            + 999) / 1_000);
        }
        return Math.max(1, Math.min(MAX_COOLDOWN_SECONDS, seconds));
    }

    private static void checkActive(BooleanSupplier isActive) {
        if (!isActive.getAsBoolean()) throw new CancellationException("Caption session superseded");
    }

    /**
     * Returns the milliseconds left, always positive and at most 8000, which suits socket
     * timeouts; at or past the deadline it throws.
     */
    private int remaining(long deadline) throws IOException {
        long milliseconds = deadline - clock.millis();
        if (milliseconds <= 0) throw new IOException("Caption translation timed out");
        return (int) Math.min(BUDGET_MS, milliseconds);
    }

    /**
     * Accepts a 2-8 letter primary tag with optional hyphenated subtags of 1-8 letters or digits,
     * such as zh-Hant, and returns it lowercased as zh-hant.
     */
    private static String language(String value) throws IOException {
        if (value == null || !value.matches("[A-Za-z]{2,8}(?:-[A-Za-z0-9]{1,8})*")) {
            throw new IOException("Invalid caption language");
        }
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Newline separators keep the two tags and the text apart in one string key.
     */
    private static String key(String from, String to, String text) {
        return from + '\n' + to + '\n' + text;
    }

    /**
     * Rejects null, text made only of whitespace or space characters, and text over the limit
     * counted in code points rather than chars. Empty text is rejected too, since allMatch is true
     * for no elements.
     */
    private static void validateText(String text, int maxCodePoints) throws IOException {
        if (text == null || text.codePoints().allMatch(c -> Character.isWhitespace(c)
                || Character.isSpaceChar(c)) || text.codePointCount(0, text.length()) > maxCodePoints) {
            throw new IOException("Invalid caption text");
        }
    }

    /**
     * & is replaced first so the entities added for < and > are not escaped a second time.
     */
    private static String escapeHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String output(String text) throws IOException {
        // &amp; is decoded last, so "&amp;lt;" becomes "&lt;" rather than "<".
        String decoded = text.replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
        // Decoded output must not be blank and is capped at 4096 code points.
        validateText(decoded, MAX_OUTPUT_CHARS);
        return decoded;
    }

    /** The provider's url, on the translation server the setting names when it names one. */
    private static String endpoint(String url) {
        String server = CaptionsSettings.captionTranslationServer.getValue().trim();
        if (server.isEmpty()) return url;
        // Trailing slashes are stripped from the setting, and the provider url's path from the
        // first slash after the scheme is appended, so a server value with or without a final
        // slash gives the same url.
        return server.replaceAll("/+$", "") + url.substring(url.indexOf('/', "https://".length()));
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }

    private enum Provider {
        GOOGLE, MICROSOFT
    }

    /**
     * Provider error that carries how long to wait and whether a retry makes sense; a plain
     * IOException carries neither.
     */
    static final class Failure extends IOException {
        final long retryAfterMs;
        final boolean retryable;

        Failure(String message, long retryAfterMs, boolean retryable) {
            super(message);
            this.retryAfterMs = retryAfterMs;
            this.retryable = retryable;
        }
    }
}
