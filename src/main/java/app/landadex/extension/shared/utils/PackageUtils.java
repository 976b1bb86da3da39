package app.landadex.extension.shared.utils;

import android.content.Context;

public class PackageUtils {

    /** Smallest screen width, in dp, from which a device counts as a tablet. */
    private static final int TABLET_SMALLEST_WIDTH_DP = 600;

    /**
     * @return whether the screen is tablet sized. False if the context is not set yet.
     */
    public static boolean isTablet() {
        Context context = Utils.getContext();
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp
                >= TABLET_SMALLEST_WIDTH_DP;
    }
}
