package app.landadex.extension.youtube.patches.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;

import java.util.Map;
import java.util.Objects;

import app.solvotix.runtime.ChoiceValue;

/**
 * The default video quality, one for Wi-Fi and one for mobile data, for videos and for Shorts,
 * and the quality last selected by the user remembered as the new default.
 */
@SuppressWarnings("unused")
public final class VideoQualityPatch {

    /** A quality the app offers. */
    public interface VideoQualityInterface {
        String patch_getQualityName();

        int patch_getResolution();
    }

    /** The app's quality menu of the current video. */
    public interface VideoQualityMenuInterface {
        void patch_setQuality(VideoQualityInterface quality);
    }

    /** The app's entry that lets it choose the quality by itself. */
    private static final int AUTOMATIC_RESOLUTION = -2;

    @Nullable
    private static volatile VideoQualityInterface[] qualities;
    @Nullable
    private static volatile VideoQualityMenuInterface menu;
    /** The video the default quality was last applied to. */
    private static volatile String appliedVideoId = "";
    /** A quality change the user asked for is shown at once rather than after the buffer. */
    private static volatile boolean userChangedQuality;

    private VideoQualityPatch() {
    }

    /**
     * Injection point: the resolution of a quality. The name ("1080p60", "720p") tells the
     * vertical resolution even when the app passes another number.
     */
    public static int fixVideoQualityResolution(@Nullable String name, int resolution) {
        if (name == null) return resolution;
        int end = 0;
        while (end < name.length() && Character.isDigit(name.charAt(end))) end++;
        if (end == 0 || end > 5 || end >= name.length() || name.charAt(end) != 'p') return resolution;
        return Integer.parseInt(name.substring(0, end));
    }

    /**
     * Injection point: the qualities of the current video and the menu that selects them. The
     * default quality is applied once per video: the highest offered quality not above it.
     *
     * @return the index of the quality that is now selected.
     */
    public static int setVideoQuality(VideoQualityInterface[] videoQualities, VideoQualityMenuInterface qualityMenu,
                                      int originalIndex) {
        qualities = videoQualities;
        menu = qualityMenu;
        try {
            String videoId = VideoInformation.getVideoId();
            if (Objects.equals(videoId, appliedVideoId)) return originalIndex;
            appliedVideoId = videoId;
            int preferred = defaultResolution();
            if (preferred <= 0) return originalIndex;

            int index = -1;
            for (int i = 0; i < videoQualities.length; i++) {
                int resolution = videoQualities[i].patch_getResolution();
                if (resolution > 0 && resolution <= preferred
                        && (index < 0 || resolution > videoQualities[index].patch_getResolution())) {
                    index = i;
                }
            }
            if (index < 0 || index == originalIndex) return originalIndex;
            VideoQualityInterface quality = videoQualities[index];
            Logger.printDebug(() -> "Default video quality: " + quality.patch_getQualityName());
            qualityMenu.patch_setQuality(quality);
            return index;
        } catch (Exception ex) {
            Logger.printException(() -> "setVideoQuality failure", ex);
            return originalIndex;
        }
    }

    /** Injection point: whether a quality change clears the buffered video. */
    public static boolean clearVideoBufferOnQualityChange(boolean original) {
        boolean clear = original || userChangedQuality;
        userChangedQuality = false;
        return clear;
    }

    /**
     * Injection point: a quality tapped in the old flyout, at its list position. The list starts
     * with a header row.
     */
    public static void userChangedQualityInOldFlyout(int position) {
        VideoQualityInterface[] current = qualities;
        int index = position - 1;
        if (current == null || index < 0 || index >= current.length) return;
        userChangedQuality(current[index].patch_getResolution());
    }

    /** Injection point: a quality tapped in the new flyout. */
    public static void userChangedQualityInNewFlyout(int resolution) {
        userChangedQuality(resolution);
    }

    static void userChangedQuality(int resolution) {
        userChangedQuality = true;
        try {
            boolean shorts = ShortsPlayerState.getCurrent().isOpen();
            boolean remember = shorts
                    ? VideoQualitySettings.rememberVideoQualityShortsLastSelected.getValue()
                    : VideoQualitySettings.rememberVideoQualityLastSelected.getValue();
            if (!remember || resolution <= 0 && resolution != AUTOMATIC_RESOLUTION) return;

            boolean wifi = isWifi();
            setting(shorts, wifi).setValue(String.valueOf(resolution));
            boolean toast = shorts
                    ? VideoQualitySettings.rememberVideoQualityShortsLastSelectedToast.getValue()
                    : VideoQualitySettings.rememberVideoQualityLastSelectedToast.getValue();
            if (toast) {
                YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
                String network = wifi ? strings.getRevancedRememberVideoQualityWifi()
                        : strings.getRevancedRememberVideoQualityMobile();
                String quality = resolution == AUTOMATIC_RESOLUTION ? "Auto" : resolution + "p";
                Utils.showToastShort(shorts ? strings.revancedRememberVideoQualityToastShorts(network, quality)
                        : strings.revancedRememberVideoQualityToast(network, quality));
            }
        } catch (Exception ex) {
            Logger.printException(() -> "userChangedQuality failure", ex);
        }
    }

    /**
     * Injection point: a video is opened from a link or endpoint. A new video gets its default
     * quality again.
     *
     * @return whether the patch handled the opening itself; it never does.
     */
    public static boolean onVideoIntentLoaded(@Nullable Map<?, ?> endpointArgs, @Nullable String videoId) {
        if (videoId != null && !videoId.equals(VideoInformation.getVideoId())) appliedVideoId = "";
        return false;
    }

    /** The current video's qualities and menu, as the last setVideoQuality call handed them. */
    @Nullable
    public static VideoQualityInterface[] qualities() {
        return qualities;
    }

    @Nullable
    public static VideoQualityMenuInterface menu() {
        return menu;
    }

    /** @return the default resolution for the current network, or 0 or less for automatic. */
    private static int defaultResolution() {
        try {
            return Integer.parseInt(setting(ShortsPlayerState.getCurrent().isOpen(), isWifi()).getValue().trim());
        } catch (NumberFormatException ex) {
            return AUTOMATIC_RESOLUTION;
        }
    }

    private static ChoiceValue setting(boolean shorts, boolean wifi) {
        if (shorts) {
            return wifi ? VideoQualitySettings.defaultVideoQualityWifiShorts
                    : VideoQualitySettings.defaultVideoQualityMobileShorts;
        }
        return wifi ? VideoQualitySettings.defaultVideoQualityWifi : VideoQualitySettings.defaultVideoQualityMobile;
    }

    private static boolean isWifi() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return true;
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // Only a metered cellular network counts as mobile data.
        return capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
