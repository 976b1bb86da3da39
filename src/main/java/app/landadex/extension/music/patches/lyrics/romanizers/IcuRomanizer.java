package app.landadex.extension.music.patches.lyrics.romanizers;

import android.icu.text.Transliterator;
import android.os.Build;

import app.landadex.extension.shared.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Romanization through ICU's {@link Transliterator}, available from API 29.
 *
 * <p>The rule transliterates to Latin, decomposes to NFD, drops the non-spacing marks, recomposes,
 * then folds what is left to ASCII.
 */
public final class IcuRomanizer {

    /**
     * The transliteration rule.
     */
    private static final String RULE =
            "Any-Latin; NFD; [:Nonspacing Mark:] Remove; NFC; Latin-ASCII";

    /**
     * Built once and shared by every caller; it is accessed only inside the synchronized
     * require().
     */
    private static Transliterator transliterator;

    private IcuRomanizer() {
    }

    /**
     * Romanizes every line.
     *
     * @return The lines, or null if the device cannot transliterate them or no line changed.
     */
    public static List<String> romanize(List<String> lines) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }

        final Transliterator transliterator = require();
        if (transliterator == null) {
            return null;
        }

        final List<String> romanized = new ArrayList<>(lines.size());
        boolean changed = false;

        for (String line : lines) {
            final String rendered = transliterator.transliterate(line);
            // Only lines that actually changed count.
            changed |= !rendered.equals(line);
            romanized.add(rendered);
        }

        // No change and no transliterator both come back as null, so callers see the same result
        // either way.
        return changed ? romanized : null;
    }

    private static synchronized Transliterator require() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }

        if (transliterator == null) {
            try {
                // A failed lookup is not cached, so the next call tries again.
                transliterator = Transliterator.getInstance(RULE);
            } catch (RuntimeException ex) {
                Logger.printInfo(() -> "ICU transliterator is not available", ex);
                return null;
            }
        }

        return transliterator;
    }
}
