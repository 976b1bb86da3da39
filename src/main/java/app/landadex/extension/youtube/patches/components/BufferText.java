package app.landadex.extension.youtube.patches.components;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Text helpers shared by the filters that look inside a component's proto buffer.
 */
final class BufferText {

    private BufferText() {
    }

    /**
     * The buffer decoded as UTF-8; bytes that are not text turn into replacement characters.
     */
    static String decode(byte[] buffer) {
        return new String(buffer, StandardCharsets.UTF_8);
    }

    static boolean contains(byte[] buffer, String text) {
        return decode(buffer).contains(text);
    }

    /**
     * The non-empty trimmed lines of a setting text.
     */
    static List<String> lines(String text) {
        List<String> lines = new ArrayList<>();
        if (text == null) {
            return lines;
        }
        for (String line : text.split("\n")) {
            line = line.trim();
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * The text runs of the buffer: the decoded text cut at control characters and at bytes that
     * are not text.
     */
    static List<String> runs(byte[] buffer) {
        List<String> runs = new ArrayList<>();
        for (String run : decode(buffer).split("[\\x00-\\x1F\\uFFFD]+")) {
            if (!run.isEmpty()) {
                runs.add(run);
            }
        }
        return runs;
    }

    /**
     * Whether an entry of the list occurs in the buffer: anywhere in its text, or, when exact, as
     * one whole text run.
     */
    static boolean matchesAny(byte[] buffer, List<String> entries, boolean exact) {
        if (entries.isEmpty()) {
            return false;
        }
        if (!exact) {
            final String text = decode(buffer);
            for (String entry : entries) {
                if (text.contains(entry)) {
                    return true;
                }
            }
            return false;
        }
        final List<String> runs = runs(buffer);
        for (String entry : entries) {
            if (runs.contains(entry)) {
                return true;
            }
        }
        return false;
    }

    static String lowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
