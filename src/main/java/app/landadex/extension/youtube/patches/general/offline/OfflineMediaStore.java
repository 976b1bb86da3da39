package app.landadex.extension.youtube.patches.general.offline;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Saves downloads through the MediaStore, in a folder under the shared Movies, Music or Pictures
 * folder. A file stays pending, hidden from other apps, until it is complete.
 */
final class OfflineMediaStore {

    private OfflineMediaStore() {
    }

    enum Collection {
        VIDEO(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES),
        AUDIO(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MUSIC),
        IMAGE(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES);

        final Uri uri;
        private final String directory;

        Collection(Uri uri, String directory) {
            this.uri = uri;
            this.directory = directory;
        }

        /** "RVX/Audio" in the audio collection gives "Music/RVX/Audio/". */
        String relativePath(String folder) {
            return directory + "/" + folder + "/";
        }
    }

    /** A file being written; {@link #commit()} publishes it, {@link #abort()} removes it. */
    static final class Pending {
        private final ContentResolver resolver;
        private final Uri uri;
        private final ParcelFileDescriptor descriptor;

        Pending(ContentResolver resolver, Uri uri, ParcelFileDescriptor descriptor) {
            this.resolver = resolver;
            this.uri = uri;
            this.descriptor = descriptor;
        }

        FileDescriptor fileDescriptor() {
            return descriptor.getFileDescriptor();
        }

        Uri commit() throws IOException {
            descriptor.close();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, values, null, null);
            return uri;
        }

        void abort() {
            try {
                descriptor.close();
            } catch (IOException ignored) {
                // The entry is deleted below either way.
            }
            resolver.delete(uri, null, null);
        }
    }

    /** The entry named {@code displayName} in the folder, or null. */
    @Nullable
    static Uri find(Context context, Collection collection, String folder, String displayName) {
        String[] projection = {MediaStore.MediaColumns._ID};
        String selection = MediaStore.MediaColumns.RELATIVE_PATH + " = ? AND "
                + MediaStore.MediaColumns.DISPLAY_NAME + " = ?";
        String[] arguments = {collection.relativePath(folder), displayName};
        try (Cursor cursor = context.getContentResolver().query(collection.uri, projection,
                selection, arguments, null)) {
            return cursor != null && cursor.moveToFirst()
                    ? ContentUris.withAppendedId(collection.uri, cursor.getLong(0))
                    : null;
        }
    }

    static Pending create(Context context, Collection collection, String folder, String displayName)
            throws IOException {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, collection.relativePath(folder));
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri uri = resolver.insert(collection.uri, values);
        if (uri == null) throw new IOException("Could not create " + displayName);
        try {
            ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "rw");
            if (descriptor == null) throw new IOException("Could not open " + displayName);
            return new Pending(resolver, uri, descriptor);
        } catch (IOException | RuntimeException ex) {
            resolver.delete(uri, null, null);
            throw ex;
        }
    }
}
