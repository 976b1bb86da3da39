/*
 * Provides Chinese pinyin readings in two parts. Single-character readings come from UniDictStore;
 * multi-character words come from a WordReadingTable built from a downloaded JSON word list.
 * ensure() reports the entry count at once when both parts are ready. Otherwise it attaches the
 * listener to a shared channel and starts, at most once at a time, a build on a daemon worker
 * thread. The build hands the download and file handling to WordTableFile.build with addWords as
 * the parser. addWords scans the JSON line by line instead of parsing it fully. RUNNING is cleared
 * on success or failure so a later call can retry.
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

public final class PinyinDictStore {

    public static final String VERSION = "18.0.0";

    /**
     * A single daemon thread runs builds one after another without keeping the process alive.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(
            r -> {
                Thread t = new Thread(r, "lyrics-pinyin-dict");
                t.setDaemon(true);
                return t;
            });

    /**
     * True while a build is queued or running; only the caller whose compareAndSet succeeds
     * submits one.
     */
    private static final AtomicBoolean RUNNING = new AtomicBoolean();

    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    /**
     * Requires both the per-character store and the word table, so an existing word table alone
     * does not count as ready.
     */
    public static boolean isReady() {
        return UniDictStore.isReady() && word() != null;
    }

    public static void delete() {
        WORDS.clear();
        File file = WORDS.file();
        if (file != null && file.exists()) file.delete();
    }

    /**
     * Single-character readings never come from the word table.
     */
    public static String reading(char codeValue) {
        return UniDictStore.pinyinReading(codeValue);
    }

    public static WordReadingTable word() {
        return WORDS.open();
    }

    public static boolean isComplete() {
        return isReady();
    }

    public static void ensure(RomanizationDict.Listener listener) {
        if (isComplete()) {
            listener.onReady(entries());
            return;
        }
        // The listener is attached before the build is claimed, so it hears the outcome whether it
        // starts the build or joins one already running.
        CHANNEL.attach(listener, RUNNING.get());
        if (!RUNNING.compareAndSet(false, true)) return;
        WORKER.execute(() -> {
            try {
                build(CHANNEL);
            } catch (Exception ex) {
                Logger.printDebug(() -> "Pinyin dictionary build failed", ex);
                CHANNEL.onFailed();
            } finally {
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    /**
     * Reports 0 when the table file does not open.
     */
    private static int entries() {
        WordReadingTable table = word();
        if (table == null) return 0;
        return table.size();
    }

    private static final String WORDS_REVISION = "";

    private static final String WORDS_URL = "https://raw.githubusercontent.com/chinese-data/pinyin-pro-data/b0b2c2f93be09e76b8970db1563e943032bfb805/data/complete.json";
    private static final String WORDS_ARCHIVE = "pinyin_words.json";

    private static final WordTableFile WORDS = new WordTableFile(
            "", new byte[0], 1 << 20);

    private static void build(RomanizationDict.Listener listener) throws IOException {
        File directory = RomanizationDict.directory();
        if (directory == null) throw new IOException("no cache directory");
        // WORDS.build receives addWords as the parser that fills the builder.
        WORDS.build(directory, WORDS_URL, WORDS_ARCHIVE, PinyinDictStore::addWords, listener);
        listener.onReady(entries());
    }

    // Reads word/reading pairs line by line; a reading may sit on the line after its word.
    private static void addWords(File json, WordReadingTable.Builder builder,
                                   RomanizationDict.Listener listener) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new BufferedInputStream(new FileInputStream(json), 65_536),
                StandardCharsets.UTF_8), 65_536)) {
            int entries = 0;
            String word = null;
            String reading = null;
            String line;
            while ((line = reader.readLine()) != null) {
                // A line containing `":` starts an entry; e.g. `"你好": ["nǐ hǎo"],` gives word 你好
                // and reading "nǐ hǎo". If the array's string is not on this line, reading stays
                // null.
                int open = line.indexOf("\":");
                if (open > 0) {
                    word = quoted(line, 0);
                    reading = quoted(line, line.indexOf('[', open));
                } else if (word != null && reading == null) {
                    reading = quoted(line, 0);
                }
                // After storing, both are reset, so later strings in the same array are ignored
                // and only the first reading of each word is kept.
                if (word != null && reading != null) {
                    builder.put(word, withErhua(reading));
                    entries++;
                    // Reports blocks of 20,000 entries, capped at 99 until the file is done.
                    if (entries % PROGRESS_EVERY == 0) {
                        listener.onBuilding(Math.min(99, entries / PROGRESS_EVERY));
                    }
                    word = null;
                    reading = null;
                }
            }
            listener.onBuilding(100);
        }
    }

    private static String quoted(String line, int from) {
        // Returns the text between the next two double quotes at or after from, or null when from
        // is negative or a quote is missing.
        if (from < 0) return null;
        int open = line.indexOf('"', from);
        if (open < 0) return null;
        ++open;
        int close = line.indexOf('"', open);
        return close < 0 ? null : line.substring(open, close);
    }

    private static String withErhua(String reading) {
        int space = reading.lastIndexOf(' ');
        return space >= 0 && "".equals(reading.substring(space + 1))
                ? reading.substring(0, space) + "" : reading;
    }

    /**
     * A compile-time constant, so being declared below its use in addWords has no effect on
     * initialization.
     */
    private static final int PROGRESS_EVERY = 20_000;

    private PinyinDictStore() {
    }

}
