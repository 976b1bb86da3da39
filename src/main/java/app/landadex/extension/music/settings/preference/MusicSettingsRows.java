/*
 * Supplies summary strings and an about dialog for music settings rows, each a one-line lookup in
 * MusicSettingsStrings.
 */
package app.landadex.extension.music.settings.preference;

import android.app.Activity;

import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.ui.AboutDialog;

/**
 * Summaries and dialogs for settings rows.
 */
public final class MusicSettingsRows {

    public static String defaultAppSettingsSummary() {
        return MusicSettingsStrings.INSTANCE.getRevancedDefaultAppSettingsSummary();
    }

    public static String gmsCoreSettingsSummary() {
        return MusicSettingsStrings.INSTANCE.getGmsCoreSettingsSummary();
    }

    public static String enableOpusCodecSummary() {
        return MusicSettingsStrings.INSTANCE.getRevancedEnableOpusCodecSummary();
    }

    /**
     * Shows the about dialog for navigation button replacement, using the title and summary
     * strings from MusicSettingsStrings.
     */
    public static void showReplaceNavigationButtonAbout(Activity activity) {
        AboutDialog.show(activity,
                MusicSettingsStrings.INSTANCE.getRevancedReplaceNavigationButtonAboutTitle(),
                MusicSettingsStrings.INSTANCE.getRevancedReplaceNavigationButtonAboutSummary());
    }
}
