package app.landadex.extension.youtube.patches.general;

import com.google.protobuf.MessageLite;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.youtube.settings.GeneralSnackBarSettings;

/**
 * Hooks of the app's snack bars: hide them, invert their theme, and give the snack bars the server
 * sends the app's own snack bar background.
 */
@SuppressWarnings("unused")
public final class SnackBarPatch {

    /**
     * The background the server gives its snack bars, in the dark and in the light theme.
     */
    private static final int SERVER_SNACK_BAR_DARK = 0xFF282828;
    private static final int SERVER_SNACK_BAR_LIGHT = 0xFFF2F2F2;

    private SnackBarPatch() {
    }

    /**
     * @param content what the snack bar shows: a renderer message when the server sent it.
     * @return true when the snack bar must not be shown.
     */
    public static boolean hideSnackbar(Object content) {
        if (GeneralSnackBarSettings.hideSnackBar.getValue()) return true;
        return content instanceof MessageLite
                && GeneralSnackBarSettings.hideServerSideSnackBar.getValue();
    }

    /**
     * @return the theme the snack bar uses: the app's theme, or the other one when inverted.
     */
    public static Enum<?> invertSnackBarTheme(Enum<?> currentTheme, Enum<?> darkTheme) {
        if (!GeneralSnackBarSettings.invertSnackBarTheme.getValue()) return currentTheme;
        if (currentTheme != darkTheme) return darkTheme;
        for (Enum<?> theme : darkTheme.getDeclaringClass().getEnumConstants()) {
            if (theme != darkTheme) return theme;
        }
        return currentTheme;
    }

    /**
     * A server snack bar's Litho background becomes the app's background, so it looks like the
     * app's own snack bars; other colours are returned unchanged.
     */
    public static int getLithoColor(Object drawable, int color) {
        if (!GeneralSnackBarSettings.changeServerSideSnackBarBackground.getValue()) return color;
        if (color == SERVER_SNACK_BAR_DARK || color == SERVER_SNACK_BAR_LIGHT) {
            return BaseThemeUtils.getAppBackgroundColor();
        }
        return color;
    }
}
