/*
 * Builds and caches a table of Japanese word readings from zipped CSV lexicon archives. ensure()
 * reports an existing table at once; otherwise it attaches the listener to a shared channel and,
 * if no build is running, starts one on a single daemon worker. The build downloads each missing
 * archive and feeds its index-form and reading-form columns into a WordReadingTable builder. That
 * builder writes to a temporary file, which is committed to the final path only after every
 * archive is read. RUNNING allows one build at a time and is cleared on success or failure, so a
 * later call can retry.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class JapaneseDictStore {

    public static final String VERSION = "";

    private static final String BASE_URL =
            "https://sudachi.s3.ap-northeast-1.amazonaws.com/sudachidict-raw/v1/";

    /**
     * Read in this order into one builder; each archive is downloaded only when absent from the
     * cache directory and is deleted once its rows are added.
     */
    private static final String[] SOURCES = {"small_lex.zip", "core_lex.zip", "notcore_lex.zip"};

    /**
     * Number of stored rows between progress callbacks.
     */
    private static final int PROGRESS_EVERY = 50_000;

    private static final WordTableFile TABLE = new WordTableFile(
            "japanese_readings_20261015.bin", new byte[0], 8 << 20);

    /**
     * A single daemon thread runs builds one after another off the caller's thread and does not
     * keep the process alive.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(
            r -> {
                Thread t = new Thread(r, "lyrics-japanese-dict");
                t.setDaemon(true);
                return t;
            });

    /**
     * True while a build is queued or running; the compareAndSet in ensure lets only one caller
     * submit a build.
     */
    private static final AtomicBoolean RUNNING = new AtomicBoolean();

    /**
     * Passed to build as its listener, so callers attach here instead of receiving build callbacks
     * directly.
     */
    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    private JapaneseDictStore() {
    }

    public static boolean isReady() {
        return table() != null;
    }

    /**
     * Clears the open handle before removing the file, so the table is not used while its file is
     * gone.
     */
    public static void delete() {
        TABLE.clear();
        File file = TABLE.file();
        if (file != null && file.exists()) file.delete();
    }

    public static void ensure(RomanizationDict.Listener listener) {
        if (isReady()) {
            WordReadingTable table = table();
            // Checked again because the table may fail to open after isReady; in that case control
            // falls through and a build starts.
            if (table != null) {
                listener.onReady(table.size());
                return;
            }
        }
        // Attaching before the compareAndSet puts the listener on the channel whether this call
        // starts the build or joins one already running.
        CHANNEL.attach(listener, RUNNING.get());
        if (!RUNNING.compareAndSet(false, true)) return;
        WORKER.execute(() -> {
            try {
                build(CHANNEL);
            } catch (Exception ex) {
                Logger.printDebug(() -> "Japanese dictionary build failed", ex);
                CHANNEL.onFailed();
            } finally {
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    public static WordReadingTable table() {
        return TABLE.open();
    }

    private static void build(RomanizationDict.Listener listener) throws IOException {
        File directory = RomanizationDict.directory();
        if (directory == null) throw new IOException("no cache directory");
        File finished = TABLE.file();
        // Rows go into a ".building" file beside the final one; only commit moves it into place,
        // so an aborted build leaves no partial table at the final path.
        File tmp = new File(finished.getPath() + ".building");
        // Removes a leftover file from an earlier interrupted build so the builder starts empty.
        tmp.delete();

        WordReadingTable.Builder builder = TABLE.newBuilder(tmp);
        for (String source : SOURCES) {
            File zip = new File(directory, source);
            if (!zip.isFile()) {
                RomanizationDict.download(BASE_URL + "20261015/" + source, zip,
                        displayName(source), listener);
            }
            addSource(builder, zip, listener);
            // Archives are deleted after use, so a rerun after a failure downloads again any
            // archive already processed.
            zip.delete();
        }
        builder.finish(Integer.parseInt(VERSION));

        RomanizationDict.commit(tmp, finished);
        listener.onReady(builder.size());
    }

    private static void addSource(WordReadingTable.Builder builder, File zip,
                                  RomanizationDict.Listener listener) throws IOException {
        // Counts rows across all entries of this archive, so progress does not restart for each
        // entry.
        int processed = 0;
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(
                new FileInputStream(zip), 65_536))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                if (entry.isDirectory()) continue;
                // The reader is not closed per entry, because closing it would close the whole
                // ZipInputStream.
                BufferedReader reader = new BufferedReader(new InputStreamReader(in,
                        StandardCharsets.UTF_8), 65_536);
                String[] header = split(reader.readLine());
                int indexFormColumn = indexOf(header, "IndexForm");
                int readingFormColumn = indexOf(header, "ReadingForm");
                if (indexFormColumn < 0 || readingFormColumn < 0) {
                    throw new IOException("unexpected columns in " + entry.getName());
                }
                // Highest column index needed; e.g. IndexForm at 0 and ReadingForm at 11 means
                // rows need at least 12 fields, shorter rows are skipped.
                int requiredColumns = Math.max(indexFormColumn, readingFormColumn);

                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.isEmpty()) continue;
                    String[] columns = split(line);
                    if (columns.length <= requiredColumns) continue;
                    String surface = columns[indexFormColumn];
                    String reading = columns[readingFormColumn];
                    if (surface.isEmpty() || reading.isEmpty()) continue;

                    // Entries without kanji need no stored reading.
                    if (!containsHan(surface)) reading = "";

                    builder.put(surface, reading);
                    // Reports completed blocks of 50,000 rather than a true percentage: after
                    // 150,000 rows it sends 3, capped at 99 until the entry ends.
                    if (++processed % PROGRESS_EVERY == 0) {
                        listener.onBuilding(Math.min(99, processed / PROGRESS_EVERY));
                    }
                }
                listener.onBuilding(100);
            }
        }
    }

    private static int indexOf(String[] values, String name) {
        // split never returns null, so an empty entry yields an empty header here and -1, which
        // makes addSource throw.
        if (values == null) return -1;
        for (int i = 0; i < values.length; i++) {
            if (name.equals(values[i])) return i;
        }
        return -1;
    }

    // Splits a CSV line, keeping commas inside quoted fields.
    private static String[] split(String line) {
        // The buffer holds the line length clamped to 8 to 64 slots; e.g. a 30-character line gets
        // 30.
        if (line == null) return new String[0];
        String[] values = new String[Math.max(8, Math.min(line.length(), 64))];
        int count = 0;
        boolean quoted = false;
        int start = 0;
        // Runs one past the end, treating the end as a comma so the last field is emitted; an
        // empty line gives one empty field.
        for (int i = 0; i <= line.length(); i++) {
            char c = i < line.length() ? line.charAt(i) : ',';
            // Inside quotes only a quote ends the field's quoting, so a,"b,c",d splits into a, b,c
            // and d.
            if (quoted) {
                if (c == '"') quoted = false;
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                if (count < values.length) values[count] = unquote(line.substring(start, i));
                count++;
                start = i + 1;
            }
        }
        String[] result = new String[count];
        System.arraycopy(values, 0, result, 0, Math.min(count, values.length));
        return result;
    }

    private static String unquote(String value) {
        // Strips one outer pair of quotes only; quotes inside the value are kept.
        return value.length() >= 2 && value.charAt(0) == '"'
                && value.charAt(value.length() - 1) == '"'
                ? value.substring(1, value.length() - 1) : value;
    }

    private static boolean containsHan(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Tests CJK Unified Ideographs and Extension A one UTF-16 unit at a time, so
            // ideographs stored as surrogate pairs are not matched.
            if ((c >= 0x4E00 && c <= 0x9FFF) || (c >= 0x3400 && c <= 0x4DBF)) return true;
        }
        return false;
    }

    /**
     * Label passed to the download progress: a ".zip" suffix is dropped and underscores become
     * spaces.
     */
    private static String displayName(String archive) {
        String name = archive.endsWith(".zip") ? archive.substring(0, archive.length() - 4)
                : archive;
        return name.replace("", "").replace('_', ' ');
    }
}
