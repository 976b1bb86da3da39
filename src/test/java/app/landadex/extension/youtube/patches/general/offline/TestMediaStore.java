package app.landadex.extension.youtube.patches.general.offline;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/** The device's media store for tests: rows in memory, files in a temporary folder. */
public final class TestMediaStore extends ContentProvider {
    private final Map<Long, ContentValues> rows = new TreeMap<>();
    private File folder;

    @Override
    public boolean onCreate() {
        try {
            folder = java.nio.file.Files.createTempDirectory("media").toFile();
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = rows.size() + 1;
        ContentValues row = new ContentValues(values);
        row.put(MediaStore.MediaColumns._ID, id);
        row.put(MediaStore.MediaColumns.DATE_ADDED, id);
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    /** Understands "column = ?" and "column LIKE ?" terms joined by AND, as the extension writes them. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] arguments, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows.values()) {
            if (row.getAsInteger(MediaStore.MediaColumns.IS_PENDING) == 1 && selection != null && selection.contains("LIKE")) continue;
            if (uri.getPathSegments().size() > 3 && !uri.getLastPathSegment().equals(row.getAsString("_id"))) continue;
            boolean match = true;
            String[] terms = selection == null ? new String[0] : selection.split(" AND ");
            for (int i = 0; i < terms.length; i++) {
                String[] parts = terms[i].trim().split(" ");
                String value = String.valueOf(row.get(parts[0]));
                String wanted = arguments[i];
                match &= parts[1].equals("LIKE") ? value.endsWith(wanted.replace("%", "")) : value.equals(wanted);
            }
            if (!match) continue;
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] arguments) {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null) return 0;
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] arguments) {
        return rows.remove(ContentUris.parseId(uri)) == null ? 0 : 1;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(folder, String.valueOf(ContentUris.parseId(uri)));
        synchronized (this) {
            ContentValues row = rows.get(ContentUris.parseId(uri));
            if (row != null) row.put(MediaStore.MediaColumns.SIZE, file.length());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
