package app.landadex.extension.music.settings;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.utils.Utils;

/** @noinspection unused*/
public final class ActivityHook {
    private static final boolean USE_BOLD_ICONS = BaseAppSettings.settingsInitialized.getValue();

    static {
        // Propagate the icon type setting once, when the class is loaded.
        Utils.setAppIsUsingBoldIcons(USE_BOLD_ICONS);
    }

    /**
     * Ignores the original value and returns the setting read once at class load, so later changes
     * to the setting are not seen here.
     */
    public static boolean useBoldIcons(boolean original) {
        return USE_BOLD_ICONS;
    }
}
