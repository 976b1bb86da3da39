package app.landadex.extension.shared.settings.preference;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.landadex.extension.shared.utils.Logger;

/**
 * Opens the system page where the user lets this app open its links by default.
 */
public final class OpenDefaultAppSettings {

    private OpenDefaultAppSettings() {
    }

    /**
     * Android 12 and later have an "Open by default" page of their own; earlier versions, or a
     * device without that page, get the app's details page instead.
     */
    public static void open(Activity activity) {
        Uri app = Uri.parse("package:" + activity.getPackageName());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, app));
                return;
            } catch (ActivityNotFoundException ex) {
                Logger.printInfo(() -> "No open-by-default settings page", ex);
            }
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
        } catch (ActivityNotFoundException ex) {
            Logger.printException(() -> "No app details settings page", ex);
        }
    }
}
