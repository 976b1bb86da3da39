package app.landadex.extension.youtube.patches.general;

import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.settings.GeneralSettings;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;

/**
 * The app's settings rows carry icons in the new settings menus and none in the old ones. The
 * extension's row gets the matching icon, and the old menus reserve no room for icons.
 */
@SuppressWarnings("unused")
public final class FixPreferenceIconPatch {

    /**
     * The key of the extension's row in the app's settings.
     */
    private static final String SETTINGS_KEY = "revanced_settings_key";

    private FixPreferenceIconPatch() {
    }

    /**
     * Called each time the app has filled its settings screen.
     */
    public static void fixPreferenceIcons(Object screen) {
        if (GeneralSettings.restoreOldSettingsMenus.getValue()) {
            for (Object preference : PreferenceAccess.preferences(screen)) {
                PreferenceAccess.setIconSpaceReserved(preference, false);
            }
            return;
        }
        Object settings = PreferenceAccess.findPreference(screen, SETTINGS_KEY);
        if (settings == null) return;
        int icon = ResourceUtils.getIdentifier(ResourceType.DRAWABLE, YouTubeActivityHook.USE_BOLD_ICONS
                ? "landadex_settings_icon_bold"
                : "landadex_settings_icon");
        if (icon != 0) PreferenceAccess.setIconResource(settings, icon);
    }
}
