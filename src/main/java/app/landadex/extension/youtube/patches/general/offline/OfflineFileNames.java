package app.landadex.extension.youtube.patches.general.offline;

import java.util.function.Predicate;

/**
 * File names of downloads: safe for any storage, and never the name of a file already there.
 */
final class OfflineFileNames {
    /** Leaves room for " (n)" and an extension within the usual 255-byte limit. */
    private static final int MAX_LENGTH = 120;

    private OfflineFileNames() {
    }

    /** "clip.mp4" gives "clip"; a name without a dot is returned as it is. */
    static String stripExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The title with characters that storage refuses replaced, trimmed to a safe length. */
    static String sanitize(String title) {
        String safe = title.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        safe = truncateUtf8(safe, MAX_LENGTH).trim();
        while (safe.startsWith(".")) safe = safe.substring(1);
        return safe.isEmpty() ? "video" : safe;
    }

    /** The longest prefix of {@code s} that fits in {@code maxBytes} of UTF-8, cut between code points. */
    private static String truncateUtf8(String s, int maxBytes) {
        int bytes = 0;
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            int len = cp < 0x80 ? 1 : cp < 0x800 ? 2 : cp < 0x10000 ? 3 : 4;
            if (bytes + len > maxBytes) return s.substring(0, i);
            bytes += len;
            i += Character.charCount(cp);
        }
        return s;
    }

    /**
     * {@code base}, or {@code base (2)}, {@code base (3)}, ... whichever first has no taken
     * {@code base.extension}.
     */
    static String uniqueBaseName(String base, String extension, Predicate<String> taken) {
        String name = base;
        for (int n = 2; taken.test(name + "." + extension); n++) {
            name = base + " (" + n + ")";
        }
        return name;
    }
}
