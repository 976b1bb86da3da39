package app.landadex.extension.youtube.videoplayer;

import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.PlayerType;

/**
 * Switches the video between its own shape, zoomed to fill the player and stretched to fill it.
 */
@SuppressWarnings("unused")
public final class FullscreenVideoScaleButton {
    private static final String BUTTON_ID = "landadex_fullscreen_video_scale_button";
    private static final String[] SCALES = {"DEFAULT", "ZOOM", "STRETCH"};

    private static PlayerControlButton instance;

    private FullscreenVideoScaleButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    () -> FeedVideoActionsSettings.fullscreenVideoScaleButton.getValue()
                            && (!FeedVideoActionsSettings.fullscreenVideoScaleButtonFullscreenOnly.getValue()
                            || PlayerType.getCurrent() == PlayerType.WATCH_WHILE_FULLSCREEN),
                    v -> nextScale(v),
                    null
            );
            instance.setIcon("landadex_yt_video_scale");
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

    private static void nextScale(View button) {
        final String current = FeedVideoActionsSettings.fullscreenVideoScale.getValue();
        int index = 0;
        while (index < SCALES.length && !SCALES[index].equals(current)) index++;
        final String scale = SCALES[(index + 1) % SCALES.length];
        FeedVideoActionsSettings.fullscreenVideoScale.setValue(scale);
        TextureView video = findVideo(button.getRootView());
        if (video != null) {
            applyScale(video, scale);
        }
        Utils.showToastShort(switch (scale) {
            case "ZOOM" -> YouTubeSettingsStrings.INSTANCE.getFullscreenVideoScaleZoom();
            case "STRETCH" -> YouTubeSettingsStrings.INSTANCE.getFullscreenVideoScaleStretch();
            default -> YouTubeSettingsStrings.INSTANCE.getFullscreenVideoScaleDefault();
        });
    }

    /**
     * Scales the video view, which the player sizes to the video's shape, to its container.
     */
    private static void applyScale(TextureView video, String scale) {
        if (!(video.getParent() instanceof View container) || video.getWidth() == 0 || video.getHeight() == 0) {
            return;
        }
        float scaleX = container.getWidth() / (float) video.getWidth();
        float scaleY = container.getHeight() / (float) video.getHeight();
        switch (scale) {
            case "ZOOM" -> scaleX = scaleY = Math.max(scaleX, scaleY);
            case "STRETCH" -> {
            }
            default -> scaleX = scaleY = 1f;
        }
        video.setScaleX(scaleX);
        video.setScaleY(scaleY);
    }

    @Nullable
    private static TextureView findVideo(View view) {
        if (view instanceof TextureView textureView) {
            return textureView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextureView found = findVideo(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
