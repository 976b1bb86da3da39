package app.landadex.extension.music.patches.lyrics.ui;

import java.util.Locale;

/**
 * The segment submission dialog's time format, shared with the lyrics offset ruler.
 */
final class SponsorBlockMusicSubmitDialog {

    private SponsorBlockMusicSubmitDialog() {
    }

    /** 83456 ms gives "1:23.456". */
    static String formatTimeMs(long ms) {
        long abs = Math.abs(ms);
        return String.format(Locale.US, "%s%d:%02d.%03d", ms < 0 ? "-" : "",
                abs / 60_000, abs / 1000 % 60, abs % 1000);
    }
}
