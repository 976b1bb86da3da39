package app.landadex.extension.music.patches.lyrics.romanizers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * A table of char -> reading, sorted by char so each lookup is a binary search.
 */
final class CharReadingTable {

    private final char[] keys;
    private final String[] values;

    private CharReadingTable(char[] keys, String[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** Loads a table file: one char, a separator and its reading per line, sorted by char. */
    static CharReadingTable load(File file) throws IOException {
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        char[] keys = new char[lines.size()];
        String[] values = new String[lines.size()];
        int size = 0;
        for (String line : lines) {
            // A line needs a key, a separator and at least one reading character; the separator at
            // index 1 is not checked.
            if (line.length() < 3) continue;
            // Only one UTF-16 unit is stored as the key.
            keys[size] = line.charAt(0);
            values[size] = line.substring(2);
            size++;
        }
        // Arrays shrink to the kept lines, so skipped lines leave no empty slots for the search.
        return new CharReadingTable(Arrays.copyOf(keys, size), Arrays.copyOf(values, size));
    }

    int size() {
        return keys.length;
    }

    /** The reading for {@code character}, or null when the table has none. */
    String reading(char character) {
        // The search relies on the file order. Nothing is sorted here, so an out-of-order key can
        // be missed. With duplicate keys, any one of them may be returned.
        int low = 0;
        int high = keys.length - 1;
        while (low <= high) {
            // Unsigned shift keeps the midpoint correct even if the sum overflows int.
            int mid = (low + high) >>> 1;
            int cmp = Character.compare(keys[mid], character);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return values[mid];
            }
        }
        return null;
    }
}
