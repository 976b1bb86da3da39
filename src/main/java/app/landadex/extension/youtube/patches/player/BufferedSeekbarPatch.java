/*
 * Decides whether a seekbar's buffered-progress view stays visible in two player states, using
 * static player type, controls visibility and live-stream state. In the maximized player,
 * restoreBufferedFade turns a fully transparent alpha into 0.65 when the video is not live, the
 * controls are hidden and the view is in dark portrait mode. In the minimized player,
 * allowLegacyMiniplayerBuffer allows the bar only when the view's direct parent has the given
 * overlay id and the miniplayer type is MINIMAL or TABLET. Both paths share the dark-portrait
 * check.
 */
package app.landadex.extension.youtube.patches.player;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.youtube.shared.PlayerControlsVisibility;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.VideoInformation;

public final class BufferedSeekbarPatch {
    // Non-live video in the maximized player with hidden controls, in dark portrait mode.
    public static boolean isHiddenPortraitWatch(View view) {
        return !VideoInformation.getLiveStreamState()
                && PlayerType.getCurrent() == PlayerType.WATCH_WHILE_MAXIMIZED
                && PlayerControlsVisibility.getCurrent()
                == PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN
                && isDarkPortrait(view);
    }

    private BufferedSeekbarPatch() {
    }

    // Keep the buffered bar partly visible when it would fade out fully
    // while the controls are hidden.
    public static float restoreBufferedFade(
            @NonNull View bufferedView,
            float alpha,
            boolean liveStream
    ) {
        // Both the passed liveStream flag and the stored live state must be false. For example,
        // alpha 0 with all conditions met gives 0.65, while alpha 0.3 is returned unchanged.
        return alpha == 0f
                && !liveStream
                && isHiddenPortraitWatch(bufferedView)
                ? 0.65f
                : alpha;
    }

    private static boolean isDarkPortrait(@NonNull View bufferedView) {
        // Returns false while the app theme is not resolved, whatever the dark-mode flag says,
        // because the && stops before that flag is read.
        return BaseThemeUtils.isAppThemeResolved()
                && BaseThemeUtils.isDarkModeEnabled()
                && bufferedView.getResources().getConfiguration().orientation
                        == Configuration.ORIENTATION_PORTRAIT;
    }

    // Whether the buffered bar may be shown in the minimal or tablet miniplayer.
    public static boolean allowLegacyMiniplayerBuffer(@NonNull View view,
                                                      int controlsOverlayEmbedId) {
        // The view and player-type checks run first, so the miniplayer type is only read for a
        // view that qualifies.
        if (!isLegacyMiniplayerView(view, controlsOverlayEmbedId)) {
            return false;
        }
        return isLegacyMiniplayerType(MiniplayerPatch.getCurrentMiniplayerType());
    }

    private static boolean isLegacyMiniplayerType(
            @NonNull MiniplayerPatch.MiniplayerType miniplayerType
    ) {
        return miniplayerType == MiniplayerPatch.MiniplayerType.MINIMAL
                || miniplayerType == MiniplayerPatch.MiniplayerType.TABLET;
    }

    private static boolean isLegacyMiniplayerView(
            @NonNull View view,
            int controlsOverlayEmbedId
    ) {
        // Any player type other than WATCH_WHILE_MINIMIZED, including maximized, gives false.
        if (PlayerType.getCurrent() != PlayerType.WATCH_WHILE_MINIMIZED) {
            return false;
        }

        ViewParent parent = view.getParent();
        // A null or non-View parent fails instanceof, so only a View parent whose id equals
        // controlsOverlayEmbedId can pass.
        return parent instanceof View parentView
                && parentView.getId() == controlsOverlayEmbedId
                && !VideoInformation.getLiveStreamState()
                && isDarkPortrait(view);
    }
}
