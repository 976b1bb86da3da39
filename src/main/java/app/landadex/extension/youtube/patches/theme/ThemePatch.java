package app.landadex.extension.youtube.patches.theme;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.GeneralSettings;
import app.solvotix.runtime.Solvotix;

/**
 * The app's background colour for the chosen dark and light themes.
 */
public final class ThemePatch {

    /**
     * The app's own dark and light backgrounds ("stock" and "white").
     */
    public static final int STOCK_DARK_COLOR = 0xFF0F0F0F;
    public static final int STOCK_LIGHT_COLOR = 0xFFFFFFFF;

    private ThemePatch() {
    }

    /**
     * Called by the app each time it resolves its theme; the last mode used is kept in the
     * settings.
     *
     * @param themeMode the app's theme mode enum; its {@code DARK} constant means dark mode.
     */
    public static void onAppThemeResolved(@NonNull Enum<?> themeMode) {
        boolean darkMode = "DARK".equals(themeMode.name());
        // Before the settings are started there is nowhere to keep it.
        if (!Solvotix.isStarted() || GeneralSettings.themeLastUsedDarkMode.getValue() == darkMode) {
            return;
        }
        GeneralSettings.themeLastUsedDarkMode.setValue(darkMode);
        Logger.printDebug(() -> "Theme resolved, dark mode: " + darkMode);
    }

    /**
     * The background colour of the dark theme {@code name}, a value of the "landadex_dark_theme"
     * choice. An unknown name gives the stock dark colour.
     */
    public static int darkThemeColor(@NonNull Context context, @NonNull String name) {
        return darkThemeColor(context, name, GeneralSettings.darkThemeCustomColor.getValue(), STOCK_DARK_COLOR);
    }

    /**
     * The dark theme colours both apps offer: {@code custom} for "custom", and {@code appColor}
     * (the app's own dark background) for an unknown name and before Android 12's system colours.
     */
    public static int darkThemeColor(@NonNull Context context, @NonNull String name, int custom, int appColor) {
        switch (name) {
            case "custom":
                return custom;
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
                return systemColor(context, android.R.color.system_neutral1_900, appColor);
            case "material_you_primary":
                return systemColor(context, android.R.color.system_accent1_900, appColor);
            case "material_you_secondary":
                return systemColor(context, android.R.color.system_accent2_900, appColor);
            case "material_you_tertiary":
                return systemColor(context, android.R.color.system_accent3_900, appColor);
            default: // the app's own: "stock", or the music app's "modern_youtube"
                return appColor;
        }
    }

    /**
     * The background colour of the light theme {@code name}, a value of the "landadex_light_theme"
     * choice. An unknown name gives white.
     */
    public static int lightThemeColor(@NonNull Context context, @NonNull String name) {
        switch (name) {
            case "custom":
                return GeneralSettings.lightThemeCustomColor.getValue();
            case "classic_youtube":
                return 0xFFFAFAFA;
            case "modern_youtube":
                return 0xFFF9F9F9;
            case "light_blue":
                return 0xFFD6E6FA;
            case "light_green":
                return 0xFFD8F0DC;
            case "light_orange":
                return 0xFFFCE2CC;
            case "light_pink":
                return 0xFFFADCEA;
            case "light_red":
                return 0xFFFAD6D6;
            case "light_yellow":
                return 0xFFFAF0C8;
            case "pale_blue":
                return 0xFFEEF4FC;
            case "pale_green":
                return 0xFFEEF8F0;
            case "pale_yellow":
                return 0xFFFDFAEA;
            case "material_you_neutral":
                return systemColor(context, android.R.color.system_neutral1_50, STOCK_LIGHT_COLOR);
            case "material_you_primary":
                return systemColor(context, android.R.color.system_accent1_50, STOCK_LIGHT_COLOR);
            case "material_you_secondary":
                return systemColor(context, android.R.color.system_accent2_50, STOCK_LIGHT_COLOR);
            case "material_you_tertiary":
                return systemColor(context, android.R.color.system_accent3_50, STOCK_LIGHT_COLOR);
            default: // "white"
                return STOCK_LIGHT_COLOR;
        }
    }

    /**
     * Material You colours exist from Android 12; before that the fallback is used.
     */
    private static int systemColor(Context context, int colorRes, int fallback) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? context.getColor(colorRes)
                : fallback;
    }
}
