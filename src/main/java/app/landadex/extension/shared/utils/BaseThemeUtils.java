package app.landadex.extension.shared.utils;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

/**
 * The app's light or dark mode, and the colours that go with it.
 */
public class BaseThemeUtils {

    private static final int DARK_BACKGROUND_COLOR = 0xFF0F0F0F;
    private static final int LIGHT_BACKGROUND_COLOR = 0xFFFFFFFF;
    private static final int DARK_EDIT_TEXT_BACKGROUND_COLOR = 0xFF272727;
    private static final int LIGHT_EDIT_TEXT_BACKGROUND_COLOR = 0xFFF2F2F2;

    private static volatile boolean appThemeResolved;
    private static volatile boolean isDarkModeEnabled;

    /**
     * Called by the app each time it resolves its theme.
     *
     * @param themeMode the app's theme mode enum; its {@code DARK} constant means dark mode.
     */
    public static void updateLightDarkModeStatus(@NonNull Enum<?> themeMode) {
        isDarkModeEnabled = "DARK".equals(themeMode.name());
        appThemeResolved = true;
    }

    /** Whether the app has resolved its theme since it started. */
    public static boolean isAppThemeResolved() {
        return appThemeResolved;
    }

    /**
     * Until the app resolves its theme, the system's night mode is used.
     */
    public static boolean isDarkModeEnabled() {
        if (appThemeResolved) {
            return isDarkModeEnabled;
        }
        Context context = Utils.getContext();
        return context != null && (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int getAppBackgroundColor() {
        return isDarkModeEnabled() ? DARK_BACKGROUND_COLOR : LIGHT_BACKGROUND_COLOR;
    }

    /** The text colour: the background colour of the other mode. */
    public static int getAppForegroundColor() {
        return isDarkModeEnabled() ? LIGHT_BACKGROUND_COLOR : DARK_BACKGROUND_COLOR;
    }

    public static int getEditTextBackground() {
        return isDarkModeEnabled() ? DARK_EDIT_TEXT_BACKGROUND_COLOR : LIGHT_EDIT_TEXT_BACKGROUND_COLOR;
    }
}
