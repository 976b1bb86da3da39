package app.landadex.extension.music.patches.lyrics.ui;

/**
 * The colours of the lyrics text over the now-playing page's dark background.
 */
final class LyricsColors {

    private static final int LINE_TEXT = 0xFFFFFFFF;
    /** Background vocals, translations and credits: the line colour at 60%. */
    private static final int SECONDARY_TEXT = 0x99FFFFFF;

    private LyricsColors() {
    }

    static int lineTextColor() {
        return LINE_TEXT;
    }

    static int secondaryTextColor() {
        return SECONDARY_TEXT;
    }
}
