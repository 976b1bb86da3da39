package app.landadex.extension.youtube.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.BaseThemeUtils;

/**
 * The app's light or dark colours as the extension's YouTube views use them.
 */
public class ThemeUtils extends BaseThemeUtils {

    private static final int DARK_DIALOG_BACKGROUND_COLOR = 0xFF212121;
    private static final int LIGHT_DIALOG_BACKGROUND_COLOR = 0xFFFFFFFF;

    /**
     * How far a surface moves from the app background: toward white in dark mode, toward black in
     * light mode. A handle bar stands out more than a plain surface.
     */
    private static final float SURFACE_ADJUSTMENT = 0.10f;
    private static final float HANDLE_BAR_ADJUSTMENT = 0.25f;

    /**
     * @param isHandleBar whether the colour is for a drag handle, which gets a stronger contrast.
     * @return the app background, lightened in dark mode and darkened in light mode.
     */
    public static int getAdjustedBackgroundColor(boolean isHandleBar) {
        final float amount = isHandleBar ? HANDLE_BAR_ADJUSTMENT : SURFACE_ADJUSTMENT;
        final int background = getAppBackgroundColor();
        final int target = isDarkModeEnabled() ? Color.WHITE : Color.BLACK;
        return blend(background, target, amount);
    }

    public static int getDialogBackgroundColor() {
        return isDarkModeEnabled() ? DARK_DIALOG_BACKGROUND_COLOR : LIGHT_DIALOG_BACKGROUND_COLOR;
    }

    /**
     * Applies the text appearance and text colour that the view's theme gives the two attributes.
     * An attribute the theme does not define leaves that part of the view unchanged.
     *
     * @param textAppearanceAttr an attribute whose value is a text appearance style.
     * @param textColorAttr      an attribute whose value is a colour or colour state list.
     */
    public static void setThemeTextStyle(@NonNull TextView view, int textAppearanceAttr, int textColorAttr) {
        final Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(textAppearanceAttr, value, true)
                && value.resourceId != 0) {
            view.setTextAppearance(value.resourceId);
        }
        TypedArray colors = context.obtainStyledAttributes(new int[]{textColorAttr});
        try {
            ColorStateList color = colors.getColorStateList(0);
            if (color != null) {
                view.setTextColor(color);
            }
        } finally {
            colors.recycle();
        }
    }

    private static int blend(int from, int to, float amount) {
        final float keep = 1 - amount;
        return Color.argb(
                Color.alpha(from),
                Math.round(Color.red(from) * keep + Color.red(to) * amount),
                Math.round(Color.green(from) * keep + Color.green(to) * amount),
                Math.round(Color.blue(from) * keep + Color.blue(to) * amount));
    }
}
