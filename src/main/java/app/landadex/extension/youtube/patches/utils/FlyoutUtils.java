package app.landadex.extension.youtube.patches.utils;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.DownloadActionsPatch;

/**
 * Rows added to the app's bottom sheet flyouts.
 */
public final class FlyoutUtils {

    private FlyoutUtils() {
    }

    /**
     * Closes the open flyout, if any.
     */
    public static void dismissFlyout() {
        Dialog dialog = DownloadActionsPatch.getFlyout();
        if (dialog != null) dialog.dismiss();
    }

    /**
     * Whether the open flyout already shows the app's own download row.
     */
    public static boolean hasAppDownloadButton() {
        Dialog dialog = DownloadActionsPatch.getFlyout();
        if (dialog == null || dialog.getWindow() == null) return false;
        return hasText(dialog.getWindow().getDecorView(), ResourceUtils.getString("menu_offline_placeholder"));
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView textView) {
            return text.contentEquals(textView.getText());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Adds a row with an icon and a title to the flyout's list, at position.
     *
     * @param sheet    the list of the flyout's rows.
     * @param tintIcon whether the icon takes the title's colour.
     * @return the position after the new row, or position when the sheet takes no rows.
     */
    public static int addFlyoutSaveButton(Object sheet, Drawable icon, String title,
                                          View.OnClickListener listener, int position, boolean tintIcon) {
        if (!(sheet instanceof ViewGroup list)) return position;
        TextView row = new TextView(list.getContext());
        int padding = Utils.dipToPixels(16);
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setCompoundDrawablePadding(padding);
        row.setText(title);
        if (icon != null) {
            Drawable rowIcon = icon.mutate();
            if (tintIcon) rowIcon.setTint(row.getCurrentTextColor());
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(rowIcon, null, null, null);
        }
        row.setOnClickListener(listener);
        int index = Math.max(0, Math.min(position, list.getChildCount()));
        list.addView(row, index, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return index + 1;
    }
}
