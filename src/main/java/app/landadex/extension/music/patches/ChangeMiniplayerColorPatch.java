package app.landadex.extension.music.patches;

import androidx.annotation.Nullable;

/**
 * The colour the music app gives the miniplayer from the album art.
 */
public final class ChangeMiniplayerColorPatch {

    @Nullable
    private static volatile Integer lastMiniplayerColor;

    private ChangeMiniplayerColorPatch() {
    }

    /**
     * Injection point. Called with the miniplayer's new colour.
     */
    public static void onMiniplayerColorChanged(int color) {
        Integer previous = lastMiniplayerColor;
        if (previous != null && previous == color) return;
        lastMiniplayerColor = color;
        MusicGlassNavigationBar.onAlbumColorChanged();
    }

    /** The last miniplayer colour, or null before one is known. */
    @Nullable
    public static Integer getLastMiniplayerColor() {
        return lastMiniplayerColor;
    }
}
