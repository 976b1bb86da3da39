/*
 * Converts hiragana and katakana into Hepburn-style romaji. Hiragana is first shifted to katakana,
 * so one table serves both scripts. Each katakana letter is looked up in a map built at class load
 * from its Unicode character name. The main loop then merges small ya/yu/yo and small vowels into
 * the preceding syllable and doubles consonants after a small tsu. It also repeats vowels for the
 * long mark and picks n or m for ん by looking ahead. romanizeSyllables puts one space between
 * syllables. Helpers convert between the two kana scripts and pack katakana-block characters into
 * one byte.
 */
package app.landadex.extension.music.patches.lyrics.romanizers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class KanaRomanizer {

    /**
     * Start of the Katakana Unicode block; pack and unpack offset from it.
     */
    private static final int KANA_BASE = 0x30A0;
    /**
     * Bounds cover the katakana letters from small a to vo.
     */
    private static final int KATAKANA_START = 0x30A1;
    private static final int KATAKANA_END = 0x30FA;
    /**
     * Code points whose Unicode name lacks this prefix get no entry.
     */
    private static final String NAME_PREFIX = "KATAKANA LETTER";

    private static final String[][] HEPBURN = {
            {"", ""}, {"", ""}, {"", ""},
            {"", ""},
            {"", ""},
            {"", ""}, {"", ""}
    };

    private static final String[] SIBILANTS = {"", "", "", ""};

    /**
     * Small kana get the same reading as their full-size form, since only the last word of the
     * name is used; e.g. KATAKANA LETTER SMALL A maps to "a".
     */
    private static final Map<Character, String> FULL_SIZE;

    static {
        FULL_SIZE = new HashMap<>();
        // Derive readings from the Unicode character names, adjusted by HEPBURN.
        for (int cp = KATAKANA_START; cp <= KATAKANA_END; cp++) {
            char kana = (char) cp;
            String name = Character.getName(kana);
            if (name == null || !name.startsWith(NAME_PREFIX)) continue;
            // Lowercased last word of the name, e.g. "KATAKANA LETTER KA" gives "ka".
            String reading = name.substring(name.lastIndexOf(' ') + 1).toLowerCase(Locale.ROOT);
            // The first pair whose left side equals the derived reading replaces it.
            for (String[] entry : HEPBURN) {
                if (entry[0].equals(reading)) {
                    reading = entry[1];
                    break;
                }
            }
            FULL_SIZE.put(kana, reading);
        }
    }

    private KanaRomanizer() {
    }

    public static String romanize(String japanese) {
        return romanize(japanese, false);
    }

    public static String romanizeSyllables(String japanese) {
        return romanize(japanese, true).trim();
    }

    private static String romanize(String japanese, boolean separate) {
        StringBuilder hepburn = new StringBuilder(japanese.length() * 3);
        boolean doubleNextConsonant = false;
        // i advances by two when a small kana is merged into the current syllable, otherwise by
        // one.
        for (int i = 0; i < japanese.length(); ) {
            char kana = katakana(japanese.charAt(i));
            // A small tsu emits nothing itself; it only marks the next syllable for consonant
            // doubling.
            if (kana == 'っ' || kana == 'ッ') {
                doubleNextConsonant = true;
                i++;
                continue;
            }
            // Long mark: e.g. カー gives "kaa", because the last output letter 'a' is repeated.
            if (kana == 'ー' || kana == '—') {
                repeatVowel(hepburn);
                i++;
                continue;
            }
            // ん is resolved by looking ahead, and any pending doubling is dropped.
            if (isN(kana)) {
                if (separate) separate(hepburn);
                appendN(hepburn, japanese, i);
                i++;
                doubleNextConsonant = false;
                continue;
            }

            String syllable = FULL_SIZE.get(kana);
            // Characters with no reading, such as kanji, Latin or punctuation, pass through
            // unchanged; in syllable mode whitespace is not copied, so a run of spaces collapses
            // into one separator.
            if (syllable == null) {
                if (separate) separate(hepburn);
                if (!separate || !Character.isWhitespace(kana)) hepburn.append(kana);
                i++;
                doubleNextConsonant = false;
                continue;
            }

            String consonant = consonantOf(syllable);
            // Equals the syllable itself here; it is replaced below when a small kana follows.
            String compound = consonant + syllable.substring(consonant.length());
            char following = i + 1 < japanese.length() ? katakana(japanese.charAt(i + 1)) : 0;
            // A small ya/yu/yo merges with this kana into one syllable built from this kana's
            // consonant and the small kana's vowel, and both characters are consumed.
            if (isSmallY(following)) {
                compound = palatalise(consonant, smallYVowel(following));
                i += 2;
            } else if (consonant.isEmpty() && isSmallVowel(following)) {
                compound = readingOf(following);
                i += 2;
            } else {
                i += 1;
            }

            if (separate) separate(hepburn);
            // The doubling goes after the separator, so it stays inside the syllable it belongs
            // to.
            if (doubleNextConsonant) {
                applyGeminate(hepburn, compound);
                doubleNextConsonant = false;
            }
            hepburn.append(compound);
        }
        return hepburn.toString();
    }

    private static void separate(StringBuilder buffer) {
        // Adds a space only after existing text that does not already end in one, so separators
        // never double.
        if (buffer.length() > 0 && buffer.charAt(buffer.length() - 1) != ' ') buffer.append(' ');
    }

    private static String palatalise(String consonant, String vowel) {
        for (String palatalised : SIBILANTS) {
            if (palatalised.equals(consonant)) return consonant + vowel;
        }
        return consonant + "" + vowel;
    }

    private static String consonantOf(String reading) {
        char first = reading.charAt(0);
        // A reading starting with a vowel, y or w counts as having no consonant; otherwise all
        // letters but the final vowel form it, e.g. "shi" gives "sh".
        return isVowel(first) || first == PALATAL_GLIDE || first == VELAR_GLIDE
                ? "" : reading.substring(0, reading.length() - 1);
    }

    private static void applyGeminate(StringBuilder buffer, String compound) {
        char first = compound.charAt(0);
        // Doubling needs a consonant start other than n or h; otherwise a 't' is inserted, e.g. ッア
        // gives "ta".
        if (isConsonant(first) && first != 'n' && first != 'h') {
            buffer.append(compound, 0, compound.startsWith("") || compound.startsWith("") ? 2 : 1);
        } else {
            buffer.append('t');
        }
    }

    private static void appendN(StringBuilder buffer, String input, int index) {
        char following = index + 1 < input.length() ? katakana(input.charAt(index + 1)) : 0;
        // Another ん yields "nn"; otherwise the first letter of the next kana's reading decides
        // between m and n, and no reading gives n.
        if (isN(following)) {
            buffer.append("nn");
            return;
        }
        String nextReading = readingOf(following);
        if (nextReading != null && !nextReading.isEmpty() && BILABIALS.indexOf(nextReading.charAt(0)) >= 0) {
            buffer.append('m');
        } else {
            buffer.append('n');
        }
    }

    private static void repeatVowel(StringBuilder buffer) {
        int last = buffer.length() - 1;
        // A long mark at the very start adds nothing.
        if (last < 0) return;
        char previous = buffer.charAt(last);
        if (!isConsonant(previous)) buffer.append(previous);
    }

    private static String readingOf(char kana) {
        return FULL_SIZE.get(kana);
    }

    private static String smallYVowel(char small) {
        switch (small) {
            case 'ゃ':
            case 'ャ':
                return "";
            case 'ゅ':
            case 'ュ':
                return "";
            default:
                return "";
        }
    }

    private static boolean isConsonant(char letter) {
        // Lowercase ASCII non-vowels; unlike consonantOf, y and w count as consonants here.
        return letter >= 'a' && letter <= 'z' && !isVowel(letter);
    }

    public static String toHiragana(String input) {
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Shifts katakana from small a to small ke down by 0x60; code points above that have
            // no hiragana counterpart and are kept.
            if (chars[i] >= KATAKANA_START && chars[i] <= 0x30F6) chars[i] = (char) (chars[i] - 0x60);
        }
        return new String(chars);
    }

    public static String toKatakana(String input) {
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = katakana(chars[i]);
        }
        return new String(chars);
    }

    private static char katakana(char kana) {
        // Hiragana small a through small ke move up by 0x60, e.g. か (0x304B) becomes カ (0x30AB).
        return kana >= 0x3041 && kana <= 0x3096 ? (char) (kana + 0x60) : kana;
    }

    private static boolean isN(char katakana) {
        return katakana == 'ん' || katakana == 'ン';
    }

    public static boolean isPackable(char kana) {
        // Accepts 0x30A1 to 0x30FF, so pack yields 1 to 95, which fits in a signed byte.
        return kana > 0x30A0 && kana < 0x3100;
    }

    private static boolean isSmallVowel(char kana) {
        return kana == 'ぁ' || kana == 'ぃ' || kana == 'ぅ' || kana == 'ぇ' || kana == 'ぉ'
                || kana == 'ァ' || kana == 'ィ' || kana == 'ゥ' || kana == 'ェ' || kana == 'ォ';
    }

    private static boolean isSmallY(char kana) {
        return kana == 'ゃ' || kana == 'ゅ' || kana == 'ょ' || kana == 'ャ' || kana == 'ュ' || kana == 'ョ';
    }

    private static boolean isVowel(char letter) {
        return letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u';
    }

    public static byte pack(char kana) {
        // Valid only for packable characters; others wrap into an unrelated byte. E.g. カ (0x30AB)
        // packs to 11 and unpack restores it.
        return (byte) (kana - KANA_BASE);
    }

    public static char unpack(byte packed) {
        return (char) (packed + KANA_BASE);
    }

    /**
     * Starting letters that consonantOf treats as having no consonant.
     */
    private static final char PALATAL_GLIDE = 'y';
    private static final char VELAR_GLIDE = 'w';

    private static final String BILABIALS = "";
}
