/*
 * Builds filenames for exported files. A title is NFC-normalized, stripped of control, separator
 * and reserved characters, and trimmed of edge dots and spaces. It is then capped at 180 UTF-8
 * bytes and numbered until its case-insensitive key is not in the caller's used set.
 * requirePortable rejects names that are blank, dot entries, or contain slashes, backslashes or
 * line breaks.
 */
package app.landadex.extension.shared.downloads;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Set;

final class ExportNames {
    /**
     * Byte cap for the whole name, with the marker and extension included.
     */
    private static final int MAX_BYTES = 180;

    private ExportNames() {
    }

    // Sanitized name within MAX_BYTES UTF-8 bytes whose key is not yet in used; adds " (n)" before the extension.
    static String unused(String title, boolean playlist, Set<String> used) {
        String safe = sanitize(title);
        int dot = safe.lastIndexOf('.');
        // A suffix counts as an extension only for single files, when the dot isn't first and the
        // suffix with its dot is at most 12 chars; "clip.mp4" keeps ".mp4", while a playlist title
        // leaves its dot in the base.
        boolean extension = !playlist && dot > 0 && safe.length() - dot <= 12;
        String suffix = extension ? safe.substring(dot) : "";
        String base = extension ? trim(safe.substring(0, dot)) : safe;
        for (long n = 1; ; n++) {
            String marker = n == 1 ? "" : " (" + n + ")";
            // The marker and extension are measured first, so truncation only shortens the base;
            // if "a.mp3" is already used, n=2 yields "a (2).mp3".
            String name = truncate(base, MAX_BYTES - utf8Length(marker + suffix)) + marker + suffix;
            if (!used.contains(key(name))) return name;
        }
    }

    static String key(String name) {
        // Keys fold both case and Unicode composition, so "Song" and "SONG" collide.
        return Normalizer.normalize(name, Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
    }

    static void requirePortable(String name) {
        if (name.isBlank() || name.equals(".") || name.equals("..")
                || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0
                || name.indexOf('\n') >= 0 || name.indexOf('\r') >= 0) {
            throw new IllegalArgumentException("Not a portable filename");
        }
    }

    private static String sanitize(String name) {
        String normalized = Normalizer.normalize(name, Normalizer.Form.NFC);
        StringBuilder safe = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); ){
            int point = normalized.codePointAt(i);
            i += Character.charCount(point);

            // A SURROGATE type here means an unpaired surrogate, because codePointAt joins valid
            // pairs into one supplementary point.
            boolean unsafe = Character.isISOControl(point) || point == 0x2028 || point == 0x2029
                    || "\\/<>:\"|?*".indexOf(point) >= 0
                    || Character.getType(point) == Character.SURROGATE;

            safe.appendCodePoint(unsafe ? '_' : point);
        }

        String out = trim(safe.toString());
        return out.isEmpty() ? "_" : out;
    }

    private static String trim(String value) {
        int start = 0;
        int end = value.length();
        while (start < end && (value.charAt(start) == '.' || Character.isWhitespace(value.charAt(start)))) start++;
        while (end > start && (value.charAt(end - 1) == '.' || Character.isWhitespace(value.charAt(end - 1)))) end--;
        return value.substring(start, end);
    }

    /**
     * Cuts at a code point boundary so a multi-byte character is never split, then trims; an empty
     * remainder becomes "_".
     */
    private static String truncate(String value, int limit) {
        int bytes = 0;
        int end = 0;
        while (end < value.length()) {
            int point = value.codePointAt(end);
            int size = utf8Bytes(point);
            if (bytes + size > limit) break;
            bytes += size;
            end += Character.charCount(point);
        }
        String out = trim(value.substring(0, end));
        return out.isEmpty() ? "_" : out;
    }

    private static int utf8Length(String value) {
        int bytes = 0;
        for (int i = 0; i < value.length(); ) {
            int point = value.codePointAt(i);
            bytes += utf8Bytes(point);
            i += Character.charCount(point);
        }
        return bytes;
    }

    private static int utf8Bytes(int point) {
        if (point < 0x80) return 1;
        if (point < 0x800) return 2;
        if (point < 0x10000) return 3;
        return 4;
    }
}
