package app.landadex.extension.youtube.patches.player;

import static app.landadex.extension.shared.settings.SettingValues.enumValue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings;

/**
 * Miniplayer type and the hooks of the host's miniplayer views. The type is the
 * {@code revanced_miniplayer_type} setting and is read again on every call.
 */
public final class MiniplayerPatch {

    /**
     * The constant names are the values of the {@code revanced_miniplayer_type} setting.
     */
    public enum MiniplayerType {
        /** The host's own miniplayer, left as it is. */
        DEFAULT(false),
        DISABLED(false),
        MINIMAL(false),
        MINIMAL_2(false),
        MINIMAL_BAR(false),
        MINIMAL_BAR_2(false),
        MODERN_1(true),
        MODERN_2(true),
        MODERN_3(true),
        MODERN_4(true),
        MODERN_5(true),
        PHONE(false),
        TABLET(false);

        /** Whether this type uses the floating modern miniplayer and its overlay controls. */
        private final boolean modern;

        MiniplayerType(boolean modern) {
            this.modern = modern;
        }

        public boolean isModern() {
            return modern;
        }
    }

    private MiniplayerPatch() {
    }

    public static MiniplayerType getCurrentMiniplayerType() {
        return enumValue(PlayerMiniplayerSettings.miniplayerType, MiniplayerType.class);
    }

    /**
     * The floating miniplayers can be dragged: every modern type, and the host's default one.
     * The bar, minimal, phone and tablet miniplayers are docked.
     */
    public static boolean isDraggableMiniplayer() {
        final MiniplayerType type = getCurrentMiniplayerType();
        return type == MiniplayerType.DEFAULT || type.isModern();
    }

    /**
     * The close, expand and action buttons belong to the modern miniplayer controls only.
     */
    public static boolean isHideOverlayButtonsAvailable() {
        return getCurrentMiniplayerType().isModern();
    }

    /**
     * Drag and drop follows its setting on a draggable miniplayer; any other type keeps the
     * host's value.
     */
    public static boolean getMiniplayerDragAndDrop(boolean original) {
        return isDraggableMiniplayer()
                ? PlayerMiniplayerSettings.miniplayerDragAndDrop.getValue()
                : original;
    }

    /**
     * True skips the end of a drag animation, so a horizontal drag never dismisses the miniplayer
     * and playback goes on.
     */
    public static boolean pausePlaybackWithHorizontalDrag() {
        return isDraggableMiniplayer()
                && PlayerMiniplayerSettings.miniplayerDragAndDrop.getValue()
                && PlayerMiniplayerSettings.miniplayerDisableHorizontalDragPlayback.getValue();
    }

    /**
     * The host flag that reports closing the miniplayer at once. The default type keeps the host's
     * value; a modern type turns it on and every other type turns it off.
     */
    public static boolean getMiniplayerOnCloseHandler(boolean original) {
        final MiniplayerType type = getCurrentMiniplayerType();
        return type == MiniplayerType.DEFAULT ? original : type.isModern();
    }

    /**
     * True leaves the view's own outline in place, so the modern miniplayer keeps square corners
     * while rounded corners are switched off.
     */
    public static boolean getRoundedCorners() {
        return getCurrentMiniplayerType().isModern()
                && !PlayerMiniplayerSettings.miniplayerRoundedCorners.getValue();
    }

    /** True drops the request to resume the miniplayer at startup. */
    public static boolean disableResumingStartupMiniPlayer() {
        return PlayerMiniplayerSettings.disableResumingMiniplayer.getValue();
    }

    /** Hides the subtitle (channel name) of the Modern 3 and Modern 4 miniplayers. */
    public static void hideMiniplayerSubTexts(TextView view) {
        final MiniplayerType type = getCurrentMiniplayerType();
        if ((type == MiniplayerType.MODERN_3 || type == MiniplayerType.MODERN_4)
                && PlayerMiniplayerSettings.miniplayerHideSubtext.getValue()) {
            view.setVisibility(View.GONE);
        }
    }

    public static void hideMiniplayerActionButton(View view) {
        hideOverlayButton(view);
    }

    public static void hideMiniplayerExpandClose(View view) {
        hideOverlayButton(view);
    }

    private static void hideOverlayButton(View view) {
        if (view != null
                && isHideOverlayButtonsAvailable()
                && PlayerMiniplayerSettings.miniplayerHideOverlayButtons.getValue()) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Injection point: each touch event the host's watch layout intercepts, before it is routed. No
     * setting or caller shows more for it, so it leaves the event to the host.
     */
    public static void enableOffScreenMiniplayerButtonPressed(MotionEvent event) {
    }
}
