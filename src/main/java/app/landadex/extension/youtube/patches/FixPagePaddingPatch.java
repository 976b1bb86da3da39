/*
 * Adjusts keyboard margins and feed bottom padding from the root window insets on Android 11 and
 * later. getKeyboardMargin keeps the on-screen keyboard margin only while a non-modern miniplayer
 * is showing. In every other case it returns 0 and records that the margin was dropped in a
 * volatile flag, which isKeyboardMarginRemoved reads.
 */
package app.landadex.extension.youtube.patches;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;
import app.landadex.extension.youtube.shared.PlayerType;

/** @noinspection unused*/
public final class FixPagePaddingPatch {
    private static volatile boolean keyboardMarginRemoved;

    public static boolean isKeyboardMarginRemoved() {
        return keyboardMarginRemoved;
    }

    /**
     * Falls through to 0 when the conditions fail, when no activity or insets are available, or
     * when an exception is caught. When insets are used, the result is never below the incoming
     * margin.
     */
    public static int getKeyboardMargin(int margin) {
        try {
            if (PlayerType.getCurrent() == PlayerType.WATCH_WHILE_MINIMIZED
                    && !MiniplayerPatch.getCurrentMiniplayerType().isModern()
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                final Activity activity = Utils.getActivity();
                final WindowInsets windowInsets = activity == null
                        ? null
                        : activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    return Math.max(margin,
                            windowInsets.getInsets(WindowInsets.Type.ime()).bottom);
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "getKeyboardMargin failure", ex);
        }

        keyboardMarginRemoved = true;
        return 0;
    }

    public static int getAdjustedFeedListBottomPadding(View view, int padding) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return padding;
        }
        try {
            final WindowInsets windowInsets = view.getRootWindowInsets();
            if (windowInsets != null) {
                final int imeBottom = windowInsets.getInsets(WindowInsets.Type.ime()).bottom;
                // Trims only when the keyboard is visible and the padding already covers it.
                // Example: IME inset 800, system bar inset 120 and padding 900 give extraGap 680
                // and a result of 220.
                if (padding >= imeBottom && imeBottom > 0) {
                    final int extraGap = imeBottom - windowInsets
                            .getInsets(WindowInsets.Type.systemBars())
                            .bottom;
                    if (extraGap > 0) {
                        padding -= extraGap;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "getAdjustedFeedListBottomPadding failure", ex);
        }
        return padding;
    }
}
