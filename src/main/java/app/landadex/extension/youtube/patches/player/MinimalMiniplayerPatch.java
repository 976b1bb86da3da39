package app.landadex.extension.youtube.patches.player;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch.MiniplayerType;

/**
 * The minimal miniplayers (Minimal and Minimal 2) keep the host's legacy playback controls group
 * on screen, where the host would remove it.
 */
public final class MinimalMiniplayerPatch {

    /** The legacy controls group of the current miniplayer; weak so a closed player is freed. */
    private static WeakReference<ViewGroup> legacyControlsRef = new WeakReference<>(null);

    private MinimalMiniplayerPatch() {
    }

    private static boolean isMinimalMiniplayer() {
        final MiniplayerType type = MiniplayerPatch.getCurrentMiniplayerType();
        return type == MiniplayerType.MINIMAL || type == MiniplayerType.MINIMAL_2;
    }

    public static void setLegacyControls(ViewGroup legacyControls) {
        legacyControlsRef = new WeakReference<>(legacyControls);
    }

    /** A minimal miniplayer shows the legacy controls; every other type keeps the host's value. */
    public static int getLegacyControlsVisibility(int original) {
        return isMinimalMiniplayer() ? View.VISIBLE : original;
    }

    /**
     * The play/pause button changed its icon. The legacy controls group shown by a minimal
     * miniplayer takes the same description, so it announces the action the button now does.
     */
    public static void setPlaybackIcon(int textId) {
        final ViewGroup legacyControls = legacyControlsRef.get();
        if (legacyControls != null && isMinimalMiniplayer()) {
            legacyControls.setContentDescription(legacyControls.getContext().getText(textId));
        }
    }
}
