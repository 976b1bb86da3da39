package app.landadex.extension.music.patches.lyrics.romanizers;

import java.text.Normalizer;
import java.util.Map;

/**
 * Transcribes an alphabet letter by letter, using a table of single letters and one of
 * two-letter digraphs.
 */
final class AlphabetRomanizer {

    private static final int COMBINING_DIAERESIS = 0x0308;

    private final Script script;
    private final Map<String, String> letters;
    private final Map<String, String> digraphs;
    private final boolean stripAccents;

    AlphabetRomanizer(Script script, Map<String, String> letters,
                      Map<String, String> digraphs, boolean stripAccents) {
        this.script = script;
        this.letters = letters;
        this.digraphs = digraphs;
        this.stripAccents = stripAccents;
    }

    /** Transcribes {@code text}, passing non-script runs through as separate words. */
    String romanize(String text) {
        // Only a capacity hint; the output may grow beyond it.
        StringBuilder out = new StringBuilder(text.length() * 2);
        StringBuilder token = new StringBuilder();

        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (script.contains(ch)) {
                String letter = base(ch);
                String value = null;
                // A two-letter entry is tried before the single letter, so a table digraph wins
                // over its two letters read separately.
                if (i + 1 < text.length() && pairsWith(text.charAt(i + 1))) {
                    value = digraphs.get(letter + base(text.charAt(i + 1)));
                    if (value != null) {
                        // Case follows the first source letter only, and the pair is consumed
                        // whole.
                        token.append(cased(value, ch));
                        i += 2;
                        continue;
                    }
                }
                String mapped = letters.get(letter);
                // A script letter with no table entry is copied unchanged.
                token.append(mapped != null ? cased(mapped, ch) : String.valueOf(ch));
                i++;
            } else {
                // The pending script word is flushed first so output order matches the input; the
                // non-script run then becomes its own trimmed word.
                Romanizations.appendWord(out, token.toString());
                token.setLength(0);
                int j = i;
                while (j < text.length() && !script.contains(text.charAt(j))) {
                    j++;
                }
                Romanizations.appendWord(out, text.substring(i, j).trim());
                i = j;
            }
        }
        Romanizations.appendWord(out, token.toString());
        return out.toString().trim();
    }

    int size() {
        return letters.size() + digraphs.size();
    }

    /** True when {@code character} can form a digraph with its predecessor. */
    private boolean pairsWith(char character) {
        if (!script.contains(character)) return false;
        // With stripAccents, a letter carrying a diaeresis never joins a digraph.
        return !stripAccents || decompose(character).indexOf(COMBINING_DIAERESIS) < 0;
    }

    /** Lowercase form used as a table key, with diacritics stripped where configured. */
    private String base(char character) {
        char c = Character.toLowerCase(character);
        if (stripAccents) {
            String d = decompose(c);
            // Under NFD the base letter comes first and the accents follow as combining marks,
            // e.g. 'ά' gives 'α' then U+0301, so the key becomes "α".
            if (!d.isEmpty()) c = d.charAt(0);
        }
        return String.valueOf(c);
    }

    /** Capitalizes the transcription when the source character is uppercase. */
    private static String cased(String value, char source) {
        // Only the first character is raised, e.g. "sh" for an uppercase source becomes "Sh".
        if (!value.isEmpty() && Character.isUpperCase(source)) {
            return Character.toUpperCase(value.charAt(0)) + value.substring(1);
        }
        return value;
    }

    private static String decompose(char character) {
        return Normalizer.normalize(String.valueOf(character), Normalizer.Form.NFD);
    }

    interface Script {
        boolean contains(char character);
    }
}
