package app.landadex.extension.music.patches.utils;

import android.content.Context;
import androidx.annotation.NonNull;

import app.landadex.extension.music.settings.GeneralSettings;
import app.landadex.extension.youtube.patches.theme.ThemePatch;

/**
 * The music app's background colour for the chosen dark theme.
 */
public final class DrawableColorPatch {

    /**
     * The music app's own dark background ("modern_youtube").
     */
    private static final int MODERN_DARK_COLOR = 0xFF030303;

    private DrawableColorPatch() {
    }

    /**
     * The background colour of the dark theme {@code name}, a value of the music app's
     * "landadex_dark_theme" choice. An unknown name gives the app's own dark colour.
     */
    public static int darkThemeColor(@NonNull Context context, @NonNull String name) {
        return ThemePatch.darkThemeColor(context, name, GeneralSettings.darkThemeCustomColor.getValue(), MODERN_DARK_COLOR);
    }
}
