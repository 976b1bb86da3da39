package app.landadex.extension.music.patches.lyrics.romanizers;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.utils.Logger;

/**
 * Reading tables built from Rime dictionaries ("*.dict.yaml": a header ending in "...", then
 * "text TAB reading [TAB weight]" rows). The built-in Cantonese one comes from rime-cantonese;
 * users add more as "code|name|https-base-url|char-source" lines of the custom setting, where the
 * base URL is the dictionary's address with or without its ".dict.yaml" ending.
 */
public final class RimeDictStore {

    private static final String CANTONESE_BASE =
            "https://raw.githubusercontent.com/rime/rime-cantonese/main/";
    /** Built-in languages and their dictionary files. */
    private static final Map<String, String[]> BUILTIN = Map.of("yue", new String[]{
            CANTONESE_BASE + "jyut6ping3.chars.dict.yaml", CANTONESE_BASE + "jyut6ping3.words.dict.yaml"});
    private static final Map<String, String> BUILTIN_LABELS = Map.of("yue", "rime-cantonese");
    /** Languages other romanizers own, which a Rime table may not take. */
    private static final List<String> RESERVED = List.of("ja", "zh", "ko", "en");
    /** Marks this store's word table files. */
    private static final byte[] MAGIC = "RIMEWRD1".getBytes(StandardCharsets.US_ASCII);
    private static final String SUFFIX = ".dict.yaml";

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "lyrics-rime");
        thread.setDaemon(true);
        return thread;
    });

    private static final Map<String, CharReadingTable> chars = new HashMap<>();
    private static final Map<String, WordReadingTable> words = new HashMap<>();

    private RimeDictStore() {
    }

    public static List<String> builtinLanguages() {
        return new ArrayList<>(BUILTIN.keySet());
    }

    /** The codes of the custom rows, in their order. */
    public static List<String> customLanguages() {
        List<String> out = new ArrayList<>();
        for (String[] row : customRows()) out.add(row[0]);
        return out;
    }

    @Nullable
    public static String builtinLabel(String code) {
        return BUILTIN_LABELS.get(code);
    }

    @Nullable
    public static String customLabel(String code) {
        String[] row = customEntry(code);
        return row == null ? null : row[1];
    }

    public static boolean isReserved(String code) {
        return RESERVED.contains(code.toLowerCase(Locale.ROOT));
    }

    public static boolean hasLanguage(String code) {
        return BUILTIN.containsKey(code) || customEntry(code) != null;
    }

    public static boolean canAddLanguage(String code) {
        return !isReserved(code) && !BUILTIN.containsKey(code);
    }

    /** A built-in language is used when ticked; a custom one while it is listed. */
    public static boolean isSelected(String code) {
        if (BUILTIN.containsKey(code)) return builtinSelected().contains(code);
        return customEntry(code) != null && !isReserved(code);
    }

    public static boolean isBuiltinRowSelected(String code) {
        return builtinSelected().contains(code);
    }

    public static void setBuiltinSelected(String code, Boolean selected) {
        List<String> list = builtinSelected();
        list.remove(code);
        if (Boolean.TRUE.equals(selected)) list.add(code);
        LyricsSettings.lyricsRimeBuiltinSelected.setValue(String.join(",", list));
    }

    /** The stored custom line of {@code code}, or null. */
    @Nullable
    public static String customRow(String code) {
        String[] row = customEntry(code);
        return row == null ? null : String.join("|", row);
    }

    @Nullable
    public static String summaryFor(String code) {
        return isReady(code) ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictReady()
                : MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsRimeDictNoTable();
    }

    /** Forgets loaded tables, so the next lookup reads the settings and files again. */
    public static synchronized void reset() {
        chars.clear();
        for (WordReadingTable table : words.values()) if (table != null) table.close();
        words.clear();
    }

    public static synchronized void deleteTable(String code) {
        chars.remove(code);
        WordReadingTable table = words.remove(code);
        if (table != null) table.close();
        charFile(code).delete();
        wordFile(code).delete();
    }

    public static boolean isReady(String code) {
        return charFile(code).isFile() && wordFile(code).isFile();
    }

    /** The word table of the romanize language. */
    @Nullable
    public static WordReadingTable word() {
        return word(romanizeLanguage());
    }

    @Nullable
    public static synchronized WordReadingTable word(String code) {
        if (!isSelected(code)) return null;
        if (!words.containsKey(code)) words.put(code, WordReadingTable.open(wordFile(code).toPath(), MAGIC));
        return words.get(code);
    }

    @Nullable
    public static String reading(char c) {
        return reading(c, romanizeLanguage());
    }

    @Nullable
    public static synchronized String reading(Character c, String code) {
        if (!isSelected(code)) return null;
        if (!chars.containsKey(code)) {
            CharReadingTable table = null;
            try {
                if (charFile(code).isFile()) table = CharReadingTable.load(charFile(code));
            } catch (IOException ex) {
                Logger.printDebug(() -> "Could not read the Rime " + code + " table", ex);
            }
            chars.put(code, table);
        }
        CharReadingTable table = chars.get(code);
        return table == null ? null : table.reading(c);
    }

    /** Downloads and builds the tables of every selected language that has none. */
    public static void ensureSelected(RomanizationDict.Listener listener) {
        WORKER.execute(() -> {
            try {
                int total = 0;
                List<String> languages = new ArrayList<>(builtinSelected());
                for (String code : customLanguages()) if (isSelected(code)) languages.add(code);
                for (String code : languages) {
                    if (!isReady(code)) build(code, listener);
                    total += entries(code);
                }
                listener.onReady(total);
            } catch (Exception ex) {
                Logger.printDebug(() -> "Rime build failed", ex);
                listener.onFailed();
            }
        });
    }

    private static int entries(String code) {
        WordReadingTable table = word(code);
        return table == null ? 0 : table.size();
    }

    private static void build(String code, RomanizationDict.Listener listener) throws IOException {
        File dir = RomanizationDict.directory();
        String[] urls = urls(code);
        // Each text keeps the reading of its heaviest row.
        Map<String, String> readings = new HashMap<>();
        Map<String, Double> weights = new HashMap<>();
        for (int i = 0; i < urls.length; i++) {
            File download = new File(dir, "rime_" + code + "_" + i + SUFFIX);
            RomanizationDict.download(urls[i], download, code, listener);
            try (BufferedReader reader = Files.newBufferedReader(download.toPath(), StandardCharsets.UTF_8)) {
                List<String> rows = new ArrayList<>();
                boolean body = false;
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.equals("...")) {
                        body = true;
                        rows.clear();
                    } else if (!line.startsWith("#")) {
                        rows.add(line);
                    }
                }
                // A file without a header is all rows.
                if (!body) Logger.printDebug(() -> "Rime dictionary without header: " + code);
                for (String row : rows) {
                    String[] cells = row.split("\t");
                    if (cells.length < 2 || cells[0].isEmpty() || cells[1].isBlank()) continue;
                    double weight = weight(cells.length > 2 ? cells[2] : "");
                    Double known = weights.get(cells[0]);
                    if (known != null && known >= weight) continue;
                    weights.put(cells[0], weight);
                    readings.put(cells[0], cells[1].trim());
                }
            } finally {
                download.delete();
            }
        }
        listener.onBuilding(readings.size());
        TreeMap<Character, String> single = new TreeMap<>();
        int slots = 1024;
        while (slots < readings.size() * 2) slots <<= 1;
        File built = new File(dir, wordFile(code).getName() + ".building");
        WordReadingTable.Builder builder = new WordReadingTable.Builder(built.toPath(), MAGIC, slots);
        for (Map.Entry<String, String> e : readings.entrySet()) {
            String text = e.getKey();
            if (text.length() == 1) single.put(text.charAt(0), e.getValue());
            else if (text.length() <= WordReadingTable.MAX_WORD_LENGTH) builder.put(text, e.getValue());
        }
        builder.finish(1);
        File charsBuilt = new File(dir, charFile(code).getName() + ".building");
        try (Writer out = Files.newBufferedWriter(charsBuilt.toPath(), StandardCharsets.UTF_8)) {
            for (Map.Entry<Character, String> e : single.entrySet()) {
                out.write(e.getKey() + " " + e.getValue() + "\n");
            }
        }
        synchronized (RimeDictStore.class) {
            deleteTable(code);
            RomanizationDict.commit(built, wordFile(code));
            RomanizationDict.commit(charsBuilt, charFile(code));
        }
    }

    /** "5%" counts as 5, "" as 0. */
    private static double weight(String cell) {
        try {
            return cell.isBlank() ? 0 : Double.parseDouble(cell.trim().replace("%", ""));
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static String[] urls(String code) {
        String[] builtin = BUILTIN.get(code);
        if (builtin != null) return builtin;
        String[] row = customEntry(code);
        if (row == null) throw new IllegalArgumentException("no Rime dictionary for " + code);
        String base = row[2];
        return new String[]{base.endsWith(SUFFIX) ? base : base + SUFFIX};
    }

    private static File charFile(String code) {
        return new File(RomanizationDict.directory(), "rime_" + code + "_chars.txt");
    }

    private static File wordFile(String code) {
        return new File(RomanizationDict.directory(), "rime_" + code + "_words.bin");
    }

    private static String romanizeLanguage() {
        return LyricsRequests.primarySubtag(LyricsSettings.lyricsRomanizeLanguage.getValue());
    }

    private static List<String> builtinSelected() {
        List<String> out = new ArrayList<>();
        for (String part : LyricsSettings.lyricsRimeBuiltinSelected.getValue().split(",")) {
            if (BUILTIN.containsKey(part.trim()) && !out.contains(part.trim())) out.add(part.trim());
        }
        return out;
    }

    private static List<String[]> customRows() {
        List<String[]> out = new ArrayList<>();
        for (String line : LyricsSettings.lyricsRimeCustomDicts.getValue().split("\n")) {
            String[] cells = line.trim().split("\\|", -1);
            if (cells.length >= 3 && !cells[0].isEmpty()) {
                out.add(new String[]{cells[0], cells[1], cells[2], cells.length > 3 ? cells[3] : "AUTO"});
            }
        }
        return out;
    }

    @Nullable
    private static String[] customEntry(String code) {
        for (String[] row : customRows()) if (row[0].equalsIgnoreCase(code)) return row;
        return null;
    }
}
