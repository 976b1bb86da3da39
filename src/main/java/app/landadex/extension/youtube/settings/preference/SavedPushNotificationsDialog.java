/*
 * Shows the saved push notification text in a dialog with a count, and offers to export it to a
 * text file or clear it. The text arrives as one string from the push notifications patch; an
 * empty string ends with a toast and no dialog. Export and clear run as dialog callbacks, and each
 * reports its outcome with a short toast.
 */
package app.landadex.extension.youtube.settings.preference;

import android.app.Activity;
import android.app.Dialog;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.TextFileExport;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.SavePushNotificationsPatch;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import java.util.List;

/** @noinspection unused*/
public final class SavedPushNotificationsDialog {
    public static void show(final Activity activity) {
        try {
            final String pushNotifications = SavePushNotificationsPatch.getSavedPushNotifications();
            if (pushNotifications.isEmpty()) {
                Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getLandadexDebugSavedPushNotificationsNoneFound());
                return;
            }

            // Counts newline characters, not lines: "a\nb\n" gives 2 and "a\nb" gives 1.
            final var lines = pushNotifications.chars()
                    .filter(ch -> ch == '\n')
                    .count();
            // Only the dialog from the returned pair is used; one action callback is an empty
            // lambda, while export and clear get their own callbacks.
            final Dialog dialog = CustomDialog.create(
                    activity,
                    YouTubeSettingsStrings.INSTANCE.getLandadexDebugSavedPushNotificationsTitle(),
                    YouTubeSettingsStrings.INSTANCE.landadexDebugSavedPushNotificationsCount(String.valueOf(lines)),
                    null,
                    YouTubeSettingsStrings.INSTANCE.getRevancedSettingsExportTitle(),
                    () -> export(activity, pushNotifications),
                    () -> {
                    },
                    YouTubeSettingsStrings.INSTANCE.getRevancedDebugLogsClearBufferTitle(),
                    SavedPushNotificationsDialog::clear,
                    true
            ).first;

            dialog.show();
        } catch (Exception ex) {
            Logger.printException(() -> "showDialog failure", ex);
        }
    }

    private static void export(final Activity activity, final String content) {
        // Writes the whole text as a single list element; a null error picks the success toast and
        // anything else the failure toast.
        TextFileExport.save(
                activity,
                "Push_notifications.txt",
                List.of(content),
                error -> Utils.showToastShort(
                        error == null
                                ? YouTubeSettingsStrings.INSTANCE.getLandadexDebugSavedPushNotificationsExportSuccess()
                                : YouTubeSettingsStrings.INSTANCE.getLandadexDebugSavedPushNotificationsExportFailed()
                )
        );
    }

    private static void clear() {
        try {
            SavePushNotificationsPatch.clearSavedPushNotifications();
            // This toast follows the clear call, so a throwing clear skips it and is only logged.
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getLandadexDebugSavedPushNotificationsCleared());
        } catch (Exception ex) {
            Logger.printException(() -> "clear failure", ex);
        }
    }
}
