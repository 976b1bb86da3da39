package app.landadex.extension.youtube.sponsorblock.ui;

import android.app.Activity;
import android.net.Uri;
import android.widget.EditText;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * The SponsorBlock user's statistics from the SponsorBlock server (the {@code sb_api_url}
 * setting), with the time saved on this device. The user name can be changed from here.
 */
public final class SponsorBlockStatsDialog {

    private SponsorBlockStatsDialog() {
    }

    /** What the server reports for the user. */
    private static final class UserStats {
        final String userName;
        final double reputation;
        final int segmentCount;
        final int viewCount;
        final double minutesSaved;

        UserStats(JSONObject json) {
            userName = json.optString("userName", "");
            reputation = json.optDouble("reputation", 0);
            segmentCount = json.optInt("segmentCount", 0);
            viewCount = json.optInt("viewCount", 0);
            minutesSaved = json.optDouble("minutesSaved", 0);
        }
    }

    public static void show(final Activity activity) {
        if (!SbSettings.sbEnabled.getValue()) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsSbDisabled());
            return;
        }
        final String userId = SbSettings.sbPrivateUserId.getValue();
        Utils.runOnBackgroundThread(() -> {
            UserStats stats = null;
            if (!userId.isEmpty()) {
                try {
                    stats = fetchUserStats(userId);
                } catch (Exception ex) {
                    Logger.printInfo(() -> "fetchUserStats failure", ex);
                    Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsConnectionFailure());
                }
            }
            final UserStats fetched = stats;
            Utils.runOnMainThread(() -> showDialog(activity, userId, fetched));
        });
    }

    private static void showDialog(Activity activity, String userId, @Nullable UserStats stats) {
        final NumberFormat numbers = NumberFormat.getInstance(Requester.getAppLocale());
        final List<String> lines = new ArrayList<>();
        if (stats != null) {
            if (!stats.userName.isEmpty()) {
                lines.add(YouTubeSettingsStrings.INSTANCE.revancedSbStatsUsername(stats.userName));
            }
            lines.add(YouTubeSettingsStrings.INSTANCE.revancedSbStatsReputation(stats.reputation));
            lines.add(YouTubeSettingsStrings.INSTANCE.revancedSbStatsSubmissions(numbers.format(stats.segmentCount)));
            lines.add(stats.viewCount == 0
                    ? YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsSavedZero()
                    : YouTubeSettingsStrings.INSTANCE.revancedSbStatsSaved(numbers.format(stats.viewCount)));
            lines.add(stats.minutesSaved <= 0
                    ? YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsSavedSumZero()
                    : YouTubeSettingsStrings.INSTANCE.revancedSbStatsSavedSum(
                    formatDuration(Math.round(stats.minutesSaved * 60_000))));
        }
        final long localSegments = parseLong(SbSettings.sbLocalTimeSavedNumberSegments.getValue());
        final long localMilliseconds = parseLong(SbSettings.sbLocalTimeSavedMilliseconds.getValue());
        lines.add(YouTubeSettingsStrings.INSTANCE.revancedSbStatsSelfSaved(numbers.format(localSegments)));
        lines.add(YouTubeSettingsStrings.INSTANCE.revancedSbStatsSelfSavedSum(formatDuration(localMilliseconds)));

        final boolean canRename = stats != null;
        CustomDialog.create(
                activity,
                YouTubeSettingsStrings.INSTANCE.getRevancedSbStats(),
                String.join("\n", lines),
                null,
                null,
                () -> {
                },
                null,
                canRename
                        ? YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsUsernameChange()
                        : YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsSelfSavedResetTitle(),
                canRename
                        ? () -> showUserNameDialog(activity, userId, stats.userName)
                        : SponsorBlockStatsDialog::resetLocalStats,
                true
        ).first.show();
    }

    private static void resetLocalStats() {
        SbSettings.sbLocalTimeSavedNumberSegments.reset();
        SbSettings.sbLocalTimeSavedMilliseconds.reset();
    }

    private static void showUserNameDialog(Activity activity, String userId, String currentName) {
        final EditText editText = CustomDialog.createEditText(activity);
        editText.setText(currentName);
        CustomDialog.create(
                activity,
                YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsUsernameChange(),
                null,
                editText,
                null,
                () -> {
                    final String newName = editText.getText().toString().trim();
                    if (newName.isEmpty() || newName.equals(currentName)) {
                        return;
                    }
                    Utils.runOnBackgroundThread(() -> changeUserName(userId, newName));
                },
                () -> {
                },
                null,
                null,
                true
        ).first.show();
    }

    private static void changeUserName(String userId, String newName) {
        HttpURLConnection connection = null;
        try {
            connection = open("/api/setUsername?userID=" + Uri.encode(userId)
                    + "&username=" + Uri.encode(newName));
            connection.setRequestMethod("POST");
            final int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsUsernameChanged());
            } else {
                Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedSbStatsUsernameChangeUnknownError(
                        code, connection.getResponseMessage() == null ? "" : connection.getResponseMessage()));
            }
        } catch (Exception ex) {
            Logger.printInfo(() -> "changeUserName failure", ex);
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsConnectionFailure());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static UserStats fetchUserStats(String userId) throws Exception {
        Utils.verifyOffMainThread();
        final HttpURLConnection connection = open("/api/userInfo?userID=" + Uri.encode(userId));
        try {
            final int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("userInfo response: " + code);
            }
            return new UserStats(Requester.parseJSONObject(connection));
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String pathAndQuery) throws IOException {
        final HttpURLConnection connection = SBRequester.open(pathAndQuery, "GET");
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Accept-Charset", StandardCharsets.UTF_8.name());
        return connection;
    }

    /** Hours and minutes, minutes and seconds, or seconds, whichever fits. */
    private static String formatDuration(long milliseconds) {
        final long totalSeconds = Math.max(0, milliseconds / 1000);
        final long hours = totalSeconds / 3600;
        final long minutes = (totalSeconds % 3600) / 60;
        final long seconds = totalSeconds % 60;
        if (hours > 0) {
            return YouTubeSettingsStrings.INSTANCE.revancedSbStatsSavedHourFormat(
                    String.valueOf(hours), String.valueOf(minutes));
        }
        if (minutes > 0) {
            return YouTubeSettingsStrings.INSTANCE.revancedSbStatsSavedMinuteFormat(
                    String.valueOf(minutes), String.valueOf(seconds));
        }
        return YouTubeSettingsStrings.INSTANCE.revancedSbStatsSavedSecondFormat(String.valueOf(seconds));
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
