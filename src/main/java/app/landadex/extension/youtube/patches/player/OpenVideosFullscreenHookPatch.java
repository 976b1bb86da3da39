package app.landadex.extension.youtube.patches.player;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.PlayerFullscreenSettings;
import app.landadex.extension.youtube.shared.PlayerType;
import app.solvotix.kotlin.rvx_patches.Unit;

/**
 * Opens a newly opened video in fullscreen, in landscape or in portrait as set.
 */
@SuppressWarnings("unused")
public final class OpenVideosFullscreenHookPatch {

    /**
     * Implemented by the app's fullscreen controller.
     */
    public interface FullscreenInterface {
        void patch_enterFullscreen();

        void patch_exitFullscreen();
    }

    private static WeakReference<FullscreenInterface> fullscreenRef = new WeakReference<>(null);

    /**
     * The player type before the latest change: a video is newly opened when the player leaves
     * no player at all.
     */
    private static PlayerType lastPlayerType = PlayerType.NONE;

    static {
        PlayerType.getOnChange().addObserver(type -> {
            final boolean opened = lastPlayerType.isNoneOrHidden();
            lastPlayerType = type;
            if (opened && type == PlayerType.WATCH_WHILE_MAXIMIZED && !openVideosFullscreen().equals("DISABLED")) {
                FullscreenInterface fullscreen = fullscreenRef.get();
                if (fullscreen != null) {
                    Logger.printDebug(() -> "Opening video in fullscreen");
                    fullscreen.patch_enterFullscreen();
                }
            }
            return Unit.INSTANCE;
        });
    }

    private OpenVideosFullscreenHookPatch() {
    }

    @NonNull
    private static String openVideosFullscreen() {
        return PlayerFullscreenSettings.openVideosFullscreen.getValue();
    }

    /**
     * Hook. Called when the app's fullscreen controller is created.
     */
    public static void setFullscreenInterface(@NonNull FullscreenInterface fullscreen) {
        fullscreenRef = new WeakReference<>(fullscreen);
    }

    /**
     * @param original Whether the app keeps a portrait video out of fullscreen.
     * @return False while portrait fullscreen is set, so the app opens the video in portrait
     * fullscreen.
     */
    public static boolean doNotOpenVideoFullscreenPortrait(boolean original) {
        return !openVideosFullscreen().equals("PORTRAIT") && original;
    }
}
