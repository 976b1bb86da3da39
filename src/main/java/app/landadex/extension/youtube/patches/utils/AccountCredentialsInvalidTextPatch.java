package app.landadex.extension.youtube.patches.utils;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * The app says it is offline when the account's credentials are refused. While the device is
 * online, the message tells the user how to sign in again.
 */
@SuppressWarnings("unused")
public final class AccountCredentialsInvalidTextPatch {

    private AccountCredentialsInvalidTextPatch() {
    }

    /**
     * @param original the app's offline message.
     */
    public static String getOfflineNetworkErrorString(String original) {
        if (!Utils.isNetworkConnected()) return original;
        return original + "\n\n" + YouTubeSettingsStrings.INSTANCE.getAccountCredentialsInvalid();
    }
}
