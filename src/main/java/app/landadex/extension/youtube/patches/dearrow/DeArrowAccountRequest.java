package app.landadex.extension.youtube.patches.dearrow;

import android.net.Uri;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.net.HttpURLConnection;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * The DeArrow account, which is the SponsorBlock account of the private user id, read from and
 * changed on the SponsorBlock server (the {@code sb_api_url} setting).
 */
public final class DeArrowAccountRequest {
    private static final String USER_INFO_VALUES =
            "[\"userID\",\"userName\",\"titleSubmissionCount\",\"thumbnailSubmissionCount\"]";

    /** What the server reports for the user. */
    public record AccountInfo(String userName, String publicUserId, int titleSubmissions, int thumbnailSubmissions) {
        /** Without a chosen name the server reports the public user id as the name. */
        public boolean hasUserName() {
            return !userName.isEmpty() && !userName.equals(publicUserId);
        }
    }

    private DeArrowAccountRequest() {
    }

    public static boolean userHasPrivateUserId() {
        return !SbSettings.sbPrivateUserId.getValue().isEmpty();
    }

    /** The account, or null when it could not be fetched. Blocking. */
    @Nullable
    public static AccountInfo fetchAccountInfo() {
        Utils.verifyOffMainThread();
        HttpURLConnection connection = null;
        try {
            connection = SBRequester.open("/api/userInfo?userID=" + Uri.encode(SbSettings.sbPrivateUserId.getValue())
                    + "&values=" + Uri.encode(USER_INFO_VALUES), "GET");
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            final JSONObject json = Requester.parseJSONObject(connection);
            return new AccountInfo(
                    json.optString("userName", ""),
                    json.optString("userID", ""),
                    json.optInt("titleSubmissionCount", 0),
                    json.optInt("thumbnailSubmissionCount", 0));
        } catch (Exception ex) {
            Logger.printInfo(() -> "fetchAccountInfo failure", ex);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Changes the user name. Blocking. @return null on success, else the message to show. */
    @Nullable
    public static String setUsername(String userName) {
        Utils.verifyOffMainThread();
        HttpURLConnection connection = null;
        try {
            connection = SBRequester.open("/api/setUsername?userID=" + Uri.encode(SbSettings.sbPrivateUserId.getValue())
                    + "&username=" + Uri.encode(userName), "POST");
            final int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                return null;
            }
            final String message = connection.getResponseMessage();
            return YouTubeSettingsStrings.INSTANCE.revancedSbStatsUsernameChangeUnknownError(
                    code, message == null ? "" : message);
        } catch (Exception ex) {
            Logger.printInfo(() -> "setUsername failure", ex);
            return YouTubeSettingsStrings.INSTANCE.getLandadexDearrowAccountConnectionFailure();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
