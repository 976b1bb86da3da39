package app.landadex.extension.music.patches.lyrics.romanizers;

/**
 * Joining romanized words into a line.
 */
final class Romanizations {

    private Romanizations() {
    }

    /**
     * Appends {@code word} after one space; no space goes before closing punctuation or after
     * opening punctuation. A null or blank word adds nothing.
     */
    static void appendWord(StringBuilder out, String word) {
        if (word == null || word.isBlank()) return;
        int length = out.length();
        if (length > 0 && !Character.isWhitespace(out.charAt(length - 1))
                && !opens(out.charAt(length - 1)) && !closes(word.charAt(0))) {
            out.append(' ');
        }
        out.append(word);
    }

    private static boolean opens(char c) {
        int type = Character.getType(c);
        return type == Character.START_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION;
    }

    private static boolean closes(char c) {
        int type = Character.getType(c);
        return type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || (type == Character.OTHER_PUNCTUATION && c != '#' && c != '&' && c != '@');
    }
}
