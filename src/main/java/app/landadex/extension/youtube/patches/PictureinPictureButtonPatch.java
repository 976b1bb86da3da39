package app.landadex.extension.youtube.patches;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.landadex.extension.shared.utils.Utils;

/**
 * The picture-in-picture buttons of the flyout menu and the player overlay.
 */
public final class PictureinPictureButtonPatch {

    private PictureinPictureButtonPatch() {
    }

    /**
     * Picture-in-picture needs API level 26 or later and a device that declares the feature.
     */
    public static boolean isPipSupported() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        final Context context = Utils.getContext();
        return context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }
}
