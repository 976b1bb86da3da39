package app.landadex.extension.youtube.patches.dearrow;

import android.net.Uri;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;

/**
 * The DeArrow titles and thumbnails of a video, and votes and submissions for them, on the
 * SponsorBlock server (the {@code sb_api_url} setting). All calls are blocking.
 */
public final class DeArrowBrandingRequest {

    /** A title, or a thumbnail at a time in seconds, with its votes. */
    public record Submission(@Nullable String title, @Nullable Double timestamp, boolean original,
                             int votes, boolean locked, @Nullable String uuid) {
    }

    /** Titles first, then thumbnails, each ordered as the server sends them. */
    public record Branding(List<Submission> titles, List<Submission> thumbnails) {
    }

    private DeArrowBrandingRequest() {
    }

    /** The branding of the video, or null when it could not be fetched. */
    @Nullable
    public static Branding fetchBranding(String videoId) {
        Utils.verifyOffMainThread();
        HttpURLConnection connection = null;
        try {
            connection = SBRequester.open("/api/branding?videoID=" + Uri.encode(videoId), "GET");
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            final JSONObject json = Requester.parseJSONObject(connection);
            final List<Submission> titles = new ArrayList<>();
            final JSONArray titleArray = json.optJSONArray("titles");
            for (int i = 0; titleArray != null && i < titleArray.length(); i++) {
                final JSONObject title = titleArray.getJSONObject(i);
                titles.add(new Submission(title.getString("title"), null, title.optBoolean("original"),
                        title.optInt("votes"), title.optBoolean("locked"), title.optString("UUID", null)));
            }
            final List<Submission> thumbnails = new ArrayList<>();
            final JSONArray thumbnailArray = json.optJSONArray("thumbnails");
            for (int i = 0; thumbnailArray != null && i < thumbnailArray.length(); i++) {
                final JSONObject thumbnail = thumbnailArray.getJSONObject(i);
                thumbnails.add(new Submission(null,
                        thumbnail.isNull("timestamp") ? null : thumbnail.getDouble("timestamp"),
                        thumbnail.optBoolean("original"), thumbnail.optInt("votes"),
                        thumbnail.optBoolean("locked"), thumbnail.optString("UUID", null)));
            }
            return new Branding(titles, thumbnails);
        } catch (Exception ex) {
            Logger.printInfo(() -> "fetchBranding failure", ex);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Submits a title or thumbnail, which is an upvote when it is already there, or downvotes it.
     *
     * @return null on success, else the message to show.
     */
    @Nullable
    public static String submit(String videoId, Submission submission, boolean downvote) {
        Utils.verifyOffMainThread();
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        HttpURLConnection connection = null;
        try {
            final JSONObject body = new JSONObject();
            body.put("userID", SBRequester.getOrCreatePrivateUserId());
            body.put("videoID", videoId);
            if (submission.title() != null) {
                body.put("title", new JSONObject().put("title", submission.title()));
            } else {
                final JSONObject thumbnail = new JSONObject().put("original", submission.original());
                if (!submission.original()) {
                    thumbnail.put("timestamp", submission.timestamp());
                }
                body.put("thumbnail", thumbnail);
            }
            body.put("downvote", downvote);
            connection = SBRequester.open("/api/branding", "POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream output = connection.getOutputStream()) {
                output.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            final int code = connection.getResponseCode();
            return switch (code) {
                case HttpURLConnection.HTTP_OK -> null;
                case 403 -> strings.getLandadexDearrowVoteFailedLocked();
                case 429 -> strings.getLandadexDearrowVoteFailedRateLimit();
                case 400 -> strings.landadexDearrowVoteFailedReason(SBRequester.responseMessage(connection));
                default -> strings.landadexDearrowVoteFailedCode(String.valueOf(code));
            };
        } catch (Exception ex) {
            Logger.printInfo(() -> "branding submit failure", ex);
            return strings.getLandadexDearrowVoteFailedConnection();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
