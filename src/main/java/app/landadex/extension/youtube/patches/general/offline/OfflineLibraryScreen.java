package app.landadex.extension.youtube.patches.general.offline;

import java.util.Locale;

/** Formatting of the offline library's rows and the offline player's times. */
final class OfflineLibraryScreen {

    private OfflineLibraryScreen() {
    }

    /** 65000 gives "1:05", 3723000 gives "1:02:03". */
    static String formatDuration(long ms) {
        long seconds = Math.max(0, ms) / 1000;
        return seconds >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
