/*
 * Each method passes one setting, the key of the switch that was toggled and a confirmation
 * message to ConfirmChangeDialog.toggle, which shows the dialog and handles the change. Most
 * messages come from MusicSettingsStrings, while spoofAppVersion and spoofStreamingDataUseJs pass
 * a fixed string literal. The class holds no state, and what happens on confirm or cancel is
 * decided entirely inside toggle.
 */
package app.landadex.extension.music.settings.preference;

import android.app.Activity;

import app.landadex.extension.music.settings.GeneralSettings;
import app.landadex.extension.music.settings.MiscellaneousSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.ui.ConfirmChangeDialog;

/** @noinspection SameParameterValue, unused*/
public final class ConfirmChanges {
    public static void inAppDownloads(Activity activity, String toggleKey) {
        ConfirmChangeDialog.toggle(activity, MiscellaneousSettings.inAppDownloads, toggleKey,
                MusicSettingsStrings.INSTANCE.getLandadexMusicInAppDownloadsUserDialogMessage());
    }

    public static void potokenProvider(Activity activity, String toggleKey) {
        ConfirmChangeDialog.toggle(activity, YouTubeSharedSettings.potokenProvider, toggleKey,
                MusicSettingsStrings.INSTANCE.getLandadexExternalPotokenProviderUserDialogMessage());
    }

    public static void spoofVideoStreams(Activity activity, String toggleKey) {
        ConfirmChangeDialog.toggle(activity, YouTubeSharedSettings.spoofVideoStreams, toggleKey,
                MusicSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsUserDialogMessage());
    }

    public static void spoofAppVersion(Activity activity, String toggleKey) {
        // Unlike most of these methods, the message argument here is a string literal and not a
        // MusicSettingsStrings getter.
        ConfirmChangeDialog.toggle(activity, GeneralSettings.spoofAppVersion, toggleKey,
                "revanced_spoof_app_version_user_dialog_message");
    }

    public static void spoofStreamingData(Activity activity, String toggleKey) {
        // This uses the same message getter as spoofVideoStreams, but it toggles the
        // BaseAppSettings setting rather than the YouTubeSharedSettings one.
        ConfirmChangeDialog.toggle(activity, BaseAppSettings.spoofStreamingData, toggleKey,
                MusicSettingsStrings.INSTANCE.getLandadexSpoofVideoStreamsUserDialogMessage());
    }

    public static void spoofStreamingDataUseJs(Activity activity, String toggleKey) {
        ConfirmChangeDialog.toggle(activity, BaseAppSettings.spoofStreamingDataUseJs, toggleKey,
                "revanced_spoof_streaming_data_use_js_user_dialog_message");
    }
}
