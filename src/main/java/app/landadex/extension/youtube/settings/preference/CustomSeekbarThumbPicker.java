/*
 * Lets the user pick an image with the system file picker and imports it as the custom seekbar
 * thumb. When a name is found and the import succeeds, that name is stored in the setting and the
 * thumb is reloaded; otherwise a long toast reports an invalid file. summary() shows the stored
 * name, or a default summary when no name is set. The name comes from the content provider's
 * display-name column, or from the URI's last path segment when that lookup fails.
 */
package app.landadex.extension.youtube.settings.preference;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.CustomSeekbarThumbPatch;
import app.landadex.extension.youtube.settings.PlayerSeekbarSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.Solvotix;

import java.util.List;

/**
 * Opens the document picker and imports the chosen image as the custom seekbar thumb.
 */
@SuppressWarnings("unused")
public final class CustomSeekbarThumbPicker {

    public static void pick(Activity context) {
        Solvotix.openFile(context, List.of("image/*"), uri -> {
            String fileName = getFileName(context, uri);
            // The check short-circuits, so a file with no name is never imported and the setting
            // is never changed for it.
            boolean importedSuccessfully = fileName != null
                && CustomSeekbarThumbPatch.importThumbFile(context, uri);

            if (importedSuccessfully) {
                // The name is stored only after a successful import, and the thumb is reloaded
                // after that.
                PlayerSeekbarSettings.customSeekbarThumbFile.setValue(fileName);
                CustomSeekbarThumbPatch.reloadThumb();
            } else {
                Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getLandadexCustomSeekbarThumbFileInvalid());
            }
        });
    }

    public static String summary() {
        String currentValue = PlayerSeekbarSettings.customSeekbarThumbFile.getValue();
        // An empty value means no custom file has been chosen.
        if (currentValue.isEmpty()) {
            return YouTubeSettingsStrings.INSTANCE.getLandadexCustomSeekbarThumbFileSummary();
        }

        return currentValue;
    }

    private static String getFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(
            uri,
            new String[]{OpenableColumns.DISPLAY_NAME},
            null,
            null,
            null
        )) {
            // A null cursor, no row, or a null or empty name all fall through to the URI fallback
            // below.
            if (cursor != null && cursor.moveToFirst()) {
                String fileName = cursor.getString(0);
                if (fileName != null && !fileName.isEmpty()) return fileName;
            }
        } catch (Exception ex) {
            // Query failures are only logged at debug level and are not rethrown, so the fallback
            // still runs.
            Logger.printDebug(() -> "Could not query file name: " + uri, ex);
        }

        // This can be null for a URI with no path segments, and pick() then treats the file as
        // invalid.
        return uri.getLastPathSegment();
    }
}
