package app.landadex.extension.youtube.sponsorblock.requests;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment.SegmentVote;

/**
 * Calls of the SponsorBlock server (the {@code sb_api_url} setting). All are blocking and must run
 * off the main thread; failures are shown as toasts.
 */
public final class SBRequester {
    private static final int HTTP_TIMEOUT_MILLISECONDS = 10000;
    private static final int HTTP_STATUS_CODE_SUCCESS = 200;
    private static final int USER_ID_LENGTH = 36;
    private static final String USER_ID_CHARACTERS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private SBRequester() {
    }

    /** The private user id, made and saved on first use. */
    public static String getOrCreatePrivateUserId() {
        synchronized (SBRequester.class) {
            String userId = SbSettings.sbPrivateUserId.getValue();
            if (userId.isEmpty()) {
                final SecureRandom random = new SecureRandom();
                final StringBuilder builder = new StringBuilder(USER_ID_LENGTH);
                for (int i = 0; i < USER_ID_LENGTH; i++) {
                    builder.append(USER_ID_CHARACTERS.charAt(random.nextInt(USER_ID_CHARACTERS.length())));
                }
                userId = builder.toString();
                SbSettings.sbPrivateUserId.setValue(userId);
            }
            return userId;
        }
    }

    /** Opens a connection to the server; the path and query are appended to its address. */
    public static HttpURLConnection open(String pathAndQuery, String method) throws IOException {
        String server = SbSettings.sbApiUrl.getValue().trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        final HttpURLConnection connection = Requester.openConnection(server + pathAndQuery);
        connection.setConnectTimeout(HTTP_TIMEOUT_MILLISECONDS);
        connection.setReadTimeout(HTTP_TIMEOUT_MILLISECONDS);
        connection.setRequestMethod(method);
        return connection;
    }

    private static void handleConnectionError(String message, @Nullable Exception ex) {
        if (ex != null) {
            Logger.printInfo(() -> message, ex);
        }
        if (app.landadex.extension.music.settings.SbSettings.sbToastOnConnectionError.getValue()) {
            Utils.showToastShort(message);
        }
    }

    /**
     * The segments of the video in the categories that are not ignored, sorted by start.
     * Empty when there are none or the server could not be reached.
     */
    @NonNull
    public static SponsorSegment[] getSegments(@NonNull String videoId) {
        Utils.verifyOffMainThread();
        final JSONArray categories = new JSONArray();
        for (SegmentCategory category : SegmentCategory.categoriesToFetch()) {
            categories.put(category.keyValue);
        }
        final List<SponsorSegment> segments = new ArrayList<>();
        HttpURLConnection connection = null;
        try {
            connection = open("/api/skipSegments?videoID=" + Uri.encode(videoId)
                    + "&categories=" + Uri.encode(categories.toString()), "GET");
            final int code = connection.getResponseCode();
            if (code == HTTP_STATUS_CODE_SUCCESS) {
                final JSONArray array = new JSONArray(Requester.parseString(connection));
                for (int i = 0; i < array.length(); i++) {
                    final JSONObject json = array.getJSONObject(i);
                    final SegmentCategory category = SegmentCategory.byCategoryKey(json.getString("category"));
                    if (category == null) {
                        continue;
                    }
                    final JSONArray times = json.getJSONArray("segment");
                    segments.add(new SponsorSegment(category, json.getString("UUID"),
                            Math.round(times.getDouble(0) * 1000), Math.round(times.getDouble(1) * 1000),
                            json.optInt("locked", 0) != 0));
                }
            } else if (code != HttpURLConnection.HTTP_NOT_FOUND) {
                // Not found means that the video has no segments.
                handleConnectionError(YouTubeSettingsStrings.INSTANCE.revancedSbSponsorblockConnectionFailureStatus(code), null);
            }
        } catch (SocketTimeoutException ex) {
            handleConnectionError(YouTubeSettingsStrings.INSTANCE.getRevancedSbSponsorblockConnectionFailureTimeout(), ex);
        } catch (Exception ex) {
            handleConnectionError(YouTubeSettingsStrings.INSTANCE.getRevancedSbSponsorblockConnectionFailureGeneric(), ex);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        final SponsorSegment[] result = segments.toArray(new SponsorSegment[0]);
        Arrays.sort(result);
        return result;
    }

    /** Submits a new segment; the result is shown as a toast. Times are in milliseconds. */
    public static void submitSegments(@NonNull String videoId, @NonNull SegmentCategory category,
                                      long start, long end, long videoLength) {
        Utils.verifyOffMainThread();
        HttpURLConnection connection = null;
        try {
            connection = open("/api/skipSegments?videoID=" + Uri.encode(videoId)
                    + "&userID=" + Uri.encode(getOrCreatePrivateUserId())
                    + "&category=" + Uri.encode(category.keyValue)
                    + "&startTime=" + start / 1000f
                    + "&endTime=" + end / 1000f
                    + "&videoDuration=" + videoLength / 1000f, "POST");
            final int code = connection.getResponseCode();
            final String message = responseMessage(connection);
            final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
            Utils.showToastLong(switch (code) {
                case HTTP_STATUS_CODE_SUCCESS -> strings.getRevancedSbSubmitSucceeded();
                case 409 -> strings.getRevancedSbSubmitFailedDuplicate();
                case 403 -> strings.revancedSbSubmitFailedForbidden(message);
                case 429 -> strings.getRevancedSbSubmitFailedRateLimit();
                case 400 -> strings.revancedSbSubmitFailedInvalid(message);
                default -> strings.revancedSbSubmitFailedUnknownError(code, message);
            });
        } catch (SocketTimeoutException ex) {
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedSbSubmitFailedTimeout());
        } catch (Exception ex) {
            Logger.printException(() -> "submitSegments failure", ex);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Counts a skip of the segment on the server, for its author's statistics. */
    public static void sendSegmentSkippedViewedRequest(@NonNull SponsorSegment segment) {
        Utils.verifyOffMainThread();
        if (segment.UUID == null) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = open("/api/viewedVideoSponsorTime?UUID=" + Uri.encode(segment.UUID), "POST");
            final int code = connection.getResponseCode();
            if (code != HTTP_STATUS_CODE_SUCCESS) {
                Logger.printDebug(() -> "Skipped segment view not counted: " + code);
            }
        } catch (Exception ex) {
            Logger.printInfo(() -> "sendSegmentSkippedViewedRequest failure", ex);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Votes on a segment; for {@link SegmentVote#CATEGORY_CHANGE} the new category is given.
     * Failures are shown as toasts.
     */
    public static void voteForSegment(@NonNull SponsorSegment segment, @NonNull SegmentVote vote,
                                      @Nullable SegmentCategory newCategory) {
        Utils.verifyOffMainThread();
        if (segment.UUID == null) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            final String choice = vote == SegmentVote.CATEGORY_CHANGE
                    ? "&category=" + Uri.encode(newCategory.keyValue)
                    : "&type=" + vote.apiVoteType;
            connection = open("/api/voteOnSponsorTime?UUID=" + Uri.encode(segment.UUID)
                    + "&userID=" + Uri.encode(getOrCreatePrivateUserId()) + choice, "POST");
            final int code = connection.getResponseCode();
            if (code == 403) {
                Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedSbVoteFailedForbidden(responseMessage(connection)));
            } else if (code != HTTP_STATUS_CODE_SUCCESS) {
                Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedSbVoteFailedUnknownError(code, responseMessage(connection)));
            }
        } catch (SocketTimeoutException ex) {
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedSbVoteFailedTimeout());
        } catch (Exception ex) {
            Logger.printException(() -> "voteForSegment failure", ex);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The error body of the server, or its status text. */
    public static String responseMessage(HttpURLConnection connection) {
        try {
            final String message = connection.getResponseMessage();
            return message == null ? "" : message;
        } catch (IOException ex) {
            return "";
        }
    }
}
