/*
 * Turns the player's stable window insets into the insets to apply, based on the navigation mode
 * fixed at construction and the fullscreen flag passed in. Mode 3 clears all insets in fullscreen
 * or multi-window. Mode 2 outside fullscreen keeps the top inset and possibly the bottom one.
 * Every other case returns the stable insets unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

public final class PlayerInsetsCalculator implements StateSetter {
    public final ServiceHolder holder;
    public final int mode;

    public PlayerInsetsCalculator(ServiceHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        WindowInsetsHolder insetsHolder = (WindowInsetsHolder) arg1;

        // Unboxing means a null second argument throws NullPointerException.
        boolean fullscreen = (Boolean) arg2;

        Rect stableInsets = StatusBarPatch.getPlayerStableInsets(insetsHolder.insets.windowInsets);

        int navMode = mode;

        boolean isMultiWindow = ((HostActivity) holder.bridge).isInMultiWindowMode();

        if (navMode == 3) {
            if (fullscreen || isMultiWindow) {
                stableInsets = new Rect();
            }
        } else if (!fullscreen && navMode == 2) {
            // Left and right are always zeroed in this branch: stable insets of (0, 80, 0, 120)
            // become either (0, 80, 0, 0) or (0, 80, 0, 120).
            ExperimentFlagReader registry = ((ExperimentFlagReader) holder.registry);
            // Keeps only the top inset, or top and bottom, depending on the navigation bar flags and target SDK.
            stableInsets = !NavigationButtonsPatch.useTranslucentNavigationBar(registry.getBooleanAtOffset(130, 45632194L, false))
                    && (!registry.getBooleanAtOffset(402, 45834082L, false) || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM
                    || ((Context) holder.executor).getApplicationInfo().targetSdkVersion < 35)
                    || !registry.getBooleanAtOffset(162, 45656796L, false) && !registry.getBooleanAtOffset(402, 45834082L, false)
                    ? new Rect(0, stableInsets.top, 0, 0)
                    : new Rect(0, stableInsets.top, 0, stableInsets.bottom);
        }

        return stableInsets;
    }
}
