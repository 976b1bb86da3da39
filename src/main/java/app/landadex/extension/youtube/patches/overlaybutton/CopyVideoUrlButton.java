package app.landadex.extension.youtube.patches.overlaybutton;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Copies the link of the current video. A long click copies it with the current time.
 */
@SuppressWarnings("unused")
public final class CopyVideoUrlButton {
    private static final String BUTTON_ID = "landadex_copy_video_url_button";

    private static PlayerControlButton instance;

    private CopyVideoUrlButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonCopyVideoUrl::getValue,
                    v -> copyUrl(v.getContext(), false),
                    v -> {
                        copyUrl(v.getContext(), true);
                        return true;
                    }
            );
            instance.setIcon("landadex_yt_copy");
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

    /**
     * @return The short link of the current video, with its time in whole seconds when asked.
     */
    static String videoUrl(boolean withTimestamp) {
        StringBuilder url = new StringBuilder("https://youtu.be/").append(VideoInformation.getVideoId());
        final long seconds = VideoInformation.getVideoTime() / 1000;
        if (withTimestamp && seconds > 0) {
            url.append("?t=").append(seconds);
        }
        return url.toString();
    }

    static void copyUrl(Context context, boolean withTimestamp) {
        if (VideoInformation.getVideoId().isEmpty()) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("URL", videoUrl(withTimestamp)));
        Utils.showToastShort(withTimestamp
                ? YouTubeSettingsStrings.INSTANCE.getRevancedShareCopyUrlTimestampSuccess()
                : YouTubeSettingsStrings.INSTANCE.getRevancedShareCopyUrlSuccess());
    }
}
