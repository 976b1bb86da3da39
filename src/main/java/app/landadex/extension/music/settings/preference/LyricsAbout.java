/*
 * Builds the lyrics About text: the localized summary, then each available license notice,
 * separated by blank lines. summary() appends the notices only when notices() returns a non-empty
 * string, so with no notices the summary stands alone.
 */
package app.landadex.extension.music.settings.preference;

import app.landadex.extension.music.settings.MusicSettingsStrings;

/**
 * The About summary, followed by the license notices of the bundled dictionary data.
 */
public final class LyricsAbout {

    public static String summary() {
        String notices = notices();
        return notices.isEmpty()
                ? MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsAboutSummary()
                : MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsAboutSummary() + "\n\n" + notices;
    }

    /** The license texts behind the data the romanizers ship. */
    private static String notices() {
        StringBuilder out = new StringBuilder();
        for (String part : new String[]{
                LyricsDictionaryLicenses.CLDR_NOTICE.content(),
                LyricsDictionaryLicenses.PINYIN_PRO_DATA.content(),
                LyricsDictionaryLicenses.RIME_CANTONESE.content(),
                LyricsDictionaryLicenses.SUDACHI_NOTICE.content(),
                LyricsDictionaryLicenses.UNIHAN_NOTICE.content(),
                LyricsDictionaryLicenses.UNICODE_3.content(),
                LyricsDictionaryLicenses.APACHE_2.content(),
        }) {
            // A notice whose content() is null is skipped, so absent notices leave no empty gap.
            if (part != null) {
                // The separator goes before every notice except the first, so the text has no
                // leading or trailing blank lines.
                if (out.length() > 0) out.append("\n\n");
                out.append(part);
            }
        }
        return out.toString();
    }
}
