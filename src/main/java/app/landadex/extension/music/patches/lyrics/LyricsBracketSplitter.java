package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

/**
 * Bracketed parts of lyrics lines: background vocals such as "(ooh)" and tags such as "[Chorus]".
 */
public final class LyricsBracketSplitter {

    /** One round, square, full-width or lenticular bracket group. */
    private static final Pattern ANY_GROUP =
            Pattern.compile("\\([^()]*\\)|\\[[^\\[\\]]*]|（[^（）]*）|【[^【】]*】");
    private static final Pattern TAG_GROUP = Pattern.compile("\\[[^\\[\\]]+]|【[^【】]+】");
    private static final Pattern VOCAL_LINE = Pattern.compile("^\\s*(\\([^()]+\\)|（[^（）]+）)\\s*$");

    private LyricsBracketSplitter() {
    }

    /** The whole line is one round-bracketed group, a background vocal. */
    public static boolean isBracketedVocal(@NonNull String text) {
        return VOCAL_LINE.matcher(text).matches();
    }

    /** The line holds a square or lenticular tag, such as "[Chorus]". */
    public static boolean hasTagBrackets(@NonNull String text) {
        return TAG_GROUP.matcher(text).find();
    }

    /** The text without its bracket groups; a vocal line keeps what its brackets held. */
    @NonNull
    public static String stripAllBrackets(@NonNull String text) {
        if (isBracketedVocal(text)) {
            String inner = text.trim();
            return inner.substring(1, inner.length() - 1);
        }
        return ANY_GROUP.matcher(text).replaceAll("").replaceAll("\\s{2,}", " ");
    }
}
