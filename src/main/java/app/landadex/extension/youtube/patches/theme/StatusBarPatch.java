package app.landadex.extension.youtube.patches.theme;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.annotation.NonNull;

import app.landadex.extension.youtube.settings.GeneralSettings;

/**
 * The status bar and the top bar drawn under it.
 */
@SuppressWarnings("unused")
public final class StatusBarPatch {

    private StatusBarPatch() {
    }

    /**
     * The app's edge-to-edge top bar, which lays the top bar out under the status bar. Fixing the
     * status bar layout turns it off.
     */
    public static boolean useEdgeToEdgeTopBar(boolean original) {
        return original && !GeneralSettings.fixStatusBarLayout.getValue();
    }

    /**
     * Whether the status bar takes on the colour of the content scrolled under it: an opaque
     * status bar never does, a transparent one always does.
     */
    public static boolean useStatusBarScrollColor(boolean original) {
        switch (GeneralSettings.statusBarTranslucency.getValue()) {
            case "OPAQUE":
                return false;
            case "TRANSPARENT":
                return true;
            default:
                return original;
        }
    }

    /**
     * The stable insets the player is laid out in. With the status bar hidden, the player keeps
     * no room for it at the top.
     */
    @SuppressWarnings("deprecation")
    public static Rect getPlayerStableInsets(@NonNull WindowInsets windowInsets) {
        return new Rect(
                windowInsets.getStableInsetLeft(),
                GeneralSettings.hideStatusBar.getValue() ? 0 : windowInsets.getStableInsetTop(),
                windowInsets.getStableInsetRight(),
                windowInsets.getStableInsetBottom()
        );
    }
}
