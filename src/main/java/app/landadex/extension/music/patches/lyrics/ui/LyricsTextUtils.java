package app.landadex.extension.music.patches.lyrics.ui;

import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import app.landadex.extension.music.patches.lyrics.LyricsBracketSplitter;
import app.landadex.extension.music.patches.lyrics.LyricsLine;

/**
 * Pure text/string helpers shared across the lyrics rendering classes: span checks,
 * line classification and display-text normalization, Unicode/bidi handling.
 * Everything here is stateless.
 */
final class LyricsTextUtils {
    private LyricsTextUtils() {}

    /** True when 'index' is covered by a RelativeSizeSpan. */
    static boolean isSmallAt(CharSequence text, int index) {
        // Plain strings carry no spans.
        if (!(text instanceof Spanned)) return false;
        Spanned span = (Spanned) text;
        // getSpans can return spans that only touch the queried range, hence the explicit
        // start/end test. The range end is clamped for the last index.
        for (RelativeSizeSpan s : span.getSpans(index, Math.min(index + 1, text.length()),
                RelativeSizeSpan.class)) {
            int start = span.getSpanStart(s);
            int end = span.getSpanEnd(s);
            if (start <= index && index < end) return true;
        }
        return false;
    }

    /** First index from 'index' that is not a line-break character. */
    static int skipNewlines(CharSequence text, int index) {
        int length = text.length();
        // Skips '\r\n' pairs as well. Returns length when only line breaks remain.
        while (index < length
                && (text.charAt(index) == '\n' || text.charAt(index) == '\r')) {
            index++;
        }
        return index;
    }

    /** True for background-vocal lines and fully bracketed vocal lines. */
    static boolean isSecondaryLine(LyricsLine line) {
        return line.isBG() || LyricsBracketSplitter.isBracketedVocal(line.text());
    }

    /** Text for display: secondary lines show without their brackets. Main text stays untouched. */
    static String displayLineText(LyricsLine line) {
        String text = line.text();
        // The main text is returned as is, including null.
        return isSecondaryLine(line) ? LyricsBracketSplitter.stripAllBrackets(text).trim() : text;
    }

    /** Strips bidi control and invisible format characters; returns "" for null or empty input. */
    static String stripBidiControls(String text) {
        if (text == null || text.isEmpty()) return "";
        // The builder is allocated only at the first control character, so unchanged input is
        // returned as the same instance. "a" + RLM + "b" gives "ab".
        StringBuilder out = null;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            boolean control = isBidiOrInvisible(ch);
            if (control) {
                if (out == null) {
                    out = new StringBuilder(text.length());
                    out.append(text, 0, i);
                }
            } else if (out != null) {
                out.append(ch);
            }
        }
        return out != null ? out.toString() : text;
    }

    static boolean isBidiOrInvisible(char ch) {
        switch (ch) {
            case '\u200E': // LRM
            case '\u200F': // RLM
            case '\u202A': // LRE
            case '\u202B': // RLE
            case '\u202C': // PDF
            case '\u202D': // LRO
            case '\u202E': // RLO
            case '\u2066': // LRI
            case '\u2067': // RLI
            case '\u2068': // FSI
            case '\u2069': // PDI
            case '\u200B': // ZWSP
            case '\u200C': // ZWNJ
            case '\u200D': // ZWJ
            case '\uFEFF': // BOM
                return true;
            default:
                return false;
        }
    }

    /** True when the text contains Arabic-script characters (including presentation forms
     * FB50–FDFF, FE70–FEFF), a zero-width joiner/non-joiner, or any combining mark. */
    static boolean containsJoiningScript(CharSequence text) {
        if (text == null || text.length() == 0) return false;
        // Iterates by code point so that combining marks outside the BMP are classified correctly.
        for (int i = 0; i < text.length(); ) {
            int cp = Character.codePointAt(text, i);
            i += Character.charCount(cp);
            // The FE70–FEFF range includes U+FEFF, so a BOM also counts.
            if ((cp >= 0x0600 && cp <= 0x06FF) || // Arabic
                    (cp >= 0x0750 && cp <= 0x077F) || // Arabic Supplement
                    (cp >= 0x08A0 && cp <= 0x08FF) || // Arabic Extended-A
                    (cp >= 0xFB50 && cp <= 0xFDFF) || // Arabic Presentation Forms-A
                    (cp >= 0xFE70 && cp <= 0xFEFF) || // Arabic Presentation Forms-B
                    (cp == 0x200D) || (cp == 0x200C)) return true; // joiners
            // Any combining mark from any script.
            int type = Character.getType(cp);
            if (type == Character.NON_SPACING_MARK
                    || type == Character.COMBINING_SPACING_MARK
                    || type == Character.ENCLOSING_MARK) return true;
        }
        return false;
    }


    /** Case-insensitive indexOf without allocating lowercase copies of both strings. */
    static int indexOfIgnoreCase(String text, String sub, int fromIndex) {
        // If sub is longer than text, last is negative and the result is -1. An empty sub matches
        // at max(0, fromIndex) when that is within the length. ("Hello", "LL", 0) gives 2.
        final int last = text.length() - sub.length();
        final int n = sub.length();
        for (int i = Math.max(0, fromIndex); i <= last; i++) {
            if (text.regionMatches(true, i, sub, 0, n)) return i;
        }
        return -1;
    }

}
