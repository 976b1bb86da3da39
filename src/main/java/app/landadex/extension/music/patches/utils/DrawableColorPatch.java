package app.landadex.extension.music.patches.utils;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import app.landadex.extension.music.settings.GeneralSettings;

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
        switch (name) {
            case "custom":
                return GeneralSettings.darkThemeCustomColor.getValue();
            case "amoled_black":
                return 0xFF000000;
            case "classic_youtube":
                return 0xFF212121;
            case "dark_blue":
                return 0xFF0B1A2E;
            case "dark_green":
                return 0xFF0C2414;
            case "dark_orange":
                return 0xFF2E1808;
            case "dark_pink":
                return 0xFF2E0C20;
            case "dark_red":
                return 0xFF2E0B0B;
            case "dark_yellow":
                return 0xFF2A2408;
            case "material_you_neutral":
                return systemColor(context, android.R.color.system_neutral1_900);
            case "material_you_primary":
                return systemColor(context, android.R.color.system_accent1_900);
            case "material_you_secondary":
                return systemColor(context, android.R.color.system_accent2_900);
            case "material_you_tertiary":
                return systemColor(context, android.R.color.system_accent3_900);
            default: // "modern_youtube"
                return MODERN_DARK_COLOR;
        }
    }

    /**
     * Material You colours exist from Android 12; before that the app's own dark colour is used.
     */
    private static int systemColor(Context context, int colorRes) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? context.getColor(colorRes)
                : MODERN_DARK_COLOR;
    }
}
