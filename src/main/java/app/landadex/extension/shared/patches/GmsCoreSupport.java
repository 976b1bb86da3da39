package app.landadex.extension.shared.patches;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * The GmsCore services app that the patched app signs in and syncs through.
 */
public final class GmsCoreSupport {

    /**
     * The package of the GmsCore build installed beside the patched app.
     */
    private static final String GMS_CORE_PACKAGE_NAME = "com.google.android.gms";

    private GmsCoreSupport() {
    }

    /**
     * Opens GmsCore's own settings screen (its launcher entry), or its app details page when it
     * has none. When GmsCore is not installed, a toast says so.
     */
    public static void openGmsCoreSettings(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        try {
            packageManager.getPackageInfo(GMS_CORE_PACKAGE_NAME, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            Utils.showToastLong(SharedSettingsStrings.INSTANCE.getGmsCoreToastNotInstalledMessage());
            return;
        }
        Intent intent = packageManager.getLaunchIntentForPackage(GMS_CORE_PACKAGE_NAME);
        if (intent == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + GMS_CORE_PACKAGE_NAME));
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Logger.printException(() -> "Could not open GmsCore settings", ex);
        }
    }
}
