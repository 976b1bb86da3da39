package app.landadex.extension.youtube.settings;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.utils.ExtendedUtils;

/**
 * Hooks for the YouTube settings Activity.
 */
@SuppressWarnings("unused")
public final class YouTubeActivityHook {
    /**
     * Bold icons are used on YouTube 20.31 and up, unless they are disabled in settings,
     * the old settings menus are restored, or the app version is spoofed below 20.31.00.
     */
    public static final boolean USE_BOLD_ICONS = ExtendedUtils.IS_20_31_OR_GREATER
            && !BaseAppSettings.settingsDisableBoldIcons.getValue()
            && !GeneralSettings.restoreOldSettingsMenus.getValue()
            && !ExtendedUtils.isSpoofingToLessThan("20.31.00");

    static {
        // Runs once when the class loads, so a change to any of the settings behind USE_BOLD_ICONS
        // only takes effect once the process restarts.
        Utils.setAppIsUsingBoldIcons(USE_BOLD_ICONS);
    }

    /**
     * Keeps the Cairo settings fragment disabled state only if the old settings menus are not restored.
     */
    public static boolean disableCairoSettingsFragment(boolean original) {
        // Passes the original value through, except that it forces false while the old settings
        // menus are restored.
        return !GeneralSettings.restoreOldSettingsMenus.getValue() && original;
    }

    /**
     * The original value is ignored; this always returns the value computed once at class load.
     */
    public static boolean useBoldIcons(boolean original) {
        return USE_BOLD_ICONS;
    }
}
