package app.landadex.extension.shared.downloads;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.landadex.extension.shared.utils.Logger;

/**
 * Copies downloaded files into a user-picked document tree, one export at a time. A playlist goes
 * into its own folder together with an M3U8 file that lists its entries in order.
 */
public final class PortableExport {
    private static final String PLAYLIST_MIME = "audio/x-mpegurl";
    private static final int BUFFER = 64 * 1024;

    /** One worker, so exports run in the order they were queued. */
    private static final ExecutorService QUEUE =
            Executors.newSingleThreadExecutor(new PortableExportThreadFactory());

    private PortableExport() {
    }

    public enum Outcome {
        FINISHED,
        DESTINATION_FAILED,
        CANCELLED
    }

    /** A file to export: where it is read from, its file name and its type. */
    public record Media(Uri uri, String name, String mimeType) {
    }

    /** A single file, or a playlist titled {@code title}, to export. */
    public record Request(String title, boolean playlist, List<Media> media) {
    }

    /**
     * @param processed media handled so far, copied or missing
     * @param name      the file being copied, or null between files
     * @param size      its size in bytes, zero or less when unknown
     */
    public record Progress(int processed, int copied, String name, long bytes, long size) {
    }

    public record Result(Outcome outcome, int copied, int total, int missing, String folderName,
                         boolean wrotePlaylist, int cleanupFailures) {
    }

    public static Job enqueue(ContentResolver resolver, Uri tree, Request request) {
        Job job = new Job(resolver, tree, request);
        QUEUE.execute(new PortableExportJobTask(job));
        return job;
    }

    /** Runs {@code action} once every export queued so far has finished. */
    public static void afterQueuedExports(Runnable action) {
        QUEUE.execute(action);
    }

    static Thread createWorkerThread(Runnable work) {
        Thread thread = new Thread(work, "rvx-portable-export");
        thread.setDaemon(true);
        return thread;
    }

    public static final class Job {
        private final ContentResolver resolver;
        private final Uri tree;
        private final Request request;
        private volatile boolean cancelled;
        /** Replaced, never changed, so the dialog sees each change as a new instance. */
        public volatile Progress progress = new Progress(0, 0, null, 0, 0);
        /** Null while the job is queued or running. */
        public volatile Result result;

        private int processed;
        private int copied;
        private int missing;
        private int cleanupFailures;
        private String folderName;

        Job(ContentResolver resolver, Uri tree, Request request) {
            this.resolver = resolver;
            this.tree = tree;
            this.request = request;
        }

        public void cancel() {
            cancelled = true;
        }

        public boolean cancelling() {
            return cancelled && result == null;
        }

        static String runStartMessage() {
            return "Export started";
        }

        static String runEndMessage() {
            return "Export ended";
        }

        static String copyMessage() {
            return "Could not copy a file";
        }

        static String deleteMessage() {
            return "Could not delete an unfinished file";
        }

        void run() {
            Logger.printDebug(new PortableExportJobRunStartMessage());
            Outcome outcome;
            boolean wrotePlaylist = false;
            try {
                outcome = copyAll();
                if (outcome == Outcome.FINISHED && request.playlist() && copied > 0) {
                    wrotePlaylist = writePlaylist();
                }
            } catch (Exception ex) {
                Logger.printException(new PortableExportJobCopyMessage(), ex);
                outcome = Outcome.DESTINATION_FAILED;
            }
            Logger.printDebug(new PortableExportJobRunEndMessage());
            result = new Result(outcome, copied, request.media().size(), missing, folderName,
                    wrotePlaylist, cleanupFailures);
        }

        private Uri parent;
        private final List<String> written = new ArrayList<>();

        private Outcome copyAll() throws IOException {
            Uri root = DocumentsContract.buildDocumentUriUsingTree(tree,
                    DocumentsContract.getTreeDocumentId(tree));
            parent = root;
            if (request.playlist()) {
                folderName = ExportNames.unused(request.title(), true, childKeys(root));
                parent = create(root, Document.MIME_TYPE_DIR, folderName);
                if (parent == null) return Outcome.DESTINATION_FAILED;
            }
            Set<String> used = request.playlist() ? new HashSet<>() : childKeys(root);
            for (Media media : request.media()) {
                if (cancelled) return Outcome.CANCELLED;
                InputStream input;
                try {
                    input = resolver.openInputStream(media.uri());
                } catch (FileNotFoundException | SecurityException ex) {
                    input = null;
                }
                if (input == null) {
                    missing++;
                    processed++;
                    progress = new Progress(processed, copied, null, 0, 0);
                    continue;
                }
                String name = ExportNames.unused(media.name(), false, used);
                ExportNames.requirePortable(name);
                used.add(ExportNames.key(name));
                try (InputStream in = input) {
                    Uri target = create(parent, media.mimeType(), name);
                    if (target == null) return Outcome.DESTINATION_FAILED;
                    if (!copy(in, target, name, sizeOf(media.uri()))) {
                        delete(target);
                        return cancelled ? Outcome.CANCELLED : Outcome.DESTINATION_FAILED;
                    }
                    written.add(name);
                }
                copied++;
                processed++;
                progress = new Progress(processed, copied, null, 0, 0);
            }
            return Outcome.FINISHED;
        }

        private boolean copy(InputStream in, Uri target, String name, long size) {
            try (OutputStream out = resolver.openOutputStream(target)) {
                if (out == null) return false;
                byte[] buffer = new byte[BUFFER];
                long bytes = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (cancelled) return false;
                    out.write(buffer, 0, read);
                    bytes += read;
                    progress = new Progress(processed, copied, name, bytes, size);
                }
                return true;
            } catch (IOException | RuntimeException ex) {
                Logger.printInfo(new PortableExportJobCopyMessage(), ex);
                return false;
            }
        }

        private boolean writePlaylist() {
            String name = ExportNames.unused(request.title() + ".m3u8", false, childKeys(parent));
            Uri target = create(parent, PLAYLIST_MIME, name);
            if (target == null) return false;
            StringBuilder text = new StringBuilder("#EXTM3U\n");
            for (String entry : written) {
                text.append(entry).append('\n');
            }
            try (OutputStream out = resolver.openOutputStream(target)) {
                if (out == null) return false;
                out.write(text.toString().getBytes(StandardCharsets.UTF_8));
                return true;
            } catch (IOException | RuntimeException ex) {
                Logger.printInfo(new PortableExportJobCopyMessage(), ex);
                delete(target);
                return false;
            }
        }

        private Uri create(Uri parent, String mimeType, String name) {
            try {
                return DocumentsContract.createDocument(resolver, parent, mimeType, name);
            } catch (FileNotFoundException | RuntimeException ex) {
                Logger.printInfo(new PortableExportJobCopyMessage(), ex);
                return null;
            }
        }

        private void delete(Uri document) {
            try {
                if (!DocumentsContract.deleteDocument(resolver, document)) cleanupFailures++;
            } catch (FileNotFoundException | RuntimeException ex) {
                Logger.printInfo(new PortableExportJobDeleteMessage(), ex);
                cleanupFailures++;
            }
        }

        /** The name keys of the folder's children, so exported names never replace a file. */
        private Set<String> childKeys(Uri folder) {
            Set<String> keys = new HashSet<>();
            Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree,
                    DocumentsContract.getDocumentId(folder));
            try (Cursor cursor = resolver.query(children,
                    new String[]{Document.COLUMN_DISPLAY_NAME}, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    keys.add(ExportNames.key(cursor.getString(0)));
                }
            } catch (RuntimeException ex) {
                Logger.printInfo(new PortableExportJobCopyMessage(), ex);
            }
            return keys;
        }

        private long sizeOf(Uri uri) {
            try (Cursor cursor = resolver.query(uri, new String[]{Document.COLUMN_SIZE}, null, null)) {
                return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0;
            } catch (RuntimeException ex) {
                return 0;
            }
        }
    }
}
