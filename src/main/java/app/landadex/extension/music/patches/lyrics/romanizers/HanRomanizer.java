package app.landadex.extension.music.patches.lyrics.romanizers;

/**
 * Romanizes Han text with the readings passed in, preferring the longest known word at each
 * position and falling back to single characters.
 */
final class HanRomanizer {

    private HanRomanizer() {
    }

    /**
     * Readings of words and single hanzi.
     */
    interface Readings {
        /**
         * @return The reading of the word, or null if there is none.
         */
        String word(String from);

        /**
         * @return The hanzi's reading, or null if there is none.
         */
        String character(char hanzi);
    }

    /**
     * Romanizes a run of text.
     */
    static String romanize(String text, Readings readings) {
        // Romanized text is usually longer than the Han text it replaces.
        final StringBuilder output = new StringBuilder(text.length() * 3);

        int at = 0;
        while (at < text.length()) {
            final int consumed = appendLongestWord(text, at, readings, output);
            if (consumed > 0) {
                at += consumed;
                continue;
            }

            // No word starts here, so this character is tried on its own.
            final char hanzi = text.charAt(at);
            String reading = character(hanzi, readings);
            if (reading != null) {
                Romanizations.appendWord(output, reading);
                at++;
                continue;
            }

            // Kana runs go to the kana romanizer whole; anything else passes through as is.
            final int end;
            if (ScriptDetector.isKana(hanzi)) {
                end = kanaRun(text, at);
                Romanizations.appendWord(output, KanaRomanizer.romanize(text.substring(at, end)));
            } else {
                // The run always takes at least one character, so the loop keeps moving even when
                // passRun() stops at the very next one.
                end = passRun(text, at, readings);
                Romanizations.appendWord(output, text.substring(at, end).trim());
            }
            at = end;
        }

        return output.toString().trim();
    }

    /**
     * @return The number of characters consumed by the longest word with a reading at {@code from},
     * reading appended to {@code output}, or 0 if none starts there.
     */
    private static int appendLongestWord(String text, int from, Readings readings, StringBuilder output) {
        // The longest match wins. If both a two-character word and its first character have
        // readings, the word is used.
        for (int length = Math.min(12, text.length() - from); length >= 1; length--) {
            final String word = readings.word(text.substring(from, from + length));
            if (word != null) {
                Romanizations.appendWord(output, word);
                return length;
            }
        }
        return 0;
    }

    /**
     * @return A hanzi's reading, or null if there is none.
     */
    private static String character(char hanzi, Readings readings) {
        // Non-Han characters never get a single-character reading, which keeps them out of the
        // readings lookup.
        if (!ScriptDetector.isHan(hanzi)) {
            return null;
        }
        return readings.character(hanzi);
    }

    /**
     * @return The end of the kana run starting at {@code from}.
     */
    private static int kanaRun(String text, int from) {
        int end = from;
        while (end < text.length() && ScriptDetector.isKana(text.charAt(end))) {
            end++;
        }
        return end;
    }

    /**
     * @return The end of the run starting at {@code from} that holds neither a hanzi with a reading,
     * the start of a word with a reading, nor kana.
     */
    private static int passRun(String text, int from, Readings readings) {
        int end = from + 1;
        while (end < text.length()
                && character(text.charAt(end), readings) == null
                && !(ScriptDetector.isHan(text.charAt(end))
                        && appendLongestWord(text, end, readings, new StringBuilder()) > 0)
                && !ScriptDetector.isKana(text.charAt(end))) {
            end++;
        }
        return end;
    }
}
