package app.landadex.extension.youtube.patches.general.offline;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;

/** Video thumbnails: fetched for the pickers, and saved as images beside downloads if asked. */
final class OfflineThumbnails {
    private static final String URL = "https://i.ytimg.com/vi/%s/mqdefault.jpg";

    private OfflineThumbnails() {
    }

    static String url(String videoId) {
        return String.format(URL, videoId);
    }

    /** The image bytes, or null when they can't be had. Blocking. */
    @Nullable
    static byte[] fetch(String url) {
        try {
            HttpURLConnection connection = Requester.openConnection(url);
            try {
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    Logger.printDebug(new OfflineThumbnails$1(url + " HTTP " + code));
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    return in.readAllBytes();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException ex) {
            Logger.printDebug(new OfflineThumbnails$1(url + " " + ex.getMessage()));
            return null;
        }
    }

    static String _lambda$fetch$1(String text) {
        return "Thumbnail not fetched: " + text;
    }

    /** Saves the video's thumbnail as {@code baseName}.jpg in the thumbnail folder, once. */
    static void save(Context context, String videoId, String baseName) {
        if (!OfflineOptions.saveThumbnailWithDownloads()) return;
        String folder = OfflineOptions.thumbnailFolder();
        String name = baseName + ".jpg";
        Uri existing = OfflineMediaStore.find(context, OfflineMediaStore.Collection.IMAGE, folder, name);
        if (existing != null && hasBytes(context, existing)) return;
        byte[] image = fetch(url(videoId));
        if (image == null) return;
        try {
            OfflineMediaStore.Pending pending = OfflineMediaStore.create(context,
                    OfflineMediaStore.Collection.IMAGE, folder, name);
            try (FileOutputStream out = new FileOutputStream(pending.fileDescriptor())) {
                out.write(image);
            } catch (IOException | RuntimeException ex) {
                pending.abort();
                throw ex;
            }
            pending.commit();
        } catch (IOException ex) {
            Logger.printInfo(() -> "Could not save the thumbnail of " + videoId, ex);
        }
    }

    /** Whether the entry can be read and is not empty. */
    static boolean hasBytes(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null && in.read() != -1;
        } catch (IOException | RuntimeException ex) {
            Logger.printDebug(new OfflineThumbnails$0(uri), ex);
            return false;
        }
    }

    static String _lambda$hasBytes$0(Uri uri) {
        return "Could not read the thumbnail " + uri;
    }
}
