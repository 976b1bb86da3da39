package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;

import java.util.function.Consumer;

import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.utils.Utils;

/**
 * The QuickLRC word alignment service (a key from https://quicklrc.com/dashboard). This program
 * names none of its requests, so a key cannot be checked and no alignment runs.
 */
public final class QuickLrcClient {

    /** What a key check found. */
    public enum KeyCheck {
        /** The service refused the key. */
        REJECTED,
        /** The key could not be checked. */
        UNCHECKED
    }

    private static volatile boolean running;

    private QuickLrcClient() {
    }

    /** Alignment is switched on and has a key. */
    public static boolean isConfigured() {
        return LyricsSettings.lyricsQuicklrcEnabled.getValue()
                && !LyricsSettings.lyricsTranscribeKey.getValue().trim().isEmpty();
    }

    public static boolean isRunning() {
        return running;
    }

    /** Reports on the main thread; without the service's key check every key is unchecked. */
    public static void checkKey(@NonNull String key, @NonNull Consumer<KeyCheck> result) {
        Utils.runOnMainThread(() -> result.accept(KeyCheck.UNCHECKED));
    }
}
