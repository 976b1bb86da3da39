/*
 * Reports the lyrics cache size in megabytes and lets the user clear it. Sizes are read on a
 * background thread, and UI work is posted back to the main thread. summary() returns the last
 * measured label while a new measurement runs; when the label changes, the debug settings bundle's
 * rows are refreshed to show it. The dialog's confirm action clears the cache, measures again and
 * toasts the freed size.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.view.WindowManager;

import app.landadex.extension.music.patches.lyrics.LyricsCache;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.solvotix.runtime.Solvotix;

import java.util.Locale;

/**
 * Shows the size of the lyrics cache and clears it.
 */
public final class LyricsClearCache {

    /**
     * Volatile because it is written on a background thread and read by whichever thread calls
     * summary(); it stays null until the first measurement finishes.
     */
    private static volatile String summary;

    public static String summary() {
        Utils.runOnBackgroundThread(LyricsClearCache::measure);
        // Returns the previous label, not the one being measured, so the first call returns null.
        return summary;
    }

    private static void measure() {
        String label = MusicSettingsStrings.INSTANCE.landadexMusicLyricsClearCacheSummary(megabytes(LyricsCache.size()));
        // An unchanged label needs no row refresh.
        if (label.equals(summary)) return;

        summary = label;
        Utils.runOnMainThread(() -> Solvotix.bundle(BaseAppSettings.debug.getBundle()).refreshRows());
    }

    public static void show(Context context) {
        Utils.runOnBackgroundThread(() -> {
            String size = megabytes(LyricsCache.size());
            Utils.runOnMainThread(() -> {
                try {
                    CustomDialog.create(
                                    context,
                                    MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsClearCacheTitle(),
                                    MusicSettingsStrings.INSTANCE.landadexMusicLyricsClearCacheSummary(size),
                                    null,
                                    null,
                                    LyricsClearCache::clear,
                                    () -> {},
                                    null,
                                    null,
                                    true)
                            .first.show();
                } catch (WindowManager.BadTokenException ex) {
                    // The dialog can fail to show once the context's window is gone; that failure
                    // is logged instead of thrown.
                    Logger.printException(() -> "Could not show the clear cache dialog", ex);
                }
            });
        });
    }

    private static void clear() {
        Utils.runOnBackgroundThread(() -> {
            String deleted = megabytes(LyricsCache.clear());
            // Measuring after the clear updates the summary to the emptied cache.
            measure();
            Utils.runOnMainThread(() ->
                    Utils.showToastShort(MusicSettingsStrings.INSTANCE.landadexMusicLyricsClearCacheDone(deleted)));
        });
    }

    private static String megabytes(long bytes) {
        // For example, 1572864 bytes / 1048576 gives 1.5, shown as "1.5", or "1,5" in locales that
        // use a decimal comma.
        return String.format(Locale.getDefault(), "%.1f", bytes / (1024.0 * 1024));
    }

}
