package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeneralSettings;

/**
 * The installed app's version, and the version that the app spoofs.
 */
public class ExtendedUtils {

    /**
     * The installed app's version name, or an empty string when it can't be read.
     */
    private static final String APP_VERSION_NAME = getAppVersionName();

    public static final boolean IS_20_22_OR_GREATER = isVersionOrGreater("20.22.00");
    public static final boolean IS_20_31_OR_GREATER = isVersionOrGreater("20.31.00");

    /**
     * @return whether the app version is spoofed, and the spoofed version is below {@code version}.
     */
    public static boolean isSpoofingToLessThan(@NonNull String version) {
        return GeneralSettings.spoofAppVersion.getValue()
                && compareVersions(GeneralSettings.spoofAppVersionTarget.getValue(), version) < 0;
    }

    /**
     * An unknown app version counts as older than every version.
     */
    private static boolean isVersionOrGreater(@NonNull String version) {
        return !APP_VERSION_NAME.isEmpty() && compareVersions(APP_VERSION_NAME, version) >= 0;
    }

    @NonNull
    private static String getAppVersionName() {
        Context context = Utils.getContext();
        if (context == null) {
            return "";
        }
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException ex) {
            Logger.printException(() -> "Could not read the app version", ex);
            return "";
        }
    }

    /**
     * Compares dotted version names part by part as numbers, so "20.9" is below "20.10". A part
     * that is missing or not a number counts as 0.
     */
    private static int compareVersions(@NonNull String first, @NonNull String second) {
        String[] firstParts = first.trim().split("\\.");
        String[] secondParts = second.trim().split("\\.");
        final int length = Math.max(firstParts.length, secondParts.length);
        for (int i = 0; i < length; i++) {
            final int result = Integer.compare(
                    versionPart(firstParts, i), versionPart(secondParts, i));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        try {
            return Integer.parseInt(parts[index].trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
