package app.landadex.extension.youtube.patches.utils;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.landadex.extension.youtube.settings.PlayerButtonsSettings;

@SuppressWarnings("unused")
public final class PlayerControlsPatch {

    /**
     * Weak, so a closed player's button can be collected.
     */
    private static WeakReference<ImageView> fullscreenCloseButtonRef = new WeakReference<>(null);

    private PlayerControlsPatch() {
    }

    /**
     * Hook. Called with the player's fullscreen button when it is bound.
     */
    public static void setFullscreenCloseButton(@NonNull ImageView imageButton) {
        fullscreenCloseButtonRef = new WeakReference<>(imageButton);
    }

    /**
     * Hook. The app uses its newer ("exploder") bottom controls layout when this returns true.
     * Restoring the old player buttons turns it off.
     *
     * @param original The app's own experiment flag for the layout.
     */
    public static boolean usePlayerBottomControlsExploderLayout(boolean original) {
        return original && !PlayerButtonsSettings.restoreOldPlayerButtons.getValue();
    }
}
