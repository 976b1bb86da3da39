package app.landadex.extension.youtube.sponsorblock.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.sponsorblock.SponsorBlockSettings;

/**
 * Shows the SponsorBlock settings as JSON text. The text can be copied, or edited and imported.
 */
public final class SponsorBlockImportExportDialog {
    private SponsorBlockImportExportDialog() {
    }

    /** Warns when the export holds the private user id. */
    public static String summary() {
        return SponsorBlockSettings.exportHoldsUserId()
                ? YouTubeSettingsStrings.INSTANCE.getRevancedSbSettingsIeSumWarning()
                : YouTubeSettingsStrings.INSTANCE.getRevancedSbSettingsIeSum();
    }

    public static void show(final Activity activity) {
        final String exported;
        try {
            exported = SponsorBlockSettings.exportDesktopSettings();
        } catch (Exception ex) {
            Logger.printException(() -> "export failure", ex);
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedSbSettingsExportFailed(String.valueOf(ex.getMessage())));
            return;
        }
        if (!SponsorBlockSettings.exportHoldsUserId()) {
            showEditor(activity, exported);
            return;
        }
        // The private user id lets anyone act as this user, so it is shown only after a warning.
        CustomDialog.create(
                activity,
                null,
                YouTubeSettingsStrings.INSTANCE.getRevancedSbSettingsRevancedExportUserIdWarning(),
                null,
                YouTubeSettingsStrings.INSTANCE.getRevancedSbSettingsRevancedExportUserIdWarningDismiss(),
                () -> showEditor(activity, exported),
                () -> {
                },
                null,
                null,
                true
        ).first.show();
    }

    private static void showEditor(final Activity activity, final String exported) {
        final EditText editText = CustomDialog.createEditText(activity);
        editText.setText(exported);
        editText.setSingleLine(false);
        editText.setMaxLines(12);
        CustomDialog.create(
                activity,
                YouTubeSettingsStrings.INSTANCE.getSbImportExport(),
                null,
                editText,
                YouTubeSettingsStrings.INSTANCE.getRevancedSettingsImport(),
                () -> importText(editText.getText().toString()),
                () -> {
                },
                YouTubeSettingsStrings.INSTANCE.getRevancedSettingsImportCopy(),
                () -> copy(activity, editText.getText().toString()),
                true
        ).first.show();
    }

    private static void importText(final String text) {
        try {
            SponsorBlockSettings.importDesktopSettings(text);
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedSbSettingsImportSuccessful());
        } catch (Exception ex) {
            Logger.printInfo(() -> "import failure", ex);
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedSbSettingsImportFailed(String.valueOf(ex.getMessage())));
        }
    }

    private static void copy(final Context context, final String text) {
        final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedCopyError());
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(YouTubeSettingsStrings.INSTANCE.getSbImportExport(), text));
    }
}
