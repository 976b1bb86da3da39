package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Builds and holds per-language character reading tables from the Unicode Unihan readings file.
 *
 * The Unihan archive is downloaded into the romanization cache directory, the readings file inside
 * it is read in a single pass, and each language's table is written out to its own file in the
 * form "character reading" per line. The archive is deleted once the tables are built.
 *
 * Each language lists the Unihan fields its readings come from in priority order, most accurate
 * first. Lines from other fields are skipped.
 */
public final class UniDictStore {

    /**
     * The version appears in both the download URL and the table file names. Tables built under
     * another version are not picked up and are rebuilt.
     */
    public final static String VERSION = "18.0.0";
    private static final String URL =
            "https://www.unicode.org/Public/" + VERSION + "/ucd/Unihan.zip";
    private static final String ARCHIVE = "Unihan.zip";
    private static final String READINGS_ENTRY = "Unihan_Readings.txt";

    /**
     * Source order sets the rank, with index 0 the most accurate. A tag listed under two tables
     * only feeds the first one, because row returns the first match.
     */
    private static final ReadingTable[] TABLES = {
            new ReadingTable("zh", new String[] { // most accurate readings first
                "kMandarin",
                "kHanyuPinlu",
                "kHanyuPinyin",
                "kXHC1983"
            }, "pinyin_readings_toned_" + VERSION + ".txt"),
            new ReadingTable("yue", new String[] { // only one source
                "kCantonese"
            }, "cantonese_readings_" + VERSION + ".txt")
    };

    /**
     * A single daemon thread runs builds one after another and does not keep the process alive.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "lyrics-unidict");
        thread.setDaemon(true);
        return thread;
    });

    private static final AtomicBoolean RUNNING = new AtomicBoolean();
    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    private UniDictStore() {
    }

    public static boolean isRunning() {
        return RUNNING.get();
    }

    public static boolean isReady() {
        // This may load table files from disk on the calling thread the first time it runs.
        for (ReadingTable t : TABLES) if (table(t) == null) return false;
        return true;
    }

    public static void delete() {
        // In-memory tables are cleared first so that lookups return null even if a file cannot be
        // deleted.
        for (ReadingTable t : TABLES) t.table = null;
        File dir = RomanizationDict.directory();
        if (dir == null) return;

        for (ReadingTable t : TABLES) new File(dir, t.tableName).delete();
        new File(dir, ARCHIVE).delete();
        new File(dir, ARCHIVE + ".part").delete();
    }

    public static void ensure(RomanizationDict.Listener listener) {
        if (isReady()) {
            listener.onReady(entries());
            return;
        }
        // The listener is attached before the flag is claimed, so a caller that arrives during a
        // running build still hears its outcome.
        CHANNEL.attach(listener, RUNNING.get());
        // Only one caller wins the flag, so at most one build is queued at a time.
        if (!RUNNING.compareAndSet(false, true)) return; // a build may be running already
        WORKER.execute(() -> {
            try {
                build(CHANNEL);
            } catch (Exception ex) {
                Logger.printDebug(() -> "UniDict build failed", ex);
                CHANNEL.onFailed();
            } finally {
                // The flag is cleared and the channel detached even on failure, so a later ensure
                // can start a fresh build.
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    public static String pinyinReading(char cp) {
        return reading("zh", cp);
    }

    public static String cantoneseReading(char cp) {
        return reading("yue", cp);
    }

    private static String reading(String code, char cp) {
        ReadingTable t = tableFor(code);
        if (t == null) return null;
        CharReadingTable loaded = t.table;
        return loaded == null ? null : loaded.reading(cp);
    }

    private static int entries() {
        int total = 0;
        for (ReadingTable t : TABLES) {
            CharReadingTable loaded = t.table;
            if (loaded != null) total += loaded.size();
        }
        return total;
    }

    private static CharReadingTable table(ReadingTable s) {
        CharReadingTable existing = s.table;
        if (existing != null) return existing;
        File file = tableFile(s.tableName);
        if (file == null || !file.isFile()) return null;
        try {
            CharReadingTable loaded = CharReadingTable.load(file);
            s.table = loaded;
            return loaded;
        } 
        catch (IOException ex) {
            Logger.printDebug(() -> "Could not read the " + s.code + " table", ex);
            return null;
        }
    }

    private static ReadingTable tableFor(String code) {
        for (ReadingTable t : TABLES) if (t.code.equals(code)) return t;
        return null;
    }

    private static File tableFile(String name) {
        File dir = RomanizationDict.directory();
        return dir == null ? null : new File(dir, name);
    }

    /** Loads the built tables from disk, building the whole dictionary first if any table is missing. */
    private static void build(RomanizationDict.Listener listener) throws IOException {
        if (RomanizationDict.directory() == null) {
            throw new IOException("no cache directory");
        }
        boolean needBuild = false;
        for (ReadingTable t : TABLES) {
            File existing = tableFile(t.tableName);
            if (existing != null && existing.isFile()) {
                t.table = CharReadingTable.load(existing);
            } else needBuild = true;
        }
        if (!needBuild) {
            listener.onReady(entries());
            return;
        }

        File archive = tableFile(ARCHIVE);
        if (archive == null) throw new IOException("no cache directory");
        if (!archive.isFile()) {
            RomanizationDict.download(URL, archive, ARCHIVE, listener);
        }
        extract(archive, listener);
        // The archive is deleted only after a successful extract. If extract throws, the archive
        // stays, and the next build skips the download.
        archive.delete();
        listener.onReady(entries());
    }

    /**
     * Builds every table in a single pass over the readings file.
     *
     * A table with one source writes each reading straight out. For a table with several sources,
     * a character's readings are held in a buffer and written out when the next character of that
     * table starts; a reading is only taken from a source more accurate than the one already taken
     * for the current character. Each table is written to a ".building" file first and committed
     * once the pass is done.
     */
    private static void extract(File archive, RomanizationDict.Listener listener) throws IOException {
        if (RomanizationDict.directory() == null) {
            throw new IOException("no cache directory");
        }
 
        File[] building = new File[TABLES.length];
        File[] files = new File[TABLES.length];
        Writer[] writers = new Writer[TABLES.length];
        try {
            for (int i = 0; i < TABLES.length; i++) {
                files[i] = tableFile(TABLES[i].tableName);
                // Rows go to a ".building" file, and only commit gives the file its real name. A
                // half-written table is therefore never seen by the isFile checks that decide
                // whether to load or rebuild.
                building[i] = new File(files[i].getPath() + ".building");
                writers[i] = new BufferedWriter(new OutputStreamWriter(
                                new FileOutputStream(building[i]), StandardCharsets.UTF_8), 65536);
            }
 
            long total = archive.length();
            StringBuilder[] rows = new StringBuilder[TABLES.length];
            char[] characters = new char[TABLES.length];
            int[] remaining = new int[TABLES.length];
            for (int i = 0; i < TABLES.length; i++) {
                remaining[i] = TABLES[i].sources.length;
            }
            try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(
                            new FileInputStream(archive), 65536))) {
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    if (entry.isDirectory() || !READINGS_ENTRY.equals(entry.getName())) continue;
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(zip, StandardCharsets.UTF_8), 65536);
                    long readSoFar = 0;
                    String line;
                    while ((line = reader.readLine()) != null) {
                        readSoFar += line.length();
                        int first = line.indexOf('\t');
                        int second = first < 0 ? -1 : line.indexOf('\t', first + 1);
                        // A usable line has the form "U+XXXX<tab>tag<tab>value". Lines with fewer
                        // than two tabs, such as comments and blank lines, are skipped.
                        if (second < 0) continue;
 
                        String tag = line.substring(first + 1, second);
                        char cp = codePoint(line.substring(0, first));
                        // Zero means the token did not parse or lies outside the Basic
                        // Multilingual Plane, since the tables are keyed by a single char.
                        if (cp == 0) continue;
 
                        int table = row(tag);
                        if (table < 0) continue;
 
                        ReadingTable table_ = TABLES[table];
                        // With only one source there is nothing to rank against, so lines are
                        // written straight out without buffering.
                        if (table_.sources.length == 1) {
                            // The language has one tag, so every reading it gives counts.
                            String reading = first(line.substring(second + 1));
                            if (reading != null) {
                                writers[table].append(cp).append(' ').append(reading).append('\n');
                            }
                            continue;
                        }
 
                        int accuracy = rank(table_, tag);
                        if (accuracy < 0) continue;
 
                        StringBuilder store = rows[table];
                        if (store == null) rows[table] = store = new StringBuilder();
 
                        // A new character flushes the previous one's buffered lines. This relies
                        // on each character's lines sitting together in the file. Starting the
                        // character array at zero is harmless, because codePoint never returns
                        // zero for a kept line.
                        if (cp != characters[table]) {
                            writers[table].append(store);
                            store.setLength(0);
                            characters[table] = cp;
                            remaining[table] = table_.sources.length;
                        }
                        // Only take readings from tags that are more accurate than the best
                        // one we already have for this character.
                        if (accuracy >= remaining[table]) continue;
 
                        String reading = first(line.substring(second + 1));
                        if (reading != null) {
                            store.append(cp).append(' ').append(reading).append('\n');
                            remaining[table] = accuracy;
                        }
 
                        // Progress is reported roughly each time readSoFar crosses a 1 MiB
                        // boundary. For example, going from 1048570 to 1048600 on a 40-character
                        // line leaves 24, which is below 40. readSoFar counts decoded characters
                        // while total is the compressed archive size, so the result is capped at
                        // 100.
                        if (total > 0 && readSoFar % (1024 * 1024) < line.length()) {
                            listener.onBuilding((int) Math.min(100, readSoFar * 100 / total));
                        }
                    }
                    // Flush the readings still held for each table's last character.
                    for (int i = 0; i < TABLES.length; i++) {
                        StringBuilder s = rows[i];
                        if (s != null) writers[i].append(s);
                    }
                    listener.onBuilding(100);
                }
            }
        } finally {
            // Closing flushes the buffered writers. This must happen before the commit below, and
            // it also runs when the pass throws, in which case nothing is committed.
            for (Writer w : writers) if (w != null) w.close();
        }
        
        for (int i = 0; i < TABLES.length; i++) {
            RomanizationDict.commit(building[i], files[i]);
        }
    }

    /** The row the given tag feeds, or -1 if no table takes readings from it. */
    private static int row(String tag) {
        for (int r = 0; r < TABLES.length; r++) {
            for (String source : TABLES[r].sources) {
                if (source.equals(tag)) return r;
            }
        }
        return -1;
    }

    /** The position of a tag in the table's accuracy order, lowest is most accurate. */
    private static int rank(ReadingTable table, String tag) {
        for (int i = 0; i < table.sources.length; i++) {
            if (table.sources[i].equals(tag)) return i;
        }
        return -1;
    }

    /** Reads "U+XXXX" as a character, accepting only code points in the Basic Multilingual Plane. */
    private static char codePoint(String token) {
        if (token.length() >= 3 && token.charAt(0) == 'U' && token.charAt(1) == '+') {
            try {
                // For example, "U+4E00" gives 0x4E00, while "U+20000" is beyond 0xFFFF and gives
                // 0.
                int cp = Integer.parseInt(token.substring(2), 16);
                if (cp > 0 && cp <= 0xFFFF) return (char) cp;
            } catch (NumberFormatException ignored) {
            }
        }
        return 0;
    }

    /**
     * The first usable reading in a field, lower-cased. The field is split at commas; in each part,
     * anything up to a colon and anything from an opening parenthesis on is dropped, and only the
     * text before the first space is kept.
     */
    private static String first(String value) {
        // For example, "10019.020:tiān,tián" yields "tiān". Parts left empty after trimming are
        // skipped, and null is returned if every part is empty.
        // Locations listed before the first colon are not readings, so they are dropped first.
        int lead = value.indexOf(':');
        if (lead >= 0) value = value.substring(value.lastIndexOf(',', lead) + 1);
        for (String reading : value.split(",")) {
            reading = reading.trim();
            int colon = reading.indexOf(':');
            if (colon >= 0) reading = reading.substring(colon + 1).trim();
            int paren = reading.indexOf('(');
            if (paren >= 0) reading = reading.substring(0, paren).trim();
            int space = reading.indexOf(' ');
            // Checking for a space greater than zero suffices, because after trimming the part
            // cannot start with a space.
            if (space > 0) reading = reading.substring(0, space);
            if (reading.length() > 0) return reading.toLowerCase(Locale.ROOT);
        }
        return null;
    }

    private static final class ReadingTable {
        final String code;
        /** The Unihan fields this language's readings come from, most accurate first. */
        final String[] sources;
        final String tableName;
        /**
         * Volatile so that a table loaded on the worker thread is seen by threads calling reading.
         */
        volatile CharReadingTable table;

        ReadingTable(String code, String[] sources, String tableName) {
            this.code = code;
            this.sources = sources;
            this.tableName = tableName;
        }
    }
}
