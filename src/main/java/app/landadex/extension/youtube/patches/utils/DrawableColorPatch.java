package app.landadex.extension.youtube.patches.utils;

import android.content.Context;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.theme.ThemePatch;
import app.landadex.extension.youtube.settings.GeneralSettings;

/**
 * Paints the app's Litho backgrounds in the chosen theme colour.
 */
public final class DrawableColorPatch {

    private DrawableColorPatch() {
    }

    /**
     * The app's stock background of the current mode becomes the chosen theme's colour; any other
     * colour is returned unchanged.
     */
    public static int getLithoColor(int color) {
        Context context = Utils.getContext();
        if (context == null) {
            return color;
        }
        if (BaseThemeUtils.isDarkModeEnabled()) {
            return color == ThemePatch.STOCK_DARK_COLOR
                    ? ThemePatch.darkThemeColor(context, GeneralSettings.darkTheme.getValue())
                    : color;
        }
        return color == ThemePatch.STOCK_LIGHT_COLOR
                ? ThemePatch.lightThemeColor(context, GeneralSettings.lightTheme.getValue())
                : color;
    }
}
