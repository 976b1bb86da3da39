/*
 * Decides from the scripts in lyric lines whether a song needs translation or romanization. Each
 * line's code points are counted per script category, with letters of no listed script counted as
 * OTHER and non-letters ignored. needsTranslation compares every line that has letters against the
 * script expected for the source language's primary subtag. needsRomanization looks for any
 * non-Latin letter at all.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.patches.lyrics.LyricsLine;
import app.landadex.extension.music.patches.lyrics.requests.LyricsRequests;

import java.util.List;
import java.util.Map;

public final class LyricsLanguageDetector {

    /**
     * Fewest kana a line needs to count as Japanese.
     */
    private static final int MIN_KANA = 2;

    /**
     * Tally arrays are indexed by these ordinals.
     */
    private enum Category {HAN, KANA, HANGUL, GREEK, HEBREW, ARMENIAN, GEORGIAN, THAI, LATIN, OTHER}

    /**
     * Languages missing from this map have no expected script, so any line with letters makes
     * needsTranslation return true.
     */
    private static final Map<String, Category> UNIQUE_SCRIPT_LANGUAGES = Map.of(
            "", Category.HAN, "", Category.KANA, "", Category.HANGUL,
            "", Category.GREEK, "", Category.HEBREW, "", Category.HEBREW,
            "", Category.ARMENIAN, "", Category.GEORGIAN, "", Category.THAI);

    private LyricsLanguageDetector() {
    }

    /**
     * Returns true at the first line that has letters but is not written in the expected script;
     * letterless lines are skipped and an empty list gives false.
     */
    public static boolean needsTranslation(List<LyricsLine> lines, String source) {
        Category expected = UNIQUE_SCRIPT_LANGUAGES.get(LyricsRequests.primarySubtag(source));
        for (LyricsLine line : lines) {
            int[] tally = count(line.text());
            if (!hasLetters(tally)) continue;
            if (expected == null || !isWrittenIn(tally, expected)) return true;
        }
        return false;
    }

    /**
     * Any non-Latin letter in any line, OTHER included, means romanization is needed; Latin-only
     * text gives false.
     */
    public static boolean needsRomanization(List<LyricsLine> lines) {
        for (LyricsLine line : lines) {
            int[] tally = count(line.text());
            for (Category category : Category.values()) {
                if (category != Category.LATIN && tally[category.ordinal()] > 0) return true;
            }
        }
        return false;
    }

    // Japanese text may mix in Han characters, so kana only needs a minimum count.
    private static boolean isWrittenIn(int[] tally, Category expected) {
        // E.g. for KANA, 1 kana plus 3 Han fails the minimum, while 2 kana plus 3 Han passes;
        // other scripts need just one letter. Latin letters never disqualify, but any other
        // non-Latin category, OTHER included, does.
        int expectedCount = tally[expected.ordinal()];
        if (expected == Category.KANA ? expectedCount < MIN_KANA : expectedCount == 0) {
            return false;
        }
        for (Category category : Category.values()) {
            if (category != expected && category != Category.LATIN
                    && !(expected == Category.KANA && category == Category.HAN)
                    && tally[category.ordinal()] > 0) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasLetters(int[] tally) {
        for (int count : tally) {
            if (count > 0) return true;
        }
        return false;
    }

    private static int[] count(String text) {
        // Counts whole code points, so a surrogate pair counts once; null text gives all zeros.
        int[] tally = new int[Category.values().length];
        if (text == null) return tally;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            Category category = categoryOf(cp);
            if (category != null) tally[category.ordinal()]++;
        }
        return tally;
    }

    private static Category categoryOf(int cp) {
        // Only BMP characters go to the script checks, first match winning; supplementary letters
        // such as rare Han ideographs fall to OTHER.
        if (cp <= Character.MAX_VALUE) {
            char c = (char) cp;
            if (ScriptDetector.isHan(c)) return Category.HAN;
            if (ScriptDetector.isKana(c)) return Category.KANA;
            if (ScriptDetector.isAnyHangul(c)) return Category.HANGUL;
            if (ScriptDetector.isGreek(c)) return Category.GREEK;
            if (ScriptDetector.isHebrew(c)) return Category.HEBREW;
            if (ScriptDetector.isArmenian(c)) return Category.ARMENIAN;
            if (ScriptDetector.isGeorgian(c)) return Category.GEORGIAN;
            if (ScriptDetector.isThai(c)) return Category.THAI;
            if (ScriptDetector.isLatin(c)) return Category.LATIN;
        }
        return Character.isLetter(cp) ? Category.OTHER : null;
    }
}
