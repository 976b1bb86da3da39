package app.landadex.extension.youtube.returnyoutubedislike;

import android.net.Uri;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.Base64;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.ReturnYouTubeDislikeSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * The like and dislike counts of one video from the Return YouTube Dislike API (the
 * {@code ryd_api_url} setting), and the like button text made from them. Instances are cached
 * per video id. The user's votes are sent under the user id of {@code ryd_user_id}, which is
 * registered with the API on the first vote.
 */
public final class ReturnYouTubeDislike {
    private static final int HTTP_TIMEOUT_MILLISECONDS = 10000;
    /** How long a UI thread waits for the counts before showing the original text. */
    private static final long MAX_UI_WAIT_MILLISECONDS = 4000;
    private static final int CACHE_SIZE = 50;

    private static final ExecutorService fetchExecutor = Executors.newCachedThreadPool();
    private static final Map<String, ReturnYouTubeDislike> fetchCache =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(CACHE_SIZE));

    /** A vote of the user, in the order of the app's like status (like, dislike, indifferent). */
    public enum Vote {
        LIKE(1),
        DISLIKE(-1),
        LIKE_REMOVE(0);

        public final int value;

        Vote(int value) {
            this.value = value;
        }
    }

    /** The counts as the API reports them. */
    public static final class VoteData {
        public final long likeCount;
        public final long dislikeCount;
        public final long viewCount;

        VoteData(JSONObject json) {
            likeCount = json.optLong("likes", 0);
            dislikeCount = json.optLong("dislikes", 0);
            viewCount = json.optLong("viewCount", 0);
        }
    }

    public final String videoId;
    private final Future<VoteData> future;
    /** The like button text made for the last original text, cleared with the UI caches. */
    @Nullable
    private String originalText;
    @Nullable
    private String replacementText;

    private ReturnYouTubeDislike(String videoId) {
        this.videoId = videoId;
        this.future = fetchExecutor.submit(() -> fetchVotes(videoId));
    }

    /** The instance of the video, starting its fetch when there is none. */
    public static ReturnYouTubeDislike getFetchForVideoId(String videoId) {
        synchronized (fetchCache) {
            ReturnYouTubeDislike fetch = fetchCache.get(videoId);
            if (fetch == null || (fetch.future.isDone() && fetch.getVoteData() == null)) {
                fetch = new ReturnYouTubeDislike(videoId);
                fetchCache.put(videoId, fetch);
            }
            return fetch;
        }
    }

    /** Drops the made texts of every video, so they are made again with the current layout options. */
    public static void clearAllUICaches() {
        synchronized (fetchCache) {
            for (ReturnYouTubeDislike fetch : fetchCache.values()) {
                synchronized (fetch) {
                    fetch.originalText = null;
                    fetch.replacementText = null;
                }
            }
        }
    }

    /** Drops every fetched video. */
    public static void clearAllCaches() {
        fetchCache.clear();
    }

    private static String serverUrl() {
        String server = ReturnYouTubeDislikeSettings.rydApiUrl.getValue().trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }

    private static VoteData fetchVotes(String videoId) throws Exception {
        HttpURLConnection connection = null;
        try {
            connection = Requester.openConnection(serverUrl() + "/votes?videoId=" + Uri.encode(videoId));
            connection.setConnectTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setRequestProperty("Accept", "application/json");
            final int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                return new VoteData(Requester.parseJSONObject(connection));
            }
            showError(code == 429
                    ? YouTubeSettingsStrings.INSTANCE.getRevancedRydFailureClientRateLimitRequested()
                    : YouTubeSettingsStrings.INSTANCE.revancedRydFailureConnectionStatusCode(code));
            return null;
        } catch (SocketTimeoutException ex) {
            showError(YouTubeSettingsStrings.INSTANCE.getRevancedRydFailureConnectionTimeout());
            return null;
        } catch (Exception ex) {
            Logger.printInfo(() -> "fetchVotes failure: " + videoId, ex);
            showError(YouTubeSettingsStrings.INSTANCE.revancedRydFailureGeneric(String.valueOf(ex.getMessage())));
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Sends the user's vote on the video: the API answers the vote with a puzzle, and the vote
     * counts once the solution is confirmed. Runs off the main thread.
     */
    public static void sendVote(String videoId, Vote vote) {
        Utils.verifyOffMainThread();
        try {
            final String userId = getUserId();
            if (userId == null) {
                return;
            }
            final String puzzle = request("POST", "/interact/vote", new JSONObject()
                    .put("userId", userId).put("videoId", videoId).put("value", vote.value));
            if (puzzle == null) {
                return;
            }
            if ("true".equals(request("POST", "/interact/confirmVote", new JSONObject()
                    .put("userId", userId).put("videoId", videoId)
                    .put("solution", solvePuzzle(new JSONObject(puzzle)))))) {
                Logger.printDebug(() -> "Vote sent: " + vote + " for " + videoId);
            }
        } catch (SocketTimeoutException ex) {
            showError(YouTubeSettingsStrings.INSTANCE.getRevancedRydFailureConnectionTimeout());
        } catch (Exception ex) {
            Logger.printInfo(() -> "sendVote failure: " + videoId, ex);
            showError(YouTubeSettingsStrings.INSTANCE.revancedRydFailureGeneric(String.valueOf(ex.getMessage())));
        }
    }

    /** The registered user id, registering a new one with the API when there is none. */
    @Nullable
    private static synchronized String getUserId() throws Exception {
        final String stored = ReturnYouTubeDislikeSettings.rydUserId.getValue();
        if (!stored.isEmpty()) {
            return stored;
        }
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final SecureRandom random = new SecureRandom();
        final StringBuilder userId = new StringBuilder();
        for (int i = 0; i < 36; i++) {
            userId.append(chars.charAt(random.nextInt(chars.length())));
        }
        final String path = "/puzzle/registration?userId=" + userId;
        final String puzzle = request("GET", path, null);
        if (puzzle == null || !"true".equals(request("POST", path,
                new JSONObject().put("solution", solvePuzzle(new JSONObject(puzzle)))))) {
            return null;
        }
        ReturnYouTubeDislikeSettings.rydUserId.setValue(userId.toString());
        return userId.toString();
    }

    /**
     * The 4 bytes that, put before the challenge, give a SHA-512 hash with at least the given
     * number of leading zero bits, in base64.
     */
    private static String solvePuzzle(JSONObject puzzle) throws Exception {
        final byte[] challenge = Base64.getDecoder().decode(puzzle.getString("challenge"));
        final int difficulty = puzzle.getInt("difficulty");
        final byte[] buffer = new byte[4 + challenge.length];
        System.arraycopy(challenge, 0, buffer, 4, challenge.length);
        final MessageDigest sha512 = MessageDigest.getInstance("SHA-512");
        for (long nonce = 0; nonce <= 0xFFFFFFFFL; nonce++) {
            for (int i = 0; i < 4; i++) {
                buffer[i] = (byte) (nonce >>> (8 * i));
            }
            if (leadingZeroBits(sha512.digest(buffer)) >= difficulty) {
                return Base64.getEncoder().encodeToString(new byte[]{buffer[0], buffer[1], buffer[2], buffer[3]});
            }
        }
        throw new IllegalStateException("No solution, difficulty " + difficulty);
    }

    private static int leadingZeroBits(byte[] hash) {
        int zeros = 0;
        for (byte b : hash) {
            if (b != 0) {
                return zeros + Integer.numberOfLeadingZeros(b & 0xFF) - 24;
            }
            zeros += 8;
        }
        return zeros;
    }

    /** The answer of a call of the API, or null after showing why it failed. */
    @Nullable
    private static String request(String method, String path, @Nullable JSONObject body) throws Exception {
        final HttpURLConnection connection = Requester.openConnection(serverUrl() + path);
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream output = connection.getOutputStream()) {
                    output.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            final int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                return Requester.parseString(connection).trim();
            }
            showError(code == 429
                    ? YouTubeSettingsStrings.INSTANCE.getRevancedRydFailureClientRateLimitRequested()
                    : YouTubeSettingsStrings.INSTANCE.revancedRydFailureConnectionStatusCode(code));
            return null;
        } finally {
            connection.disconnect();
        }
    }

    private static void showError(String message) {
        if (ReturnYouTubeDislikeSettings.rydToastOnConnectionError.getValue()) {
            Utils.showToastShort(message);
        }
    }

    /** The counts, waiting a while for them; null when they are not there (yet). */
    @Nullable
    public VoteData getVoteData() {
        try {
            return future.get(MAX_UI_WAIT_MILLISECONDS, TimeUnit.MILLISECONDS);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The like button text with the dislikes added, or the original when the counts are missing.
     */
    public String getLikeButtonText(String original) {
        synchronized (this) {
            if (original.equals(originalText) && replacementText != null) {
                return replacementText;
            }
        }
        final VoteData votes = getVoteData();
        if (votes == null) {
            return original;
        }
        final String likes = hasDigit(original) || !ReturnYouTubeDislikeSettings.rydEstimatedLike.getValue()
                ? original
                : formatCount(votes.likeCount);
        final String dislikes = ReturnYouTubeDislikeSettings.rydDislikePercentage.getValue()
                ? formatPercentage(votes)
                : formatCount(votes.dislikeCount);
        final String separator = ReturnYouTubeDislikeSettings.rydCompactLayout.getValue() ? " | " : "  |  ";
        final String text = likes + separator + dislikes;
        synchronized (this) {
            originalText = original;
            replacementText = text;
        }
        return text;
    }

    /** Whether the text is one that this class made. */
    public static boolean isReplacementText(CharSequence text) {
        return text.toString().contains(" | ");
    }

    private static boolean hasDigit(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static String formatCount(long count) {
        final Locale locale = Requester.getAppLocale();
        if (count < 1000) {
            return NumberFormat.getInstance(locale).format(count);
        }
        final String[] suffixes = {"K", "M", "B"};
        double value = count;
        int index = -1;
        while (value >= 1000 && index < suffixes.length - 1) {
            value /= 1000;
            index++;
        }
        final NumberFormat format = NumberFormat.getInstance(locale);
        format.setMaximumFractionDigits(value < 10 ? 1 : 0);
        return format.format(value) + suffixes[index];
    }

    private static String formatPercentage(VoteData votes) {
        final long total = votes.likeCount + votes.dislikeCount;
        final NumberFormat format = NumberFormat.getPercentInstance(Requester.getAppLocale());
        format.setMaximumFractionDigits(1);
        return format.format(total == 0 ? 0 : (double) votes.dislikeCount / total);
    }
}
