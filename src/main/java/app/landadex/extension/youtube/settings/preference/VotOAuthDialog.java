package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.widget.EditText;

import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VoiceOverTranslationYandexSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * The Yandex account whose OAuth token the live voices of the voice-over translation need. A
 * token is entered by hand and checked with the Yandex account info service.
 */
public final class VotOAuthDialog {
    private static final String ACCOUNT_INFO_URL = "https://login.yandex.ru/info?format=json";
    private static final int HTTP_TIMEOUT_MILLISECONDS = 10000;

    private VotOAuthDialog() {
    }

    private static boolean isSignedIn() {
        return !VoiceOverTranslationYandexSettings.votOauthToken.getValue().isEmpty();
    }

    /** Milliseconds since the epoch; 0 when the token has no known expiry. */
    private static long expiresAt() {
        try {
            return Long.parseLong(VoiceOverTranslationYandexSettings.votOauthTokenExpiresAt.getValue().trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static boolean isExpired() {
        final long expiresAt = expiresAt();
        return expiresAt > 0 && expiresAt <= System.currentTimeMillis();
    }

    public static String summary() {
        if (!isSignedIn()) {
            return YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthNotSignedInSummary();
        }
        if (isExpired()) {
            return YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthExpiredSummary();
        }
        return YouTubeSettingsStrings.INSTANCE.revancedVotOauthSignedInSummary(
                VoiceOverTranslationYandexSettings.votOauthDisplayName.getValue());
    }

    public static void show(final Context context) {
        if (!isSignedIn()) {
            showTokenInput(context);
            return;
        }
        final long expiresAt = expiresAt();
        final String account = VoiceOverTranslationYandexSettings.votOauthDisplayName.getValue();
        final String message = expiresAt > 0
                ? YouTubeSettingsStrings.INSTANCE.revancedVotOauthSignedInExpires(account,
                (int) Math.max(0, TimeUnit.MILLISECONDS.toDays(expiresAt - System.currentTimeMillis())))
                : YouTubeSettingsStrings.INSTANCE.revancedVotOauthSignedInSummary(account);
        CustomDialog.create(
                context,
                YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthAccountManagementTitle(),
                message,
                null,
                YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthSwitchTokenButton(),
                () -> showTokenInput(context),
                () -> {
                },
                YouTubeSettingsStrings.INSTANCE.getRevancedSettingsReset(),
                VotOAuthDialog::signOut,
                true
        ).first.show();
    }

    private static void signOut() {
        VoiceOverTranslationYandexSettings.votOauthToken.reset();
        VoiceOverTranslationYandexSettings.votOauthTokenExpiresAt.reset();
        VoiceOverTranslationYandexSettings.votOauthDisplayName.reset();
    }

    private static void showTokenInput(final Context context) {
        final EditText editText = CustomDialog.createEditText(context);
        editText.setSingleLine(true);
        CustomDialog.create(
                context,
                YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthAuthMethodTitle(),
                YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthAuthMethodMessage(),
                editText,
                YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthEnterManuallyButton(),
                () -> {
                    final String token = editText.getText().toString().trim();
                    if (token.isEmpty()) {
                        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthInvalidToken());
                        return;
                    }
                    if (!Utils.isNetworkConnected()) {
                        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthNoNetwork());
                        return;
                    }
                    Utils.runOnBackgroundThread(() -> checkAndSaveToken(token));
                },
                () -> {
                },
                null,
                null,
                true
        ).first.show();
    }

    /** Stores the token with the account's name when the account info service accepts it. */
    private static void checkAndSaveToken(String token) {
        HttpURLConnection connection = null;
        try {
            connection = Requester.openConnection(ACCOUNT_INFO_URL);
            connection.setConnectTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(HTTP_TIMEOUT_MILLISECONDS);
            connection.setRequestProperty("Authorization", "OAuth " + token);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthInvalidToken());
                return;
            }
            final JSONObject info = Requester.parseJSONObject(connection);
            final String name = info.optString("display_name", info.optString("login", ""));
            Utils.runOnMainThread(() -> {
                VoiceOverTranslationYandexSettings.votOauthToken.setValue(token);
                VoiceOverTranslationYandexSettings.votOauthDisplayName.setValue(name);
                // A hand-entered token comes without its lifetime.
                VoiceOverTranslationYandexSettings.votOauthTokenExpiresAt.reset();
                Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedVotOauthSignedInSummary(name));
            });
        } catch (Exception ex) {
            Logger.printInfo(() -> "checkAndSaveToken failure", ex);
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedVotOauthNoNetwork());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
