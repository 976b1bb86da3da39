/*
 * Builds one AlphabetRomanizer per direction name and caches it in a static map. The romanizer is
 * built from a tab-separated table file in the romanization dictionary directory. reader checks
 * the cache first, then resolves the file and parses it into single-letter and two-letter maps. It
 * pairs those maps with a script predicate and an accent-stripping flag. clear empties the cache,
 * so the next reader call rereads tables from disk.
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
import java.util.HashMap;
import java.util.Map;

/**
 * Letter-by-letter CLDR transforms for alphabets such as Greek, Cyrillic, Hebrew and Arabic,
 * read from table files in the romanization dictionary directory.
 */
final class CldrTransforms {

    /**
     * Holds only successful loads, so a missing or unreadable table is looked up and read again on
     * every call for that direction.
     */
    private static final Map<String, AlphabetRomanizer> READERS = new HashMap<>();
    /**
     * Only greek strips accents; any direction not listed here is treated as false by
     * stripAccents.
     */
    private static final Map<String, Boolean> STRIP_ACCENTS = new HashMap<>();

    static {
        STRIP_ACCENTS.put("greek", Boolean.TRUE);
        STRIP_ACCENTS.put("cyrillic", Boolean.FALSE);
        STRIP_ACCENTS.put("russian", Boolean.FALSE);
        STRIP_ACCENTS.put("ukrainian", Boolean.FALSE);
        STRIP_ACCENTS.put("belarusian", Boolean.FALSE);
        STRIP_ACCENTS.put("bulgarian", Boolean.FALSE);
        STRIP_ACCENTS.put("macedonian", Boolean.FALSE);
        STRIP_ACCENTS.put("serbian", Boolean.FALSE);
        STRIP_ACCENTS.put("georgian", Boolean.FALSE);
        STRIP_ACCENTS.put("armenian", Boolean.FALSE);
        STRIP_ACCENTS.put("hebrew", Boolean.FALSE);
        STRIP_ACCENTS.put("arabic", Boolean.FALSE);
        STRIP_ACCENTS.put("amharic", Boolean.FALSE);
        STRIP_ACCENTS.put("syriac", Boolean.FALSE);
    }

    private CldrTransforms() {
    }

    /** The romanizer for {@code direction}, or null when its table is missing or unreadable. */
    static AlphabetRomanizer reader(String direction) {
        AlphabetRomanizer cached = READERS.get(direction);
        if (cached != null) return cached;
        File file = tableFile(direction);
        // A null directory, an absent file and a path that is a directory all yield null without
        // logging.
        if (file == null || !file.isFile()) return null;
        try {
            AlphabetRomanizer reader = readTable(file, direction);
            READERS.put(direction, reader);
            return reader;
        } catch (IOException e) {
            // The exception is logged and nothing is cached, so a later call retries the read.
            Logger.printDebug(() -> "Could not read the CLDR table " + direction, e);
            return null;
        }
    }

    static void clear() {
        READERS.clear();
    }

    private static File tableFile(String direction) {
        File dir = RomanizationDict.directory();
        // For example, the direction "greek" resolves to greek_transforms.txt inside the
        // dictionary directory.
        return dir == null ? null : new File(dir, direction + "_transforms.txt");
    }

    private static AlphabetRomanizer readTable(File file, String direction) throws IOException {
        Map<String, String> letters = new HashMap<>();
        Map<String, String> digraphs = new HashMap<>();

        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new BufferedInputStream(new FileInputStream(file), 64 * 1024), StandardCharsets.UTF_8),
                64 * 1024)) {
            String line;
            while ((line = reader.readLine()) != null) {
                int tab = line.indexOf('\t');
                // A tab at index 0 (empty source) or no tab at all (-1) skips the line.
                if (tab <= 0) continue;
                String source = line.substring(0, tab);
                // Only the target is trimmed, so a source with a stray space before the tab gains
                // a character and may land in the wrong map or be dropped.
                String target = line.substring(tab + 1).trim();
                // Sources of three or more characters are ignored, and a repeated source keeps the
                // last line's target. AlphabetRomanizer looks keys up in lowercase form, so
                // uppercase sources are never matched.
                if (source.length() == 1) {
                    letters.put(source, target);
                } else if (source.length() == 2) {
                    digraphs.put(source, target);
                }
            }
        }

        return new AlphabetRomanizer(scriptPredicate(direction), letters, digraphs,
                stripAccents(direction));
    }

    /** The characters each direction transcribes; an unknown direction matches nothing. */
    private static AlphabetRomanizer.Script scriptPredicate(String direction) {
        switch (direction) {
            case "greek":
                return ScriptDetector::isGreek;
            case "cyrillic":
            case "russian":
            case "ukrainian":
            case "belarusian":
            case "bulgarian":
            case "macedonian":
            case "serbian":
                return ScriptDetector::isCyrillic;
            case "georgian":
                return ScriptDetector::isGeorgian;
            case "armenian":
                return ScriptDetector::isArmenian;
            case "hebrew":
                return ScriptDetector::isHebrew;
            case "arabic":
                return ScriptDetector::isArabic;
            case "amharic":
                return ScriptDetector::isEthiopic;
            case "syriac":
                return ScriptDetector::isSyriac;
            default:
                // With this predicate every character is non-script, so romanize passes the whole
                // text through as words.
                return c -> false;
        }
    }

    private static boolean stripAccents(String direction) {
        Boolean flag = STRIP_ACCENTS.get(direction);
        // Guards against unboxing a null flag for unlisted directions.
        return flag != null && flag;
    }
}
