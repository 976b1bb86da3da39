package app.landadex.extension.youtube.patches.overlaybutton;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;

/**
 * Mutes and unmutes the media volume.
 */
@SuppressWarnings("unused")
public final class MuteVolumeButton {
    private static final String BUTTON_ID = "landadex_mute_volume_button";

    private static PlayerControlButton instance;

    private MuteVolumeButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonMuteVolume::getValue,
                    v -> toggleMute(v.getContext()),
                    null
            );
            updateIcon(audioManager(controlsView.getContext()));
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    public static void setVisibilityNegatedImmediate() {
        if (instance != null) {
            instance.setVisibilityNegatedImmediate();
        }
    }

    public static void setVisibility(boolean visible, boolean animated) {
        if (instance != null) {
            instance.setVisibility(visible, animated);
        }
    }

    private static AudioManager audioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    private static void toggleMute(Context context) {
        AudioManager audioManager = audioManager(context);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                audioManager.isStreamMute(AudioManager.STREAM_MUSIC) ? AudioManager.ADJUST_UNMUTE : AudioManager.ADJUST_MUTE,
                0);
        updateIcon(audioManager);
    }

    private static void updateIcon(AudioManager audioManager) {
        if (instance != null) {
            instance.setIcon(audioManager.isStreamMute(AudioManager.STREAM_MUSIC)
                    ? "landadex_yt_volume_off"
                    : "landadex_yt_volume_on");
        }
    }
}
