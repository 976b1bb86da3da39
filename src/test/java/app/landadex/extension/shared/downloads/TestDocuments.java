package app.landadex.extension.shared.downloads;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** A document tree for tests: document ids are paths under a temporary folder, "root" its root. */
public final class TestDocuments extends DocumentsProvider {
    static File root;

    @Override
    public boolean onCreate() {
        try {
            root = new File(java.nio.file.Files.createTempDirectory("tree").toFile(), "root");
            root.mkdir();
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return true;
    }

    private static File file(String id) {
        return new File(root.getParentFile(), id);
    }

    private static void row(MatrixCursor cursor, String[] projection, String id) {
        File file = file(id);
        MatrixCursor.RowBuilder row = cursor.newRow();
        for (String column : projection) {
            row.add(switch (column) {
                case Document.COLUMN_DOCUMENT_ID -> id;
                case Document.COLUMN_DISPLAY_NAME -> file.getName();
                case Document.COLUMN_SIZE -> file.length();
                case Document.COLUMN_MIME_TYPE -> file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
                default -> null;
            });
        }
    }

    private static String[] columns(String[] projection) {
        return projection != null ? projection : new String[]{Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE};
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        return new MatrixCursor(new String[0]);
    }

    @Override
    public Cursor queryDocument(String id, String[] projection) {
        MatrixCursor cursor = new MatrixCursor(columns(projection));
        row(cursor, columns(projection), id);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parent, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(columns(projection));
        String[] names = file(parent).list();
        for (String name : names == null ? new String[0] : names) {
            row(cursor, columns(projection), parent + "/" + name);
        }
        return cursor;
    }

    @Override
    public String createDocument(String parent, String mimeType, String name) throws FileNotFoundException {
        String id = parent + "/" + name;
        try {
            boolean made = Document.MIME_TYPE_DIR.equals(mimeType) ? file(id).mkdir() : file(id).createNewFile();
            if (!made) throw new FileNotFoundException(id);
        } catch (IOException ex) {
            throw new FileNotFoundException(id);
        }
        return id;
    }

    @Override
    public void deleteDocument(String id) throws FileNotFoundException {
        if (!file(id).delete()) throw new FileNotFoundException(id);
    }

    @Override
    public boolean isChildDocument(String parent, String id) {
        return id.startsWith(parent + "/");
    }

    @Override
    public ParcelFileDescriptor openDocument(String id, String mode, CancellationSignal signal) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode));
    }
}
