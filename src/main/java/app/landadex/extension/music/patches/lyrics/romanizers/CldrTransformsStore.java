package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;

/**
 * Builds the {@code _transforms.txt} tables from the plain-text CLDR transform rules in the
 * {@code cldr-transforms} package. Only rules with a plain one- or two-letter source and a right side
 * without sets, contexts or alternatives are kept, so the tables are context-free letter maps.
 */
public final class CldrTransformsStore {

    private static final String VERSION = "49.0.0";
    private static final String ARCHIVE = "cldr-transforms-" + VERSION + ".tgz";
    private static final String URL =
            "https://registry.npmjs.org/cldr-transforms/-/" + ARCHIVE;

    /** Suffix of the table files built here. */
    private static final String TABLE_SUFFIX = "_transforms.txt";

    /**
     * Each table, as {@code {CLDR id, table name}}.
     */
    private static final String[][] TRANSLITERATIONS = {
            {"Greek-Latin", "greek"},
            {"Cyrillic-Latin", "cyrillic"},
            {"Russian-Latin-BGN", "russian"},
            {"Ukrainian-Latin-BGN", "ukrainian"},
            {"Belarusian-Latin-BGN", "belarusian"},
            {"Bulgarian-Latin-BGN", "bulgarian"},
            {"Macedonian-Latin-BGN", "macedonian"},
            {"Serbian-Latin-BGN", "serbian"},
            {"Georgian-Latin", "georgian"},
            {"Armenian-Latin-BGN", "armenian"},
            {"Hebrew-Latin", "hebrew"},
            {"Arabic-Latin", "arabic"},
            {"Amharic-Latin-BGN", "amharic"},
            {"Syriac-Latin", "syriac"},
    };

    /**
     * Entries written over the parsed rules before a table is written. Each row is the table name,
     * then source / romanization pairs laid out flat.
     */
    private static final String[][] OVERRIDES = {
            {"greek",
                    "β", "v", "η", "i",
                    "φ", "f",
                    "ου", "u", "αι", "ai", "ει", "i", "αυ", "av", "ευ", "ev", "ηυ", "iv",
                    "ωυ", "o", "μπ", "mp", "ντ", "nd", "γκ", "gk", "γχ", "ch",
                    "τσ", "ts", "τζ", "tz"},

            {"cyrillic",
                    "ё", "yo", "й", "y", "ї", "yi", "ў", "w", "ќ", "kj", "ѓ", "gj", "ѐ", "yo", "ѝ", "i",
                    "ж", "zh", "х", "kh", "ц", "ts", "ч", "ch", "ш", "sh", "щ", "shch",
                    "ю", "yu", "я", "ya", "є", "ye", "љ", "lj", "њ", "nj",
                    "џ", "dz", "ђ", "dj", "ѕ", "dz"},

            {"georgian", "კ", "k", "პ", "p", "ტ", "t", "ყ", "q", "წ", "ts", "ჭ", "ch", "ჳ", "ui"},

            {"armenian",
                    "թ", "t", "չ", "ch", "ռ", "r", "ց", "ts", "փ", "p",
                    "ք", "k", "ւ", "v", "և", "ev"}};

    /**
     * A single daemon thread runs builds one after another and never keeps the process alive on
     * its own.
     */
    private static final ExecutorService WORKER =
            Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "lyrics-cldr-transforms");
                thread.setDaemon(true);
                return thread;
            });

    private static final AtomicBoolean RUNNING = new AtomicBoolean();
    private static final RomanizationDict.Channel CHANNEL = new RomanizationDict.Channel();

    private CldrTransformsStore() {
    }

    /**
     * @return Whether every table is in place.
     */
    public static boolean isReady() {
        for (String[] transliteration : TRANSLITERATIONS) {
            if (CldrTransforms.reader(transliteration[1]) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes every table and the downloaded archive. Unloads the tables too, rather than just
     * deleting the files.
     */
    public static void delete() {
        // Tables are unloaded first, so isReady() turns false even when the cache directory is
        // unavailable and no file can be removed.
        CldrTransforms.clear();

        File directory = RomanizationDict.directory();
        if (directory == null) {
            return;
        }

        for (String[] transliteration : TRANSLITERATIONS) {
            //noinspection ResultOfMethodCallIgnored
            new File(directory, tableName(transliteration[1])).delete();
        }
        //noinspection ResultOfMethodCallIgnored
        new File(directory, ARCHIVE).delete();
        //noinspection ResultOfMethodCallIgnored
        new File(directory, ARCHIVE + ".part").delete();
    }

    /**
     * Makes sure every table has been built, starting a build if one is not already running.
     */
    public static void ensure(RomanizationDict.Listener listener) {
        // Already built: the listener is answered at once, and no worker task is queued.
        if (isReady()) {
            listener.onReady(entries());
            return;
        }

        // The listener is attached before the flag is claimed, so a caller that loses the race
        // below still hangs on the build already running.
        CHANNEL.attach(listener, RUNNING.get());

        // Only one build at a time.
        if (!RUNNING.compareAndSet(false, true)) {
            // Another build holds the flag; this caller only waits on the channel.
            return;
        }

        WORKER.execute(() -> {
            try {
                build();
            } catch (Exception ex) {
                Logger.printDebug(() -> "CLDR transforms build failed", ex);
                CHANNEL.onFailed();
            } finally {
                // The flag is cleared even after a failure, so a later ensure() can start a fresh
                // build.
                RUNNING.set(false);
                CHANNEL.detach();
            }
        });
    }

    /**
     * @return The combined entry count of the tables that are currently built.
     */
    private static int entries() {
        int entries = 0;
        for (String[] transliteration : TRANSLITERATIONS) {
            AlphabetRomanizer romanizer = CldrTransforms.reader(transliteration[1]);
            if (romanizer != null) {
                entries += romanizer.size();
            }
        }
        return entries;
    }

    private static void build() throws IOException {
        File directory = RomanizationDict.directory();
        if (directory == null) {
            throw new IOException("no cache directory");
        }

        File archive = new File(directory, ARCHIVE);

        // One download serves every table.
        if (!archive.isFile()) {
            // An archive left from an earlier attempt that failed during extraction is reused
            // instead of downloaded again.
            RomanizationDict.download(URL, archive, ARCHIVE, CHANNEL);
        }

        extract(archive, CHANNEL);

        //noinspection ResultOfMethodCallIgnored
        archive.delete();

        CHANNEL.onReady(entries());
    }

    private static void extract(File archive, RomanizationDict.Listener progress) throws IOException {
        File directory = RomanizationDict.directory();
        if (directory == null) {
            throw new IOException("no cache directory");
        }

        try (GZIPInputStream tgz = new GZIPInputStream(
                new BufferedInputStream(new FileInputStream(archive), 64 * 1024));
             ByteArrayOutputStream buffered = new ByteArrayOutputStream()) {

            // The whole archive is inflated into memory once, so each table is a lookup in it.
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = tgz.read(buffer)) != -1) {
                buffered.write(buffer, 0, read);
            }
            byte[] tar = buffered.toByteArray();

            // Tables are committed one by one. A missing rule file aborts the build and keeps the
            // tables written before it, so isReady() stays false.
            for (int i = 0, length = TRANSLITERATIONS.length; i < length; i++) {
                String[] transliteration = TRANSLITERATIONS[i];
                String rules = "package/transforms/" + transliteration[0] + ".txt";
                byte[] body = TarReader.entry(tar, rules);
                if (body == null) {
                    throw new IOException("no " + rules + " in the CLDR archive");
                }

                writeTable(directory, transliteration[1], body);

                // This phase reports 50 to 96 with 14 tables, for example 7 * 50 / 14 + 50 = 75 at
                // i = 7, then 100 once the loop ends.
                final int progressed = (i * 50 / TRANSLITERATIONS.length) + 50;
                progress.onBuilding(progressed);
            }
        }

        progress.onBuilding(100);
    }

    /**
     * Writes the whole table to a staging file before committing it, so a crash mid-write never
     * leaves a partial table in place.
     */
    private static void writeTable(File directory, String table, byte[] rules) throws IOException {
        Map<String, String> transforms = parseRules(rules, table);
        File staging = new File(directory, tableName(table) + ".building");

        try (Writer out = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(staging), StandardCharsets.UTF_8), 64 * 1024)) {
            // The map is a HashMap, so table lines come out in no fixed order.
            for (Map.Entry<String, String> entry : transforms.entrySet()) {
                out.write(entry.getKey());
                out.write('\t');
                out.write(entry.getValue());
                out.write('\n');
            }
        }

        RomanizationDict.commit(staging, new File(directory, tableName(table)));
    }

    /**
     * Reads one {@code FOO-Latin.txt} rule file into a {@code key} -> {@code romanization} map,
     * substituting variables and keeping only rules whose source is one or two lowercase letters.
     *
     * @param table The table name, used to pick the overrides.
     */
    private static Map<String, String> parseRules(byte[] bytes, String table) throws IOException {
        Map<String, String> transforms = new HashMap<>();
        Map<String, String> variables = new HashMap<>();

        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                new ByteArrayInputStream(bytes), StandardCharsets.UTF_8), 64 * 1024)) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                // Blank lines, '#' comments and "::" directive lines carry no letter mapping.
                if (line.isEmpty() || line.charAt(0) == '#' || line.startsWith("::")) {
                    continue;
                }

                // Variable definitions: $name=value;
                int assignment = variableName(line);
                // variableName() returns at least 1 for a definition, so 0 never comes back and -1
                // falls through to rule parsing.
                if (assignment > 0) {
                    int end = line.indexOf(';', assignment);
                    // A definition without ';' is dropped, but the line is still skipped as a
                    // rule.
                    if (end > 0) {
                        // Drops the leading '$'. Trimmed because the name scan accepts spaces.
                        String variable = line.substring(1, assignment).trim();
                        variables.put(variable, line.substring(assignment + 1, end).trim());
                    }
                    continue;
                }

                int arrow = arrow(line);
                if (arrow < 0) {
                    continue;
                }

                String key = left(line, arrow);
                // left() limits only unquoted sources to two characters; a quoted source can be
                // longer and is rejected here.
                if (key == null || key.length() > 2) {
                    continue;
                }

                String output = expand(line.substring(arrow + 1), variables);
                if (output == null) {
                    continue;
                }
                // Only letters survive, so spaces, digits and punctuation in the output are
                // removed as well, for example "a b" becomes "ab".
                output = stripMarks(output).trim();

                // Only lowercase sources are kept.
                if (key.toLowerCase(Locale.ROOT).equals(key)) {
                    // When several rules share a source, the later rule in the file wins.
                    transforms.put(key, output);
                }
            }
        }

        // Overrides run after parsing, so they replace parsed entries and add sources the rules
        // lack.
        applyOverrides(transforms, table);
        return transforms;
    }

    /**
     * @return The offset of the '=' ending the variable name, or -1 if the line is not a definition.
     */
    private static int variableName(String line) {
        if (line.charAt(0) != '$') {
            return -1;
        }

        for (int i = 1; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '=') {
                return i;
            }
            // Any other character means this is not a definition, for example "$x → y" stops at
            // the arrow.
            if (c == ' ' || Character.isLetterOrDigit(c) || c == '_') {
                continue;
            }
            return -1;
        }
        return -1;
    }

    /**
     * @return The offset of the first ↔/→ not escaped with a backslash, or -1.
     */
    private static int arrow(String line) {
        // The last character is never checked, and neither is the first, because of the i > 0 test
        // below. An arrow there has no right side or no left side.
        for (int i = 0, length = line.length() - 1; i < length; i++) {
            final char c = line.charAt(i);
            // Only forward and two-way rules match; '←' rules are never taken.
            if ((c == '↔' || c == '→') && i > 0 && line.charAt(i - 1) != '\\') {
                return i;
            }
        }
        return -1;
    }

    /**
     * @return The rule's source letters, unquoted, or null if they are not plain letters.
     */
    private static String left(String line, int arrow) {
        String key = line.substring(0, arrow).trim();
        if (key.startsWith("'")) {
            // A quoted source is the text up to the next quote; anything after the closing quote
            // is ignored.
            int close = key.indexOf('\'', 1);
            if (close < 0) {
                return null;
            }
            key = key.substring(1, close);
        } else if (key.indexOf('{') >= 0 || key.indexOf('[') >= 0) {
            // Sets and contexts are not handled.
            return null;
        } else if (key.length() > 2 || (key.length() == 1 && key.charAt(0) == '\\')) {
            return null;
        }

        for (int i = 0; i < key.length(); i++) {
            if (!Character.isLetter(key.charAt(i))) {
                return null;
            }
        }
        // The loop above accepts an empty key, for example from "''", so it is rejected here.
        if (key.isEmpty()) {
            return null;
        }
        return key;
    }

    /**
     * Expands the variables, unescapes {@code \\uXXXX} escapes, drops quotes and everything after
     * the first ';'.
     *
     * @return The romanization, or null if the right side holds sets, contexts or alternatives, or
     * an unknown variable.
     */
    private static String expand(String right, Map<String, String> variables) {
        // Everything from the first ';' on is cut off, trailing comments included.
        int comment = right.indexOf(';');
        if (comment >= 0) {
            right = right.substring(0, comment);
        }

        StringBuilder out = new StringBuilder(right.length());
        for (int i = 0; i < right.length(); i++) {
            char c = right.charAt(i);
            if (c == '{' || c == '[' || c == '|' || c == '}') {
                return null;
            }
            if (c == '$') {
                int end = i + 1;
                while (end < right.length()
                        && (Character.isLetterOrDigit(right.charAt(end)) || right.charAt(end) == '_')) {
                    end++;
                }
                String value = variables.get(right.substring(i + 1, end));
                if (value == null) {
                    return null;
                }
                // Escapes are resolved before the check below, so an escaped brace or bar rejects
                // the rule too.
                value = unescape(value);
                // A variable holding a set or alternatives cannot be substituted as plain text.
                for (int j = 0; j < value.length(); j++) {
                    char k = value.charAt(j);
                    if (k == '{' || k == '[' || k == '|' || k == '}') {
                        return null;
                    }
                }
                out.append(value);
                // Resumes at the first character after the name, since the loop adds one.
                i = end - 1;
                continue;
            }
            if (c == '\\') {
                if (i + 5 < right.length() && right.charAt(i + 1) == 'u') {
                    out.append((char) Integer.parseInt(right.substring(i + 2, i + 6), 16));
                    i += 5;
                } else {
                    i++;
                }
                continue;
            }
            // Quote marks are dropped and the quoted text is kept.
            if (c == '\'') {
                continue;
            }
            out.append(c);
        }
        return out.toString().trim();
    }

    private static String unescape(String value) {
        if (!value.contains("\\u")) {
            return value;
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 5 < value.length() && value.charAt(i + 1) == 'u') {
                out.append((char) Integer.parseInt(value.substring(i + 2, i + 6), 16));
                i += 5;
                continue;
            }
            out.append(c);
        }
        return out.toString();
    }

    /**
     * Keeps only letters, dropping modifier letters.
     */
    private static String stripMarks(String value) {

        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Combining marks are not letters either, so they go as well.
            if (Character.isLetter(c) && Character.getType(c) != Character.MODIFIER_LETTER) {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static void applyOverrides(Map<String, String> transforms, String table) {
        for (String[] overrides : OVERRIDES) {
            if (!table.equals(overrides[0])) {
                continue;
            }
            // Each row must hold the table name plus whole pairs, giving it an odd length.
            for (int i = 1; i < overrides.length; i += 2) {
                transforms.put(overrides[i], overrides[i + 1]);
            }
        }
    }

    private static String tableName(String table) {
        return table + TABLE_SUFFIX;
    }

    private static final class TarReader {

        /**
         * Tar data is stored in 512-byte blocks, each entry being one header block followed by its
         * data padded to a block boundary.
         */
        private static final int BLOCK = 512;

        // Offsets and lengths of the fields in a tar header.
        private static final int NAME = 0;
        private static final int NAME_LENGTH = 100;
        private static final int PREFIX = 345;
        private static final int PREFIX_LENGTH = 155;
        private static final int SIZE = 124;
        private static final int SIZE_LENGTH = 12;

        /**
         * @param tar The whole archive, decompressed.
         * @return The entry's bytes, or null if the archive does not hold it.
         */
        static byte[] entry(byte[] tar, String name) throws IOException {
            int at = 0;
            while (at + BLOCK <= tar.length) {
                String entry = name(tar, at);
                // An empty name marks the zero blocks that end the archive.
                if (entry.isEmpty()) {
                    return null;
                }
                // Long paths are split across the prefix and name fields and joined with '/'.
                String prefix = name(tar, at, PREFIX, PREFIX_LENGTH);
                if (!prefix.isEmpty()) {
                    entry = prefix + '/' + entry;
                }

                long size = size(tar, at);

                if (entry.equals(name)) {
                    // Not just (int) size: that would turn a corrupt size field into a bad
                    // array length.
                    if (size > tar.length - at - BLOCK) {
                        throw new IOException("truncated tar entry " + name);
                    }
                    byte[] bytes = new byte[(int) size];
                    System.arraycopy(tar, at + BLOCK, bytes, 0, bytes.length);
                    return bytes;
                }

                // The data is rounded up to whole blocks. For a 1000-byte entry that is 1024, so
                // the next header starts 1536 bytes on.
                at += BLOCK + (int) ((size + BLOCK - 1) / BLOCK * BLOCK);
            }
            return null;
        }

        private static String name(byte[] tar, int header, int field, int length) throws IOException {
            int start = header + field;
            int end = start + length;
            if (end > tar.length) {
                throw new IOException("truncated tar header");
            }
            int at = start;
            while (at < end && tar[at] != 0) {
                at++;
            }
            // The length is counted up to the first NUL, at most the whole field.
            return new String(tar, start, at - header - field, StandardCharsets.UTF_8);
        }

        private static String name(byte[] tar, int header) throws IOException {
            return name(tar, header, NAME, NAME_LENGTH);
        }

        private static long size(byte[] tar, int header) throws IOException {
            // The field is octal, ended by a NUL or a space.
            String digits = name(tar, header, SIZE, SIZE_LENGTH);
            long size = 0;
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                if (digit == ' ' || digit == 0) {
                    break;
                }
                // The digits are read as octal, for example "1750" gives 1000.
                size = size * 8 + (digit - '0');
            }
            return size;
        }
    }
}
