package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.ui.CustomListDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * The offline library: the downloaded videos in the video folder, in the chosen sort order. A
 * video opens in the offline player.
 */
public final class OfflineScreens {
    private static final String[] SORTS = {"NEWEST", "OLDEST", "SIZE"};

    private OfflineScreens() {
    }

    private static final class Item {
        final Uri uri;
        final String name;

        Item(Uri uri, String name) {
            this.uri = uri;
            this.name = name;
        }
    }

    public static void openLibrary(final Activity activity) {
        final List<Item> items = query(activity);
        if (items.isEmpty()) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedOfflineLibraryEmpty());
            return;
        }
        final String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).name;
        }
        CustomListDialog.createListDialog(
                activity,
                YouTubeSettingsStrings.INSTANCE.getRevancedOfflineLibraryTitle(),
                names,
                names,
                null,
                index -> OfflineStreamSource.play(activity,
                        new OfflineVideo(activity, items.get(index).uri, items.get(index).name, false)),
                YouTubeSettingsStrings.INSTANCE.getRevancedOfflineLibrarySort(),
                () -> chooseSort(activity)
        ).show();
    }

    private static void chooseSort(Activity activity) {
        final String[] entries = {
                YouTubeSettingsStrings.INSTANCE.getRevancedOfflineLibrarySortNewest(),
                YouTubeSettingsStrings.INSTANCE.getRevancedOfflineLibrarySortOldest(),
                YouTubeSettingsStrings.INSTANCE.getRevancedOfflineLibrarySortSize(),
        };
        CustomListDialog.createListDialog(
                activity,
                YouTubeSettingsStrings.INSTANCE.getRevancedOfflineLibrarySortTitle(),
                entries,
                SORTS,
                GeneralOverrideButtonsSettings.offlineLibrarySort.getValue(),
                index -> {
                    GeneralOverrideButtonsSettings.offlineLibrarySort.setValue(SORTS[index]);
                    openLibrary(activity);
                }
        ).show();
    }

    private static String sortOrder() {
        switch (GeneralOverrideButtonsSettings.offlineLibrarySort.getValue()) {
            case "OLDEST":
                return MediaStore.MediaColumns.DATE_ADDED + " ASC";
            case "SIZE":
                return MediaStore.MediaColumns.SIZE + " DESC";
            default:
                return MediaStore.MediaColumns.DATE_ADDED + " DESC";
        }
    }

    /** The videos whose relative path ends with the video folder. */
    private static List<Item> query(Activity activity) {
        final List<Item> items = new ArrayList<>();
        final Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        final String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME};
        final String selection = MediaStore.MediaColumns.RELATIVE_PATH + " LIKE ?";
        String folder = OfflineDownloadsSettings.offlineVideoFolder.getValue().trim();
        while (folder.endsWith("/")) {
            folder = folder.substring(0, folder.length() - 1);
        }
        final String[] arguments = {"%" + folder + "/"};
        try (Cursor cursor = activity.getContentResolver().query(collection, projection, selection, arguments, sortOrder())) {
            if (cursor == null) {
                return items;
            }
            final int id = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            final int name = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME);
            while (cursor.moveToNext()) {
                items.add(new Item(ContentUris.withAppendedId(collection, cursor.getLong(id)), cursor.getString(name)));
            }
        } catch (Exception ex) {
            Logger.printException(() -> "query failure", ex);
        }
        return items;
    }
}
