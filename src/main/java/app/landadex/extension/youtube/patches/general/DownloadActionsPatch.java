package app.landadex.extension.youtube.patches.general;

import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Keeps what the download actions need from the bottom sheet flyout that is open: the sheet itself,
 * so a download action can close it first, and the video the flyout was opened for.
 */
@SuppressWarnings("unused")
public final class DownloadActionsPatch {

    /**
     * A flyout menu model of the app that can tell the video it was opened for.
     */
    public interface FlyoutMenuVideoIdInterface {
        String patch_getVideoId();
    }

    private static WeakReference<Dialog> flyoutRef = new WeakReference<>(null);
    @NonNull
    private static volatile String flyoutVideoId = "";

    private DownloadActionsPatch() {
    }

    /**
     * Injection point. Called with every bottom sheet dialog the app creates.
     */
    public static void setQueueBottomSheetFlyout(Dialog dialog) {
        if (dialog != null) flyoutRef = new WeakReference<>(dialog);
    }

    /**
     * Injection point. Called with the flyout menu model the open sheet was built from.
     */
    public static void setFlyoutMenuVideo(FlyoutMenuVideoIdInterface menu) {
        String videoId = menu == null ? null : menu.patch_getVideoId();
        flyoutVideoId = videoId == null ? "" : videoId;
    }

    /**
     * The open bottom sheet, or null when none is showing.
     */
    @Nullable
    public static Dialog getFlyout() {
        Dialog dialog = flyoutRef.get();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * The video of the open flyout, or an empty string.
     */
    @NonNull
    public static String getFlyoutVideoId() {
        return flyoutVideoId;
    }

    /**
     * The playlist of the open flyout, or an empty string when it is a video's flyout. No flyout
     * model of the app hands in a playlist, so this is always empty.
     */
    @NonNull
    public static String getFlyoutPlaylistId() {
        return "";
    }
}
